/*
 * Builds one screen of four RecyclerViews: a horizontal row of topic tabs, the lines of the
 * selected topic, the combined article list, and a three-column grid of the articles' images. The
 * topic tabs drive the line list. A tap marks that tab selected, rebinds every tab so the old
 * highlight clears, and replaces the line list with the result of the supplier at the same index
 * in TOPIC_LINES. One article list, built once, feeds both the article adapter and the image grid,
 * so image i always belongs to article i.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xcx.dxc.eed.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import tai.mengzhu.circle.adapter.BiZhiAdapter;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.JokeModel;

/**
 * The launcher activity: topic tabs, the selected topic's lines, the articles and a wallpaper grid.
 */
public class MainActivity extends Activity {

    /**
     * The n-th topic's lines, in the order of the topics string-array.
     */
    private static final List<Supplier<List<JokeModel>>> TOPIC_LINES = Arrays.asList(
            JokeModel::getData1, JokeModel::getData2, JokeModel::getData3, JokeModel::getData4,
            JokeModel::getData5, JokeModel::getData6, JokeModel::getData7, JokeModel::getData8,
            JokeModel::getData9, JokeModel::getData10, JokeModel::getData11, JokeModel::getData12);

    /**
     * Wires adapters to views once; the click listener captures both adapters and is the only code
     * that changes state after creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Copies the string array into a mutable list, so the tab labels follow the order of
        // R.array.topics, which must match the order of TOPIC_LINES.
        Tab2Adapter1 topicAdapter = new Tab2Adapter1(R.layout.tab2_item,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.topics))));
        // Starts on the first topic's lines so the list agrees with tab 0 before any tap.
        Tab2Adapter2 lineAdapter = new Tab2Adapter2(R.layout.tab2_item, JokeModel.getData1());
        topicAdapter.setOnItemClickListener((adapter, view, position) -> {
            topicAdapter.setSelectedPosition(position);
            // A full rebind is needed because both the newly selected tab and the previous one
            // change style.
            topicAdapter.notifyDataSetChanged();
            // Position indexes the twelve suppliers, so tapping tab 5 loads getData6; a topics
            // array longer than twelve would throw IndexOutOfBoundsException here.
            lineAdapter.setList(TOPIC_LINES.get(position).get());
        });

        List<GongLueModel> articles = GongLueModel.getData1();
        // Appends onto the list that getData1 returned, which is a fresh list on each call, giving
        // ten plus ten articles in order.
        articles.addAll(GongLueModel.getData2());
        List<String> images = new ArrayList<>();
        for (GongLueModel article : articles) {
            images.add(article.getImg());
        }
        BiZhiAdapter wallpaperAdapter = new BiZhiAdapter();
        wallpaperAdapter.setList(images);

        RecyclerView topics = findViewById(R.id.topics);
        topics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        topics.setAdapter(topicAdapter);
        RecyclerView lines = findViewById(R.id.lines);
        lines.setLayoutManager(new LinearLayoutManager(this));
        lines.setAdapter(lineAdapter);
        RecyclerView articleList = findViewById(R.id.articles);
        articleList.setLayoutManager(new LinearLayoutManager(this));
        articleList.setAdapter(new Tab2ContentAdapter(R.layout.tab2_content_item, articles));
        RecyclerView wallpapers = findViewById(R.id.wallpapers);
        // Three columns, so the twenty images fill seven rows, the last holding two.
        wallpapers.setLayoutManager(new GridLayoutManager(this, 3));
        wallpapers.setAdapter(wallpaperAdapter);
    }
}
