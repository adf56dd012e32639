/*
 * Groups asset records into sections. Each outer row is a CleanGoldListEntity whose header shows
 * the date of its first record and its total number. A nested RecyclerView in each row lists all
 * of that entity's records through a CleanAssetGoldlistMonthAdapter. A fresh inner adapter is
 * created on every bind, so nested lists never share state, and the field only holds the adapter
 * made for the most recent bind.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemGoldlistListBinding;
import com.fenteren.xycore.entity.CleanGoldListEntity;

public class CleanAssetGoldListAdapter extends BaseQuickAdapter<CleanGoldListEntity, BaseDataBindingHolder<ItemGoldlistListBinding>> {

    /**
     * This first instance is replaced on the first bind, so none of its settings reach any row.
     */
    private CleanAssetGoldlistMonthAdapter messageAdapter = new CleanAssetGoldlistMonthAdapter();

    public CleanAssetGoldListAdapter() {
        super(R.layout.item_goldlist_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoldlistListBinding> holder, final CleanGoldListEntity model) {
        // Making a new adapter per bind keeps one row's records from showing in another row when
        // views are recycled.
        messageAdapter = new CleanAssetGoldlistMonthAdapter();
        ItemGoldlistListBinding itemGoldlistListBinding = holder.getDataBinding();
        if  (holder != null ) {
            // The model's list must be non-empty, because get(0) on an empty list throws
            // IndexOutOfBoundsException. The header date is taken from the first record only.
            CleanGoldListEntity.ACCleanAssetModel acCleanAssetModel = model.getList().get(0);

            TextView textView1 = holder.getView(R.id.goldlisttypename);
            textView1.setText(acCleanAssetModel.getDate());

            TextView textView = holder.getView(R.id.allgoldmonthright);
            textView.setText(model.getTotal_all_number());

            // areItemsTheSame matches records by their total number. Because areContentsTheSame
            // always returns false, every matched pair counts as changed whenever a diff is
            // computed, so it is rebound.
            messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanGoldListEntity.ACCleanAssetModel>() {
                @Override
                public boolean areItemsTheSame(CleanGoldListEntity.ACCleanAssetModel oldItem, CleanGoldListEntity.ACCleanAssetModel newItem) {
                    return oldItem.getTotal_number() == newItem.getTotal_number();
                }

                @Override
                public boolean areContentsTheSame(CleanGoldListEntity.ACCleanAssetModel oldItem, CleanGoldListEntity.ACCleanAssetModel newItem) {
                    return false;
                }
            });

            // The inner list is the same list object the outer model holds, not a copy taken here.
            messageAdapter.setList(model.getList());
            // The layout manager is set on every bind together with the new adapter, so the nested
            // list is laid out again for each rebind.
            itemGoldlistListBinding.goldlisttyperecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            itemGoldlistListBinding.goldlisttyperecyclerview.setAdapter(messageAdapter);

        }
    }

    /**
     * Returns {@code true} if the provided reference is null.
     */
    public static boolean isEmpty(Object object){
        return object == null;
    }
}
