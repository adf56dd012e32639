/*
 * Bottom sheet that shows MessageEntry labels in a three-column grid. Callers fill the public
 * mutableLiveData3 and then show the dialog, whose onCreate hands the current value to the
 * adapter. Alternatively, callers call refushLisy to push a newer value in after the dialog is
 * created. The adapter matches items by name, and the close button dismisses the sheet.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderMineLabelListAdapter;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderMineLabelLayoutBinding;
import com.fenteren.xycore.entity.MessageEntry;

import java.util.List;
import java.util.Objects;

public class DynamicMineLabelDialog extends Dialog {
    DialogOrderMineLabelLayoutBinding binding;
    /**
     * Created together with the dialog, so refushLisy can give it a list even before onCreate has
     * built the view.
     */
    private OrderMineLabelListAdapter messageAdapter = new OrderMineLabelListAdapter();
    /**
     * Only read with getValue and never observed, so changes reach the grid only through onCreate
     * or refushLisy.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();

    private LimitInterface limitInterface;

    public interface LimitInterface {
        void setLimit(MessageEntry bean, int status);
    }

    public DynamicMineLabelDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The DynamicBean argument is not stored; only the callback is kept.
     */
    public DynamicMineLabelDialog(@NonNull Context context, DynamicBean data, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderMineLabelLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();

        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                // Entries with equal names, including two null names, count as the same item.
                return Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageEntry oldItem, @NonNull MessageEntry newItem) {
                // Returning false marks every matched item as changed, so each one is rebound
                // whenever a new list is set.
                return false;
            }
        });

        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });

        // Three labels per row.
        binding.orderlabelecyclerview.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.orderlabelecyclerview.setAdapter(messageAdapter);
        // Whatever mutableLiveData3 holds at this moment is shown; a value set later needs
        // refushLisy.
        messageAdapter.setList(mutableLiveData3.getValue());

    }

    /**
     * Before onCreate the binding is null, so only the adapter's list is replaced, and onCreate
     * later attaches the adapter and reads the value again. After onCreate, the adapter is also
     * set on the grid again.
     */
    public void refushLisy(){
        messageAdapter.setList(mutableLiveData3.getValue());
        if(  !isEmpty(binding)){
            binding.orderlabelecyclerview.setAdapter(messageAdapter);
        }

    }

    /**
     * Anchors the sheet to the bottom at full width, with no padding or margin and a transparent
     * decor. An outside touch cancels it.
     */
    private void initDialog() {

        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);    // 设置边距
        window.setWindowAnimations(R.style.dialog_animation); // 添加动画
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 0.0f;
        window.setAttributes(layoutParams); // 设置生效。
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Tests only for null; used here to tell whether onCreate has inflated the binding yet.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
