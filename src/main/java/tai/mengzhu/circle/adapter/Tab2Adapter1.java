/*
 * Renders a list of strings as tab rows and highlights the row whose position equals
 * selectedPosition. The caller sets the index, and the highlight appears when convert next binds
 * the rows. Every other row gets the default background and dark text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xcx.dxc.eed.R;

import java.util.List;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the highlighted row; it starts at 0, so the first tab is highlighted on the first
     * bind.
     */
    public int selectedPosition = 0;

    public Tab2Adapter1(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.item_title, item);
        TextView textView = holder.getView(R.id.item_title);

        // The default style is applied on every bind because a recycled view may still carry the
        // highlight from another row.
        textView.setBackgroundResource(R.drawable.bg_bg_3);
        textView.setTextColor(Color.parseColor("#0F1958"));

        // Highlight the currently selected item
        if (selectedPosition == getItemPosition(item)) {
            // For example, with selectedPosition 2 only the third item gets bg_bg_4 and white
            // text.
            textView.setBackgroundResource(R.drawable.bg_bg_4);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Only stores the index; rows change colour once convert runs for them again.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
}
