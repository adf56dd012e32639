/*
 * Bottom sheet for choosing a start and an end time, plus two further buttons, all reported
 * through LimitInterface as status codes. The two time views report 1 and 2 and leave the sheet
 * open, so the caller can pick a time and write it back with loadstartTime or loadendTime. The two
 * ordertimechongzhi views report 3 and 4 and then dismiss. clearTime puts both prompts back.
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
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogMybusBillChoosetimeLayoutBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicMyBusBillDialog extends Dialog {
    DialogMybusBillChoosetimeLayoutBinding binding;
    private DynamicBean dynamicBean;

    /**
     * Null after the theme-only constructor; then no tap reports anything, and buttons 3 and 4
     * also stop closing the sheet.
     */
    private LimitInterface limitInterface;
    private TextView startTimeTextView;
    private TextView endTimeTextView;

    public interface LimitInterface {
        void setLimit(DynamicBean bean, int status);
    }

    public DynamicMyBusBillDialog(@NonNull Context context, DynamicBean data, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        dynamicBean = data;

    }

    /**
     * Sets neither bean nor callback, so taps on this instance have no effect apart from the close
     * button.
     */
    public DynamicMyBusBillDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMybusBillChoosetimeLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Window styling runs once the content view exists.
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
                // These are separate if blocks, not else-if; because the four ids differ, one tap
                // still fires at most one callback. For example, tapping ordertimechoose2 calls
                // setLimit(dynamicBean, 2) and the sheet stays up.
                if (limitInterface != null) {
                    if (v.getId() == R.id.ordertimechoose1) {
                        limitInterface.setLimit(dynamicBean, 1);
                    }

                    if (v.getId() == R.id.ordertimechoose2) {
                        limitInterface.setLimit(dynamicBean, 2);
                    }
                    if (v.getId() == R.id.ordertimechongzhi1) {
                        limitInterface.setLimit(dynamicBean, 3);
                        dismiss();

                    }
                    if (v.getId() == R.id.ordertimechongzhi2) {
                        limitInterface.setLimit(dynamicBean, 4);
                        dismiss();
                    }

                }


            }
        };
        // All four views share this listener, so the id checks above are what tell them apart.
        DataBindingAdapter.setOnClickWithAnim(binding.ordertimechoose1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.ordertimechoose2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.ordertimechongzhi1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.ordertimechongzhi2, listener);

    }

    /**
     * Uses the binding, so it works only after the dialog has been shown; the given text replaces
     * the start prompt.
     */
    public void loadstartTime(String data) {
        binding.ordertimechoose1.setText(data);
    }


    /**
     * Same rule as loadstartTime, applied to the end-time view.
     */
    public void loadendTime(String data) {
        binding.ordertimechoose2.setText(data);
    }

    /**
     * 清除时间
     */

    public void clearTime(){

        // Puts back the two prompts shown before any time was chosen; like the loaders, it needs
        // onCreate to have run.
        binding.ordertimechoose1.setText("请选择开始时间");
        binding.ordertimechoose2.setText("请选择结束时间");

    }

    /**
     * Anchors the dialog to the bottom at full width, with zero padding and margin and a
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
