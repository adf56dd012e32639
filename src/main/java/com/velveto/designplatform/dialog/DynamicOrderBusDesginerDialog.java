/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists LoginEntry items from
 * mutableLiveData3 through OrderBusDesginerListAdapter. refushLisy loads the current LiveData
 * value into the adapter. Tapping an item's item_layout_class view or the close button only
 * dismisses the dialog: no listener is called and entry is not changed. topStr has no observer
 * here, so values set on it do not reach the view.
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
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderBusDesginerListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderBusDesginerListBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.List;
import java.util.Objects;

public class DynamicOrderBusDesginerDialog extends Dialog {
    DialogOrderBusDesginerListBinding binding;
    public CleanerModel model;
    private OrderBusDesginerListAdapter messageAdapter = new OrderBusDesginerListAdapter();
    /**
     * The list the adapter shows after refushLisy. It stays null until a caller sets it.
     */
    public MutableLiveData<List<LoginEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<String> topStr = new MutableLiveData<>();
    public MyOrderListEntry entry;
    private LimitInterface limitInterface;

    /**
     * Creates the dialog with an explicit theme and no listener.
     */
    public DynamicOrderBusDesginerDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Keeps the listener; the other arguments are not stored.
     */
    public DynamicOrderBusDesginerDialog(Context context, DynamicBean bannerBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout from the other order dialogs, but it exposes the same
        // orderstatusclose and orderclasslistrecyclerview views used below.
        binding = DialogOrderBusDesginerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();
        // The close button dismisses without clearing entry or reloading the adapter.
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
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LoginEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                // Objects.equals makes two null names match, so unnamed entries count as the same
                // item.
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                // Returning false makes every matched item count as changed, so its row is rebound
                // on each diff.
                return false;
            }
        });
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A tap on item_layout_class only closes the dialog; the tapped LoginEntry is not
                // passed anywhere.
                if (view.getId() == com.velveto.designplatform.R.id.item_layout_class) {
                    dismiss();
                }
            }
        });
        binding.orderclasslistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderclasslistrecyclerview.setAdapter(messageAdapter);
    }

    /**
     * Callback shape taking a LoginEntry and a position.
     */
    public interface LimitInterface {
        void setLimit(LoginEntry message, int position);
    }

    /**
     * Anchors the window at the bottom, removes decor padding and horizontal margin, sets
     * MATCH_PARENT width, applies dialog_animation and clears the decor background so the layout
     * draws the visible sheet.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        //bottom
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation);
        // The width and margin written to this object apply only after the setAttributes call.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0;
        window.setAttributes(layoutParams);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Copies mutableLiveData3's current value into the adapter; call it after each change to that
     * LiveData.
     */
    public void refushLisy() {
        messageAdapter.setList(mutableLiveData3.getValue());
    }

    /**
     * Returns true only for null, so an empty but non-null list gives false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;


        return false;
    }


}
