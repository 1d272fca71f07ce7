/*
 * Binds a list of image source strings to rows built from bizhi_item, loading each string into the
 * row's image view with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xcx.dxc.eed.R;

public class BiZhiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BiZhiAdapter(){
        // The layout is fixed here, so callers only supply the data.
        super(R.layout.bizhi_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // The launcher icon shows while loading, and the view found as R.id.img must be an
        // ImageView or the cast fails.
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
    }
}
