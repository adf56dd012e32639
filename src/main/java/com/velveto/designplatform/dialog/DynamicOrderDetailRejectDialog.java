/*
 * Shows a bottom-anchored, full-width dialog for one review rejection, with progress images, a
 * service-reason list, the rejecting person plus a fixed suffix, time and reason text. It also has
 * a timeout-remark area whose visibility depends on the logged-in user and the order. The owner
 * builds it with a LimitInterface, shows it so onCreate inflates and wires the views, then calls
 * setImageData. The timeout-remark button reports type 1 with no model, and a reason row's reject
 * view reports that row with type 2. Both dismiss the dialog, and the listener is null-checked
 * before every call.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.velveto.designplatform.databinding.DialogOrderDetailRejectLayoutBinding;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry.ACOrderDetailModelEntry;
import com.fenteren.xycore.entity.MyOrderListEntry.ACOrderFileModel;
import com.fenteren.xycore.entity.MyOrderListEntry.ACorderProgressImageModel;

import java.util.List;

public class DynamicOrderDetailRejectDialog extends Dialog {
    public MessageEntry entry2;
    private LimitInterface limitInterface;
    public MessageEntry entry;
    public CleanerModel model;
    DialogOrderDetailRejectLayoutBinding binding;
    private OrderRejectImageAdapter imageAdapter = new OrderRejectImageAdapter();
    private OrderRejectTitleAdapter titleAdapter = new OrderRejectTitleAdapter();
    /**
     * Last record given to setImageData, delivered to observers later through postValue.
     */
    public MutableLiveData<ACOrderFileModel> mutableLiveData4 = new MutableLiveData<>();
    /**
     * Mirrors the list shown by titleAdapter, so a tapped position can be turned back into its
     * model.
     */
    public MutableLiveData<List<ACorderProgressImageModel>> mutableLiveData5=new MutableLiveData<>();
    /**
     * This constructor leaves limitInterface null, so the timeout-remark and reason-row listeners
     * report nothing.
     */
    public DynamicOrderDetailRejectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DynamicOrderDetailRejectDialog(Context context, DynamicBean data, DynamicOrderDetailRejectDialog.LimitInterface listen) {
        super(context);
        this.limitInterface = listen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding exists only after this runs, so setImageData needs the dialog to have been shown
        // first.
        binding = DialogOrderDetailRejectLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        model = new CleanerModel();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entry = null;
                dismiss();
            }
        });
        // Passes null as the model, so a listener must accept a null imageModel for type 1; the
        // dialog dismisses whether or not a listener is set.
        binding.ordertimeoutremarkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (limitInterface != null) {
                    limitInterface.setLimit(null,1);
                }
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
        // TextUtils.equals counts two null paths as equal and otherwise compares contents. Because
        // contents always count as changed, matched rows are rebound on every update.
        imageAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACorderProgressImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return TextUtils.equals(oldItem.getFilePath(), newItem.getFilePath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return false;
            }
        });
        // Reason rows are matched on equal reason text by the same null-tolerant rule.
        titleAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACorderProgressImageModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACorderProgressImageModel oldItem, @NonNull ACorderProgressImageModel newItem) {
                return TextUtils.equals(oldItem.getReason(), newItem.getReason());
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
        titleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ordertimerejectview) {
                    // The position indexes the list that the adapter shows, and the dialog
                    // dismisses even when no listener is set.
                    ACorderProgressImageModel data = mutableLiveData5.getValue().get(position);
                    if (limitInterface != null) {
                        limitInterface.setLimit(data,2);
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Applies the same full-width, bottom-anchored, transparent-background window setup, and
     * touching outside cancels the dialog.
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
     * item must be non-null and onCreate must have run; project and loginUser only decide whether
     * the timeout area shows.
     */
    public void setImageData(ACOrderFileModel item, ACOrderDetailModelEntry project, LoginEntry loginUser) {
        // postValue delivers item later on the main thread, while the reason list below uses
        // setValue so the row click handler can read it at once.
        mutableLiveData4.postValue(item);
        if (!isEmpty(item.getOrderProgressImage())) {
            imageAdapter.setList(item.getOrderProgressImage());
            binding.orderImagelistrecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.orderImagelistrecyclerview.setVisibility(View.GONE);
        }
        // A null reason list hides the list; an empty non-null list keeps it visible with no rows.
        if (!isEmpty(item.getServiceReason())) {
            titleAdapter.setList(item.getServiceReason());
            mutableLiveData5.setValue(item.getServiceReason());
            binding.ordertimeoutremarkTitlerecyclerview.setVisibility(View.VISIBLE);
        } else {
            binding.ordertimeoutremarkTitlerecyclerview.setVisibility(View.GONE);
        }
        // Appends a fixed suffix to the person's name; Java string concatenation turns a null name
        // into the text null.
        binding.orderdetailreason1.setText(item.getPeople()+"审稿驳回");
        binding.orderdetailreason2.setText(item.getTimeString());
        binding.orderdetailreason3.setText(item.getReason());
        // If loginUser is null, the timeout area keeps its current visibility. If getSociatyAdmin
        // is non-null, the area is hidden. Otherwise it shows only when project has a non-null
        // designer captain uid, so project must be non-null in that branch. For example, a user
        // with admin null on a project with a captain uid gives VISIBLE.
        if (!isEmpty(loginUser)) {
            if (!isEmpty(loginUser.getSociatyAdmin())) {
                binding.itemTitleTimeoutView.setVisibility(View.GONE);
            } else {
                if (!isEmpty(project.getDesignerCaptainUid())) {
                    binding.itemTitleTimeoutView.setVisibility(View.VISIBLE);
                } else {
                    binding.itemTitleTimeoutView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Returns true for null or for text of length zero; whitespace is not trimmed.
     */
    public static boolean isNullOrEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * type 1 comes from the timeout-remark button with a null model, and type 2 comes from a
     * reason row with that row's model.
     */
    public interface LimitInterface {
        void setLimit(ACorderProgressImageModel imageModel, int type);
    }

    /**
     * Checks only for null; an empty list still counts as present.
     */
    public static boolean isEmpty(@Nullable Object o) {
        return o == null;
    }
}
