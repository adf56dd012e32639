/*
 * Binds one row per group of asset entries. The row header shows the time of the group's first
 * entry, and a nested vertical list driven by a CleanerAssetListNumberAdapter shows every entry of
 * the group. A new nested adapter and layout manager are built on every bind and replace whatever
 * the recycled row held.
 */
package com.velveto.designplatform.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemCleanerAssetlistBinding;
import com.fenteren.xycore.entity.CleanerAssetListEntity;

import java.util.List;

/**
 * Each item of this adapter is itself a whole list of entries.
 */
public class CleanerAssetListAdapter extends BaseQuickAdapter<List<CleanerAssetListEntity>, BaseDataBindingHolder<ItemCleanerAssetlistBinding>> {

    public CleanerAssetListAdapter() {
        super(R.layout.item_cleaner_assetlist);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCleanerAssetlistBinding> holder, List<CleanerAssetListEntity> item) {
        ItemCleanerAssetlistBinding itemExamineMessageBinding = holder.getDataBinding();
        if (isEmpty(holder)) {
            return;
        }
        // Each group list must hold at least one entry; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        CleanerAssetListEntity goldListEntity = item.get(0);
        ((TextView) holder.getView(R.id.assetlisttime)).setText(goldListEntity.getTime());
        // each row's nested list gets its own adapter, so rows do not show one another's entries
        CleanerAssetListNumberAdapter messageAdapter = new CleanerAssetListNumberAdapter();
        // The diff callback matches entries by createdAt and reports every matched pair as
        // changed, so any diff it runs rebinds all matched entries.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<CleanerAssetListEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull CleanerAssetListEntity oldItem, @NonNull CleanerAssetListEntity newItem) {
                return oldItem.getCreatedAt() == newItem.getCreatedAt();
            }

            @Override
            public boolean areContentsTheSame(@NonNull CleanerAssetListEntity oldItem, @NonNull CleanerAssetListEntity newItem) {
                return false;
            }
        });
        messageAdapter.setList(item);
        itemExamineMessageBinding.assetlistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        itemExamineMessageBinding.assetlistrecyclerview.setAdapter(messageAdapter);
    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }

}
