/*
 * Binds GongLueModel entries to rows with an image, a title and a second text taken from the read
 * field. The row layout is passed in by the caller and must contain item_img, item_title and
 * item_text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xcx.dxc.eed.R;

import java.util.List;

import tai.mengzhu.circle.entity.GongLueModel;

public class Tab2ContentAdapter extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {

    public Tab2ContentAdapter(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GongLueModel item) {
        // centerCrop fills the view and trims any overflow, and the launcher icon shows until img
        // loads.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
        holder.setText(R.id.item_text, item.read);
    }
}
