/*
 * Shows a full-width bottom dialog that describes a rejection: a vertical list of images, a second
 * list of reason rows and three text fields. Callers show the dialog first, because onCreate
 * builds the binding and adapters. They then fill it with setImageData or setImageData2 and keep
 * mutableLiveData5 in step with the reason rows. Clicking the reject view inside a reason row
 * looks that row up in mutableLiveData5, hands it to the LimitInterface callback with the code 2
 * and closes the dialog. The close button clears entry and closes the dialog without a callback.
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
import com.velveto.designplatform.adapter.OrderRejectImageAdapter;
import com.velveto.designplatform.adapter.OrderRejectTitleAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderCloseRejectResaonLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;

import java.util.List;
import java.util.Objects;

public class DynamicOrderRejectReasonDialog extends Dialog {
    private LimitInterface limitInterface;
    DialogOrderCloseRejectResaonLayoutBinding binding;
    /**
     * Image list adapter; its rows are set only by setImageData or setImageData2.
     */
    private OrderRejectImageAdapter messageAdapter = new OrderRejectImageAdapter();
    /**
     * Reason-row adapter; on a click, its row positions are read back against mutableLiveData5.
     */
    private OrderRejectTitleAdapter messageAdapter2 = new OrderRejectTitleAdapter();

    public DynamicOrderRejectReasonDialog(Context context, int theme) {
        super(context, theme);
    }

    public DynamicOrderRejectReasonDialog(Context context, DynamicBean dynamicBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderCloseRejectResaonLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initDialog();
        model = new CleanerModel();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the public entry field before dismissing means a caller that reads
                // entry after a close-button dismissal sees null.
                entry = null;
                dismiss();
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (limitInterface != null) {

                    dismiss();
                }
            }
        };

        // When the adapter diffs new data, image rows match by file path. Because
        // areContentsTheSame always returns false, every matched row is rebound rather than
        // skipped.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry.ACorderProgressImageModel>() {

            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry.ACorderProgressImageModel oldItem, @NonNull MyOrderListEntry.ACorderProgressImageModel newItem) {
                return Objects.equals(oldItem.getFilePath(), newItem.getFilePath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry.ACorderProgressImageModel oldItem, @NonNull MyOrderListEntry.ACorderProgressImageModel newItem) {
                return false;
            }
        });

        // Reason rows match on their reason text instead, with the same always-rebind contents
        // check.
        messageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry.ACorderProgressImageModel>() {

            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry.ACorderProgressImageModel oldItem, @NonNull MyOrderListEntry.ACorderProgressImageModel newItem) {
                return Objects.equals(oldItem.getReason(), newItem.getReason());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry.ACorderProgressImageModel oldItem, @NonNull MyOrderListEntry.ACorderProgressImageModel newItem) {
                return false;
            }
        });
        binding.orderImagelistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderImagelistrecyclerview.setAdapter(messageAdapter);


        binding.ordertimeoutremarkTitlerecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ordertimeoutremarkTitlerecyclerview.setAdapter(messageAdapter2);

        messageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ordertimerejectview) {
                    // The click position indexes mutableLiveData5, not the adapter, so that list
                    // must hold the same rows in the same order as messageAdapter2; a click on
                    // adapter row 3 hands over element 3 of mutableLiveData5.
                    MyOrderListEntry.ACorderProgressImageModel acOrderDetailModel = mutableLiveData5.getValue().get(position);
                    // A dialog built with the theme constructor has no callback, so the click
                    // only closes the dialog.
                    if (limitInterface != null) {
                        // The second argument is the fixed code 2 for every row, not the row
                        // position.
                        limitInterface.setLimit(acOrderDetailModel,2);
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Full-width bottom sheet. Zero decor padding lets MATCH_PARENT reach both screen edges, and
     * Color.TRANSPARENT clears the window background.
     */
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    public interface LimitInterface {
        void setLimit(MyOrderListEntry.ACorderProgressImageModel item, int position);
    }

    public MessageEntry entry;
    public MessageEntry entry2;

    public CleanerModel model;
    /**
     * Needs the binding from onCreate, so call it only after show(). A null reject-image list
     * hides the image list; because isEmpty checks only for null, an empty list keeps it visible
     * with no rows. The entry's check service must be non-null for the name field.
     */
    public void setImageData(MyOrderListEntry entry) {
        if (!isEmpty(entry.getRejectImage())) {
            messageAdapter.setList(entry.getRejectImage());
            binding.orderImagelistrecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.orderImagelistrecyclerview.setVisibility(View.GONE);
        }
        binding.orderdetailreason1.setText(entry.getCheckService().getRealName());
        binding.orderdetailreason2.setText(entry.getCheckTime());
        binding.orderdetailreason3.setText(entry.getReason());
    }


    /**
     * Fills the dialog the same way as setImageData, but every value comes from the order-check
     * progress object, which must be non-null and is fetched again for each field.
     */
    public void setImageData2(MyOrderListEntry.ACOrderDetailModelEntry entry) {
        if (!isEmpty(entry.getOrderCheckProgress().getImage())) {
            messageAdapter.setList(entry.getOrderCheckProgress().getImage());
            binding.orderImagelistrecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.orderImagelistrecyclerview.setVisibility(View.GONE);
        }
        binding.orderdetailreason1.setText(entry.getOrderCheckProgress().getService());
        binding.orderdetailreason2.setText(entry.getOrderCheckProgress().getUpdatedAt());
        binding.orderdetailreason3.setText(entry.getOrderCheckProgress().getDescription());
    }

    public MutableLiveData<MyOrderListEntry.ACOrderFileModel> mutableLiveData4 = new MutableLiveData<>();
    /**
     * Source for reason-row clicks; its value must be set before any row is clicked.
     */
    public MutableLiveData<List<MyOrderListEntry.ACorderProgressImageModel>> mutableLiveData5 = new MutableLiveData<>();

    /**
     * True for null or for a sequence of length zero.
     */
    public static boolean isNullOrEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * True only for null; empty collections and strings count as present.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }

}
