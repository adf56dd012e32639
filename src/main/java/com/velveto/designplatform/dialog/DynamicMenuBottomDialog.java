/*
 * Bottom sheet that lets the user choose top, limit or delete for one DynamicBean, or cancel.
 * onCreate inflates the layout, styles the window and wires six action views plus a cancel text.
 * Each action calls the matching DynamicMenuInterface method when a callback exists, and dismisses
 * afterwards in every case.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogMenuBottomLayoutBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

/**
 * Bottom menu with three actions: top, limit and delete. Each is reachable from both its icon
 * (bound with setOnClickWithAnim) and its text. Both paths call the same callback with dynamicBean.
 */
public class DynamicMenuBottomDialog extends Dialog {
    DialogMenuBottomLayoutBinding binding;

    /**
     * Passed back unchanged to whichever action is chosen; null after the theme-only constructor.
     */
    private DynamicBean dynamicBean;

    /**
     * May be null; the action handlers then skip the callback but still close the dialog.
     */
    private DynamicMenuInterface dynamicBottomInterface;

    /**
     * Implemented by the caller, with one method per menu action; each method receives the bean
     * the dialog was built with.
     */
    public interface DynamicMenuInterface {
        void top(DynamicBean bean);

        void limit(DynamicBean bean);

        void delete(DynamicBean bean);
    }

    public DynamicMenuBottomDialog(@NonNull Context context, DynamicBean data, DynamicMenuInterface dynamicBottomInterface) {
        super(context);
        this.dynamicBottomInterface = dynamicBottomInterface;
        dynamicBean = data;
    }

    /**
     * Leaves both fields null, so every action tap only closes the sheet.
     */
    public DynamicMenuBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMenuBottomLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Styling runs here, once per creation, after the content view is in place.
        initDialog();
        // Cancel only dismisses and reports nothing to the callback.
        binding.cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The icon handler and the text handler below do the same thing; a change to one must be
        // copied to its twin to keep both paths in step.
        DataBindingAdapter.setOnClickWithAnim(binding.topIv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.top(dynamicBean);
                }
                // The dismiss call sits outside the null check, so the sheet closes on any action
                // tap, unlike the limit dialogs, which stay open when they have no callback.
                dismiss();
            }
        });
        binding.topTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.top(dynamicBean);
                }
                dismiss();
            }
        });

        // Limit follows the same icon-and-text pattern, calling limit with the stored bean.
        DataBindingAdapter.setOnClickWithAnim(binding.limitIv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.limit(dynamicBean);
                }
                dismiss();
            }
        });
        binding.limitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.limit(dynamicBean);
                }
                dismiss();
            }
        });

        // Delete follows the same pattern; the dialog itself asks for no confirmation before
        // reporting the choice.
        DataBindingAdapter.setOnClickWithAnim(binding.deleteIv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.delete(dynamicBean);
                }
                dismiss();
            }
        });
        binding.deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dynamicBottomInterface != null) {
                    dynamicBottomInterface.delete(dynamicBean);
                }
                dismiss();
            }
        });

    }

    /**
     * Docks the dialog to the bottom edge at full width, with zero padding and margin and a
     * transparent decor. An outside touch cancels it.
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
}
