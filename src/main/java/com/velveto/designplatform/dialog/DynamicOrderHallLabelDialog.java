/*
 * Shows a bottom-anchored, full-width dialog listing MessageEntry labels for the user to pick. The
 * caller stores the list in mutableLiveData3 and calls refushLisy to hand it to the adapter.
 * Tapping a row's item_layout_class view looks that row up in the same LiveData list, reports it
 * with type 1 and dismisses. The close button dismisses without a callback.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderClassListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderHallLabelLayoutBinding;
import com.fenteren.xycore.entity.MessageEntry;

import java.util.List;
import java.util.Objects;

public class DynamicOrderHallLabelDialog extends Dialog {
    DialogOrderHallLabelLayoutBinding binding;
    private OrderClassListAdapter messageAdapter = new OrderClassListAdapter();
    /**
     * Source list for both the adapter and the click lookups. If its value is replaced without
     * calling refushLisy, row positions point into a list the adapter does not show.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData3=new MutableLiveData<>();
    private LimitInterface limitInterface;

    public DynamicOrderHallLabelDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DynamicOrderHallLabelDialog(Context context, DynamicBean data, DynamicOrderHallLabelDialog.LimitInterface listen) {
        super(context);
        this.limitInterface = listen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderHallLabelLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initDialog();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (limitInterface != null) {
                    dismiss();
                }
            }
        };
        // Rows match when their names are equal, and Objects.equals counts two null names as
        // equal. Contents always count as changed, so matched rows are rebound on each setList.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the item_layout_class child makes a selection, and the dialog dismisses
                // even when no listener is set.
                if (view.getId()== R.id.item_layout_class) {
                    // For example, tapping position 0 reports the first entry of the list
                    // currently held by mutableLiveData3.
                    MessageEntry data =mutableLiveData3.getValue().get(position);
                    if (limitInterface != null) {
                        limitInterface.setLimit(data, 1);
                    }
                    dismiss();
                }
            }
        });


        binding.orderclabellistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclabellistrecyclerview.setAdapter(messageAdapter);


    }

    /**
     * Pushes the current LiveData value into the adapter; call it after every change to
     * mutableLiveData3 so rows and taps agree. It reads getValue, so a value sent with postValue
     * but not yet delivered is not seen.
     */
    public void refushLisy(){
        messageAdapter.setList(mutableLiveData3.getValue());
    }

    /**
     * Sets up a full-width window anchored at the bottom, with no decor padding and a transparent
     * decor background; touching outside cancels it.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * In this dialog, type is always 1.
     */
    public interface LimitInterface {
        void setLimit(MessageEntry orderInfo, int type);
    }

    /**
     * Checks only for null; an empty list or string still counts as present.
     */
    public static boolean isEmpty(@Nullable Object o) {
        return o == null;
    }
}
