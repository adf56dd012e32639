/*
 * Bottom sheet that offers nine status options for one DynamicBean and hands the chosen number to
 * LimitInterface. onCreate inflates the binding, sets it as content, styles the window and wires
 * the close button. It then gives all nine option views a single shared listener, which translates
 * the tapped view's id into a status between 1 and 9 and closes the sheet.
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
import com.velveto.designplatform.databinding.DialogDynamicBusLimitLayoutBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicBottombusLimitDialog extends Dialog {
    DialogDynamicBusLimitLayoutBinding binding;
    /**
     * Kept from construction and passed back as-is together with whichever status is picked.
     */
    private DynamicBean dynamicBean;
    /**
     * Stays null when the theme-only constructor is used; option taps are then ignored and the
     * sheet stays open.
     */
    private LimitInterface limitInterface;

    public interface LimitInterface {
        void setLimit(DynamicBean bean, int status);
    }

    public DynamicBottombusLimitDialog(@NonNull Context context, DynamicBean data, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        dynamicBean = data;
    }

    /**
     * Sets no bean and no callback, so option taps on this instance report nothing.
     */
    public DynamicBottombusLimitDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDynamicBusLimitLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Styling happens here rather than in a constructor, once the content view exists.
        initDialog();

        // Closing through this button reports no status to the caller.
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids map one-to-one onto statuses; for example, orderstatus7 reports 7. Adding a
                // tenth option needs a new branch here and a new setOnClickWithAnim line below.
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
                    } else if (v.getId() == R.id.orderstatus7) {
                        limitInterface.setLimit(dynamicBean, 7);
                    } else if (v.getId() == R.id.orderstatus8) {
                        limitInterface.setLimit(dynamicBean, 8);
                    } else if (v.getId() == R.id.orderstatus9) {
                        limitInterface.setLimit(dynamicBean, 9);
                    }
                    // Inside the null check, so the sheet closes only when a callback was actually
                    // given.
                    dismiss();
                }
            }
        };

        // All nine registrations share one listener, so the id comparison is what separates the
        // options.
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus3, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus4, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus5, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus6, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus7, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus8, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus9, listener);
    }

    /**
     * Pins the window to the bottom edge at full screen width, with zero padding, zero horizontal
     * margin and a transparent decor, so only the layout's own drawing is visible. An outside
     * touch cancels the dialog.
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
