/*
 * Binds each remark row through data binding. The row shows the author's real name followed by the
 * creation time, the remark text, and the remark's images in a nested three-column grid. The grid
 * is driven by an OrderRemarkImageAdapter that is created again on every bind. Because of that,
 * the image list a row shows always comes from the item most recently bound to it.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemOrderRemarkListBinding;
import com.fenteren.xycore.entity.OrderRemarkEntity;

import java.util.Objects;

public class OrderReamrkListAdapter extends BaseQuickAdapter<OrderRemarkEntity, BaseDataBindingHolder<ItemOrderRemarkListBinding>> {

    public OrderReamrkListAdapter() {
        super(R.layout.item_order_remark_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemOrderRemarkListBinding> helper, OrderRemarkEntity item) {
        ItemOrderRemarkListBinding dataBinding = helper.getDataBinding();
        // A new inner adapter and grid manager are attached on each bind, replacing whatever the
        // recycled row held before.
        OrderRemarkImageAdapter imageAdapter = new OrderRemarkImageAdapter();
        dataBinding.remarklistrecyclervieww.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dataBinding.remarklistrecyclervieww.setAdapter(imageAdapter);
        if(!isEmpty(helper)){
            ((TextView)helper.getView(R.id.remarkname)).setText(item.getService().getRealName()  + item.getCreateTime());
            ((TextView)helper.getView(R.id.remarkcontent)).setText(item.getRemark());
            // The image list is set before the diff callback below, so that callback plays no part
            // in this first fill.
            imageAdapter.setList(item.getOrderRemarkImage());
        }
        // The callback matches images by file path. Because areContentsTheSame always returns
        // false, any diff run after this redraws every matched image.
        imageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity.ACOrderRemarkImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return Objects.equals(oldItem.getFilePath(), newItem.getFilePath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity.ACOrderRemarkImageModel oldItem, @NonNull OrderRemarkEntity.ACOrderRemarkImageModel newItem) {
                return false;
            }
        });
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
