/*
 * Binds each parent option row with its name, a selection icon and a nested list of child options
 * whose visibility follows the spread flag. The nested list is drawn by a fresh
 * CleanRoomListAdapter built on every bind. Tapping a child's icon flips that child's selected
 * flag, but only after typenumber has set the mode to "10". The parent's own icon and expand
 * control are registered as child-click views, so the listener set on this adapter receives those
 * taps.
 */
package com.velveto.designplatform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ItemRoomdetailListBinding;
import com.fenteren.xycore.entity.ACCleanOptionModel;

/**
 * Each parent row holds a nested list of its children, drawn by the row's own child adapter.
 */
public class CleanRoomDetailListAdapter extends BaseQuickAdapter<ACCleanOptionModel.ACCleanTypeModel, BaseDataBindingHolder<ItemRoomdetailListBinding>> {
    /**
     * Mode string that gates child selection. It starts as "0", and only the value "10" lets taps
     * on a child's icon toggle it.
     */
    private String type;

    public CleanRoomDetailListAdapter() {
        super(R.layout.item_roomdetail_list);
        // The expand control and the parent's selection icon report to the listener set on this
        // adapter, not to the nested one.
        addChildClickViewIds(R.id.item_roomdetailmore);
        addChildClickViewIds(R.id.item_roomdetail_image);
        type = "0";
    }

    @Override
    protected void convert(@Nullable BaseDataBindingHolder<ItemRoomdetailListBinding> holder, ACCleanOptionModel.ACCleanTypeModel fileEntry) {
        ItemRoomdetailListBinding dataBinding = holder.getDataBinding();
        if (holder != null) {
            ((TextView) holder.getView(R.id.item_roomdetailname)).setText(fileEntry.getName());
        }
        // A null selected flag is drawn the same as false.
        if (!isEmpty(fileEntry.getSelected())) {
            if (fileEntry.getSelected()) {
                ((ImageView) holder.getView(R.id.item_roomdetail_image)).setImageResource(R.mipmap.icon_roomdetail_selected);
            } else {
                ((ImageView) holder.getView(R.id.item_roomdetail_image)).setImageResource(R.mipmap.icon_roomdetail_selected2);
            }
        } else {
            ((ImageView) holder.getView(R.id.item_roomdetail_image)).setImageResource(R.mipmap.icon_roomdetail_selected2);
        }
        // each row's nested list gets its own adapter, so rows do not show one another's children
        CleanRoomListAdapter messageAdapter = new CleanRoomListAdapter();
        // Contents are never reported equal, so a diff through this callback treats every matched
        // child as changed.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACCleanOptionModel.ACCleanTypeModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel acCleanTypeModel, @NonNull ACCleanOptionModel.ACCleanTypeModel t1) {
                return acCleanTypeModel.getName() == t1.getName();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel acCleanTypeModel, @NonNull ACCleanOptionModel.ACCleanTypeModel t1) {
                return false;
            }
        });

        messageAdapter.setList(fileEntry.getChildren());
        // The nested list is shown only when spread is true. Null or false hides it, yet the child
        // adapter is still built and filled.
        if (fileEntry.getSpread() != null) {
            if (fileEntry.getSpread()) {
                dataBinding.roomlistrecyclerview.setVisibility(View.VISIBLE);
            } else {
                dataBinding.roomlistrecyclerview.setVisibility(View.GONE);
            }
        } else {
            dataBinding.roomlistrecyclerview.setVisibility(View.GONE);
        }
        messageAdapter.addChildClickViewIds(R.id.item_roomdetail_imagelist);
        dataBinding.roomlistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.roomlistrecyclerview.setAdapter( messageAdapter);
        // The listener's position indexes the parent's children list, which is the list handed to
        // the child adapter by setList above.
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_roomdetail_imagelist) {
                    if (type.equals("10")) {
                        ACCleanOptionModel.ACCleanTypeModel fileEntry1 = fileEntry.getChildren().get(position);
                        // Flips the child's flag, treating null as unselected, so the first tap on
                        // a fresh child selects it. setList then redraws the nested list with the
                        // new icon.
                        if (fileEntry1.getSelected() != null) {
                            if (fileEntry1.getSelected()) {
                                fileEntry1.setSelected(false);
                            } else {
                                fileEntry1.setSelected(true);
                            }
                        } else {
                            fileEntry1.setSelected(true);
                        }
                        messageAdapter.setList(fileEntry.getChildren());
                    }
                }
            }
        });
    }

    public void typenumber(String number) {
        this.type = number;
    }

    public static boolean isEmpty(Object object) {
        return null == object;
    }
}
