/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists OrderVouchersEntity
 * items from mutableLiveData3 and reports a tap through LimitInterface. The header starts with a
 * default title from topStr, which diotopTitleStr replaces. After a caller fills mutableLiveData3
 * and calls refushLisy, a tap on an item's item_layout_class view passes the public entry field,
 * as set by the caller, together with the tapped position to setLimit, then dismisses. The close
 * button only dismisses.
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
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderClassVouchersListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderVouchersListLoyoutBinding;
import com.fenteren.xycore.entity.OrderVouchersEntity;

import java.util.List;

public class DynamicOrderBusVouchersListDialog extends Dialog {
    DialogOrderVouchersListLoyoutBinding binding;
    private OrderClassVouchersListAdapter messageAdapter = new OrderClassVouchersListAdapter();
    /**
     * Items shown after refushLisy. Clicks do not read from it; they forward the position only.
     */
    public MutableLiveData<List<OrderVouchersEntity>> mutableLiveData3 = new MutableLiveData<>();
    /**
     * Default title. It is replaced by any value posted through diotopTitleStr.
     */
    public MutableLiveData<String> topStr = new MutableLiveData("选择发单券");
    /**
     * Passed unchanged to setLimit on every item tap, so callers set it before showing the dialog.
     */
    public DynamicBean entry;
    private LimitInterface limitInterface;

    /**
     * Leaves limitInterface null, while item clicks call setLimit on it, so use the three-argument
     * constructor when vouchers can be tapped.
     */
    public DynamicOrderBusVouchersListDialog(Context context, int theme) {
        super(context, theme);
    }

    public DynamicOrderBusVouchersListDialog(Context context, DynamicBean bannerBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because topStr already has its default value, registering the observer writes that title
        // into binding.orderstatustop straight away.
        binding = DialogOrderVouchersListLoyoutBinding.inflate(getLayoutInflater());
        // The title follows topStr, so later posts also update the view.
        topStr.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.orderstatustop.setText(s);
            }
        });
        setContentView(binding.getRoot());
        initDialog();
        // Dismisses without touching entry or the adapter list.
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (limitInterface != null) {
                    dismiss();
                }
            }
        };
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderVouchersEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderVouchersEntity oldItem, @NonNull OrderVouchersEntity newItem) {
                // Two vouchers whose getStatus() values compare equal with == count as the same
                // item for diffing.
                return oldItem.getStatus() == newItem.getStatus();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderVouchersEntity oldItem, @NonNull OrderVouchersEntity newItem) {
                // Returning false treats every matched voucher as changed, so each row is rebound
                // on a diff.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == com.velveto.designplatform.R.id.item_layout_class) {

                    // Unlike the other order dialogs, this forwards the real tapped position; a
                    // tap on the third row sends 2.
                    limitInterface.setLimit(entry, position);
                    dismiss();
                }
            }
        });
        binding.orderclasslistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclasslistrecyclerview.setAdapter(messageAdapter);
    }

    /**
     * Copies mutableLiveData3's current value into the adapter; call it after each change to that
     * LiveData.
     */
    public void refushLisy() {
        messageAdapter.setList(mutableLiveData3.getValue());
    }

    /**
     * Posts through the main thread, so any thread may call it; quick successive posts collapse to
     * the last one.
     */
    public void diotopTitleStr(String str) {
        topStr.postValue(str);
    }

    public interface LimitInterface {
        void setLimit(DynamicBean message, int position);
    }

    /**
     * Anchors the window at the bottom, stretches it to MATCH_PARENT width with no decor padding
     * or horizontal margin, applies dialog_animation and makes the decor transparent so only the
     * layout's own background is visible.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        //bottom
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation);
        // The new width and margin apply only after setAttributes is called below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0;
        window.setAttributes(layoutParams);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Gives true only for null, so an empty but non-null voucher list returns false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null)
            return true;


        return false;
    }
}
