/*
 * Shows each JokeModel as a row whose title text is its joker field. The row layout is chosen by
 * the caller.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xcx.dxc.eed.R;

import java.util.List;

import tai.mengzhu.circle.entity.JokeModel;

public class Tab2Adapter2 extends BaseQuickAdapter<JokeModel, BaseViewHolder> {

    public Tab2Adapter2(int layoutResId, @Nullable List<JokeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, JokeModel item) {
        // item_title is the only view filled here, so the rest of the layout gets nothing from the
        // model.
        holder.setText(R.id.item_title, item.joker);
    }
}
