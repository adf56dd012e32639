/*
 * Shows a bottom-anchored, full-width dialog for one close-reason record, with progress images in
 * one list, service reasons in a second list, and person, time and reason in three text fields.
 * The owner builds it with a LimitInterface and shows it, which makes onCreate inflate the binding
 * and wire both lists. The owner then calls setImageData to fill them. Tapping the reject view on
 * a reason row reports that row with type 2 and dismisses, while the close button dismisses with
 * no callback. The LiveData fields keep the last record and the reason list that the row click
 * handler reads.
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
import com.velveto.designplatform.adapter.OrderRejectImageAdapter;
import com.velveto.designplatform.adapter.OrderRejectTitleAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderCloseReasonLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry.ACOrderFileModel;
import com.fenteren.xycore.entity.MyOrderListEntry.ACorderProgressImageModel;

import java.util.List;

public class DynamicOrderCloseReasonDialog extends Dialog {
    /**
     * Receives reason-row selections; only the three-argument constructor sets it, so a dialog
     * built with the theme constructor has it null.
     */
    private LimitInterface limitInterface;
    public MessageEntry entry2;
    public MessageEntry entry;
    public CleanerModel model;
    DialogOrderCloseReasonLayoutBinding binding;
    private OrderRejectImageAdapter imageAdapter = new OrderRejectImageAdapter();
    private OrderRejectTitleAdapter titleAdapter = new OrderRejectTitleAdapter();
    /**
     * Holds the last record passed to setImageData; it is posted, so observers receive it on a
     * later main-thread pass.
     */
    public MutableLiveData<ACOrderFileModel> mutableLiveData4 = new MutableLiveData<>();
    /**
     * Holds the same reason list given to titleAdapter, so a row position indexes both in the same
     * way.
     */
    public MutableLiveData<List<ACorderProgressImageModel>> mutableLiveData5=new MutableLiveData<>();
    public DynamicOrderCloseReasonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DynamicOrderCloseReasonDialog(Context context, DynamicBean data, DynamicOrderCloseReasonDialog.LimitInterface listen) {
        super(context);
        this.limitInterface = listen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned only here, so setImageData must not be called before the dialog has
        // been shown and onCreate has run.
        binding = DialogOrderCloseReasonLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears entry so no message stays attached after the dialog is closed with this
                // button.
                entry = null;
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
        // Image rows are matched by file path; because areContentsTheSame always returns false,
        // every matched row counts as changed and is rebound on each list update.
        imageAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACorderProgressImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return oldItem.getFilePath()==newItem.getFilePath();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return false;
            }
        });
        // Reason rows are matched by reason text and, as with images, matched rows are always
        // rebound.
        titleAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACorderProgressImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return oldItem.getReason()==newItem.getReason();
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return false;
            }
        });
        binding.orderImagelistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.orderImagelistrecyclerview.setAdapter(imageAdapter);

        binding.ordertimeoutremarkTitlerecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ordertimeoutremarkTitlerecyclerview.setAdapter(titleAdapter);
        // Only the child view with id ordertimerejectview makes a selection; taps on other child
        // views do nothing here.
        titleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ordertimerejectview) {
                    // position maps straight into mutableLiveData5 because setImageData hands the
                    // same list to titleAdapter; for example, tapping the third row reports the
                    // element at index 2.
                    ACorderProgressImageModel data = mutableLiveData5.getValue().get(position);
                    limitInterface.setLimit(data,2);
                    dismiss();
                }
            }
        });
    }

    /**
     * Makes the window a full-width bottom sheet: BOTTOM gravity, zero decor padding, MATCH_PARENT
     * width, and a transparent decor background so only the layout's own background shows.
     * Touching outside cancels it.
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
     * Precondition: item is non-null and onCreate has run. isEmpty checks only for null, so a null
     * list hides its RecyclerView with GONE, but an empty non-null list leaves it VISIBLE with no
     * rows.
     */
    public void setImageData(ACOrderFileModel item) {
        mutableLiveData4.postValue(item);
        if (!isEmpty(item.getOrderProgressImage())) {
            imageAdapter.setList(item.getOrderProgressImage());
            binding.orderImagelistrecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.orderImagelistrecyclerview.setVisibility(View.GONE);
        }
        if (!isEmpty(item.getServiceReason())) {
            titleAdapter.setList(item.getServiceReason());
            // setValue updates at once, so the row click handler sees this list straight away;
            // unlike postValue, it must be called on the main thread.
            mutableLiveData5.setValue(item.getServiceReason());
            binding.ordertimeoutremarkTitlerecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.ordertimeoutremarkTitlerecyclerview.setVisibility(View.GONE);
        }
        binding.orderdetailreason1.setText(item.getPeople());
        binding.orderdetailreason2.setText(item.getTimeString());
        binding.orderdetailreason3.setText(item.getReason());

    }

    /**
     * Returns true for null or for text of length zero; a single space has length 1, so it gives
     * false.
     */
    public static boolean isNullOrEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Callback for selections; in this dialog type is 2 for a reason row.
     */
    public interface LimitInterface {
        void setLimit(ACorderProgressImageModel imageModel, int type);
    }

    /**
     * Checks only for null, not for empty collections or strings.
     */
    public static boolean isEmpty(@Nullable Object o) {
        return o == null;
    }
}
