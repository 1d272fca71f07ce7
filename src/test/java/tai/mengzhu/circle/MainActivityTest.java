/*
 * Runs the launcher activity under Robolectric and checks each of its four lists through the rows
 * actually laid out on screen. Before each test, setup drives a new activity through create, start
 * and resume, so no test sees another's taps. Rows come through row(), which scrolls and drains
 * the main looper so layout has run. Tab styles and placeholders are recognised by the resource id
 * that Robolectric records on a drawable, and by the text colour. The wallpaper test writes a real
 * PNG into the cache and polls until Glide replaces the placeholder.
 */
package tai.mengzhu.circle;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xcx.dxc.eed.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.adapter.BiZhiAdapter;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.JokeModel;

/**
 * The launcher activity's four lists, one test for each.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected tab labels, in the same order as R.array.topics and TOPIC_LINES.
     */
    private static final List<String> TOPICS = Arrays.asList("闲聊话题", "聚会话题", "约会话题", "工作面试话题",
            "工作闲聊话题", "家庭聊天话题", "搭讪话题", "网络聊天话题", "电话聊天话题", "下属聊天话题",
            "领导日常聊天话题", "敬酒话题");

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void topicsShowTheTwelveNamesWithTheFirstHighlighted() {
        RecyclerView topics = activity.findViewById(R.id.topics);
        assertEquals(12, topics.getAdapter().getItemCount());
        for (int i = 0; i < TOPICS.size(); i++) {
            TextView tab = (TextView) row(topics, i);
            assertEquals(TOPICS.get(i), tab.getText().toString());
            assertTabStyle(tab, i == 0);
        }
    }

    @Test
    public void tappingATopicMovesTheHighlightAndShowsItsLines() {
        RecyclerView topics = activity.findViewById(R.id.topics);
        // Tab 5 is the sixth topic, so its lines must be those of getData6.
        row(topics, 5).performClick();
        // Drains the main looper so the rebind posted by notifyDataSetChanged and the new line
        // list are laid out before the checks.
        shadowOf(getMainLooper()).idle();

        assertTabStyle((TextView) row(topics, 5), true);
        assertTabStyle((TextView) row(topics, 0), false);
        RecyclerView lines = activity.findViewById(R.id.lines);
        List<JokeModel> expected = JokeModel.getData6();
        // Twenty, because every topic getter returns twenty lines (ModelDataTest).
        assertEquals(20, lines.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).joker, ((TextView) row(lines, i)).getText().toString());
        }
    }

    @Test
    public void articleRowsShowTitleAndReadOfBothListsInOrder() {
        List<GongLueModel> expected = GongLueModel.getData1();
        expected.addAll(GongLueModel.getData2());
        RecyclerView articles = activity.findViewById(R.id.articles);
        // Ten from getData1 followed by ten from getData2.
        assertEquals(20, articles.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            View article = row(articles, i);
            assertEquals(expected.get(i).title, text(article, R.id.item_title));
            assertEquals(expected.get(i).read, text(article, R.id.item_text));
        }
    }

    @Test
    public void wallpapersShowThePlaceholderUntilGlideLoadsTheImage() throws Exception {
        RecyclerView wallpapers = activity.findViewById(R.id.wallpapers);
        // One cell per article image, so the count equals the article count.
        assertEquals(20, wallpapers.getAdapter().getItemCount());
        for (int i = 0; i < 20; i++) {
            assertTrue(isPlaceholder(((ImageView) row(wallpapers, i)).getDrawable()));
        }

        File file = new File(activity.getCacheDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40×40 bitmap saved as PNG gives Glide a local file it can decode without network
            // access; PNG is lossless, so the quality value has no effect.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((BiZhiAdapter) wallpapers.getAdapter()).setData(0, file.getPath());
        ImageView cell = (ImageView) row(wallpapers, 0);
        // Glide decodes off the main thread and posts the result back, so this waits at most 500 ×
        // 10 ms, about five seconds, draining the looper each time and stopping as soon as the
        // drawable changes.
        for (int tries = 0; tries < 500 && isPlaceholder(cell.getDrawable()); tries++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // A failed load leaves the placeholder; Glide's own bitmap comes from no resource and is
        // cropped to the cell.
        assertEquals(-1, shadowOf(cell.getDrawable()).getCreatedFromResId());
        Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
        assertEquals(cell.getWidth(), shown.getWidth());
        assertEquals(cell.getHeight(), shown.getHeight());
    }

    /** The view of the list's row at position, scrolled to and laid out. */
    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // scrolling and idling first prevent a NullPointerException on rows below the screen.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean isPlaceholder(Drawable drawable) {
        // The adapter's placeholder is the ic_launcher mipmap, so its recorded resource id
        // identifies it.
        return shadowOf(drawable).getCreatedFromResId() == R.mipmap.ic_launcher;
    }

    private static void assertTabStyle(TextView tab, boolean selected) {
        // A selected tab has background bg_bg_4 and white text; any other tab has bg_bg_3 with
        // #0F1958 text.
        assertEquals(selected ? R.drawable.bg_bg_4 : R.drawable.bg_bg_3,
                shadowOf(tab.getBackground()).getCreatedFromResId());
        assertEquals(selected ? Color.WHITE : Color.parseColor("#0F1958"), tab.getCurrentTextColor());
    }
}
