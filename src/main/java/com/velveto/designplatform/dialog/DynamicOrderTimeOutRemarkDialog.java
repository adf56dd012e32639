/*
 * A vertically centred, full-width dialog that lists OrderRemarkEntity reasons in a RecyclerView
 * and lets the user pick exactly one. Callers pass the list to setTimeOrderData, which stores it
 * in mutableLiveData5. A tap on a row's ordertimeremarkselected child clears every flag, flags the
 * tapped item, publishes it through selectedModel and pushes the list back into the adapter. The
 * order-detail button calls the LimitInterface with messageEntry and status 1, then dismisses.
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
import com.velveto.designplatform.adapter.OrderTimeOutRemarkAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderTimeoutRemarkLayoutBinding;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;

import java.util.List;

public class DynamicOrderTimeOutRemarkDialog extends Dialog {
    DialogOrderTimeoutRemarkLayoutBinding binding;
    /**
     * Created when the field is initialised, so it exists before onCreate attaches it to the
     * RecyclerView.
     */
    private OrderTimeOutRemarkAdapter messageAdapter = new OrderTimeOutRemarkAdapter();
    private MessageEntry messageEntry;
    private LimitInterface limitInterface;
    /**
     * Holds the last remark the user tapped; observers are notified on each selection.
     */
    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    /**
     * Backs the rows: the click handler indexes it by adapter position, so its order must match
     * the rows shown.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData5 = new MutableLiveData<>();


    public DynamicOrderTimeOutRemarkDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only the callback is kept from these arguments.
     */
    public DynamicOrderTimeOutRemarkDialog(Context context, DynamicBean bean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderTimeoutRemarkLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        binding.ordertimeremarkorderdetailbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a non-null limitInterface; the theme constructor leaves it null.
                limitInterface.setLimit(messageEntry, 1);
                dismiss();
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (limitInterface == null) {
                    return;
                }
            }
        };

        binding.ordertimeoutremarklistrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ordertimeoutremarklistrecyclerview.setAdapter(messageAdapter);
        // Items count as the same when their getReason values compare equal with ==.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return oldItem.getReason() == newItem.getReason();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                // The click handler flips flags on the same objects and then resubmits the same
                // list, so old and new items always hold equal contents. Returning false forces a
                // rebind, which redraws the selection markers.
                return false;
            }
        });


        // 单选：先清除所有选中，再选中点击项
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.ordertimeremarkselected) {
                    // Requires setTimeOrderData to have supplied a non-null list before any click.
                    // Example: with three items and a tap at position 1, items 0 and 2 become
                    // unselected, item 1 becomes selected, and selectedModel emits item 1.
                    for (OrderRemarkEntity item : mutableLiveData5.getValue()) {
                        item.setIsselected(false);
                    }
                    OrderRemarkEntity data = mutableLiveData5.getValue().get(position);
                    data.setIsselected(true);
                    selectedModel.setValue(data);
                    // The list is resubmitted so the adapter rebinds its rows; see the diff
                    // callback above.
                    messageAdapter.setList(mutableLiveData5.getValue());

                }
            }
        });
    }


    /**
     * MutableLiveData.setValue must be called on the main thread. The list is then only stored for
     * the click handler to read.
     */
    public void setTimeOrderData(MyOrderListEntry.ACOrderDetailModelEntry model, List<OrderRemarkEntity> data) {

        mutableLiveData5.setValue(data);
    }


    // 垂直居中、全宽、透明背景
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        Window win = getWindow();
        win.setGravity(Gravity.CENTER_VERTICAL);
        win.getDecorView().setPadding(0, 0, 0, 0);
        win.setWindowAnimations(R.style.dialog_animation);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        win.setAttributes(lp);
        win.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    public interface LimitInterface {
        void setLimit(MessageEntry entry, int status);
    }

    /**
     * Returns true only for null; a non-null empty string or empty collection gives false.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }
}
