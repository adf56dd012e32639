/*
 * Bottom sheet that offers six status options for one DynamicBean and returns the chosen option
 * number through LimitInterface. onCreate inflates the binding, sets it as content and then styles
 * the window. Every option view shares one listener that maps the tapped view's id to a status
 * number and then dismisses the dialog. The close button dismisses without reporting anything.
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
import com.velveto.designplatform.databinding.DialogDynamicLimitLayoutBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicBottomLimitDialog extends Dialog {
    DialogDynamicLimitLayoutBinding binding;
    /**
     * The bean given at construction; it is passed back unchanged with every status.
     */
    private DynamicBean dynamicBean;

    /**
     * Null after the theme-only constructor; in that case option taps do nothing, and only the
     * close button or an outside touch closes the sheet.
     */
    private LimitInterface limitInterface;

    public interface LimitInterface {
        void setLimit(DynamicBean bean, int status);
    }

    public DynamicBottomLimitDialog(@NonNull Context context, DynamicBean data, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        dynamicBean = data;
    }

    /**
     * Leaves dynamicBean and limitInterface null, so this instance never reports a status.
     */
    public DynamicBottomLimitDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDynamicLimitLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Window styling runs inside onCreate, after the content is set, so it happens when the
        // dialog is first created for display.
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
                // The status equals the option's index; for example, tapping orderstatus4 calls
                // setLimit(dynamicBean, 4). Dismissal follows the callback, so the caller receives
                // the status before the dialog closes.
                if (limitInterface != null) {
                    if (v.getId() == R.id.orderstatus1) {
                        limitInterface.setLimit(dynamicBean, 1);
                    } else if (v.getId() == R.id.orderstatus2) {
                        limitInterface.setLimit(dynamicBean, 2);
                    } else if (v.getId() == R.id.orderstatus3) {
                        limitInterface.setLimit(dynamicBean, 3);
                    } else if (v.getId() == R.id.orderstatus4) {
                        limitInterface.setLimit(dynamicBean, 4);
                    } else if (v.getId() == R.id.orderstatus5) {
                        limitInterface.setLimit(dynamicBean, 5);
                    } else if (v.getId() == R.id.orderstatus6) {
                        limitInterface.setLimit(dynamicBean, 6);
                    }

                    dismiss();
                }


            }
        };

        // Each of the six option views gets the same listener instance through setOnClickWithAnim,
        // so the id check above is the only thing that tells them apart.
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus3, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus4, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus5, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus6, listener);


    }

    /**
     * Anchors the dialog to the bottom of the screen at full width, with no padding or margin and
     * a transparent decor, so only the layout's own background shows. Tapping outside cancels it.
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
