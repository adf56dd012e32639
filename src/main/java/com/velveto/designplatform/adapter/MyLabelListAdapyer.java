/*
 * Binds each label-list entry to a row that shows the skill's name and icon, and fills a nested
 * three-column grid with that entry's classify models. A fresh child adapter is built on every
 * bind and given a diff callback, the classify list and a child-click listener. When a child view
 * in the grid is clicked, the matching classify model gets the parent's skillId and is posted to
 * the classity LiveData, which is how a selection leaves this adapter.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemMylabelListBinding;
import com.fenteren.xycore.entity.MyLabelListEntity;

public class MyLabelListAdapyer extends BaseQuickAdapter<MyLabelListEntity, BaseDataBindingHolder<ItemMylabelListBinding>> {


    /**
     * Carries the last clicked classify model out to observers; its skillId is set from the owning
     * row before posting.
     */
    public MutableLiveData<MyLabelListEntity.ACLabelClassifyModel> classity = new MutableLiveData<>();

    private MyLabelClassAdapter messageAdapter = new MyLabelClassAdapter();

    public MyLabelListAdapyer() {
        super(R.layout.item_mylabel_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMylabelListBinding> helper, final MyLabelListEntity fileEntry) {
        // Each bind gets its own child adapter, so the field ends up holding only the one made for
        // the most recently bound row.
        messageAdapter = new MyLabelClassAdapter();
        ItemMylabelListBinding binding = helper.getDataBinding();

        if (helper != null) {
            ((TextView) helper.getView(R.id.mylabelname)).setText(isEmpty(fileEntry.getSkill()) ? "" : fileEntry.getSkill().getName());
            if (!isEmpty(fileEntry.getSkill())) {
                Glide.with(getContext()).load("http:" + fileEntry.getSkill().getIconPath()).placeholder(R.drawable.order_placimage).into((ImageView) helper.getView(R.id.mylabelimage));
            }
            messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyLabelListEntity.ACLabelClassifyModel>() {
                @Override
                public boolean areItemsTheSame(@NonNull MyLabelListEntity.ACLabelClassifyModel oldItem, @NonNull MyLabelListEntity.ACLabelClassifyModel newItem) {
                    return oldItem.getFilePath() == newItem.getFilePath();
                }

                @Override
                public boolean areContentsTheSame(@NonNull MyLabelListEntity.ACLabelClassifyModel oldItem, @NonNull MyLabelListEntity.ACLabelClassifyModel newItem) {
                    // Returning false makes every item matched by areItemsTheSame count as
                    // changed, so it is rebound on each diff.
                    return false;
                }
            });
            messageAdapter.setList(fileEntry.getClassify());
            GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
            binding.fileDetailTechrecyclerview.setLayoutManager(mLayoutManager);
            binding.fileDetailTechrecyclerview.setAdapter(messageAdapter);
            messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position indexes the same classify list handed to setList, so the order
                    // in the grid and the order in the entity line up.
                    MyLabelListEntity.ACLabelClassifyModel entity = fileEntry.getClassify().get(position);
                    entity.setSkillId(fileEntry.getSkillId());
                    // postValue hands the value to the main thread; if several posts happen before
                    // delivery, observers see only the last one.
                    classity.postValue(entity);

                }
            });
        }

    }


    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
