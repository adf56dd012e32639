/*
 * Shows a full-width bottom dialog with three choices for one DynamicBean. One shared click
 * listener maps the clicked view to the code 1, 2 or 3, passes the constructor's bean and that
 * code to the LimitInterface callback and closes the dialog. The close button only dismisses.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogDynamicOrderJiajiLayoutBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderReleasejiajiDialog extends Dialog {
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;
    DialogDynamicOrderJiajiLayoutBinding binding;
    public DynamicOrderReleasejiajiDialog(Context context, DynamicBean dynamicBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        this.dynamicBean = dynamicBean;
    }

    /**
     * This constructor sets no callback, so option clicks neither report a choice nor close the
     * dialog.
     */
    public DynamicOrderReleasejiajiDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDynamicOrderJiajiLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initDialog();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping this branch also skips dismiss.
                if (limitInterface != null) {
                    // orderjiajistatus1 gives 1, orderjiajistatus2 gives 2 and orderstatuscontent
                    // gives 3.
                    if (v.getId() == R.id.orderjiajistatus1) {
                        limitInterface.setLimit(dynamicBean, 1);
                    } else if (v.getId() == R.id.orderjiajistatus2) {
                        limitInterface.setLimit(dynamicBean, 2);
                    } else if (v.getId() == R.id.orderstatuscontent) {
                        limitInterface.setLimit(dynamicBean, 3);
                    }
                    // Dismisses after any click while a callback is present, whether or not the id
                    // matched.
                    dismiss();
                }
            }
        };
        // All three views share one listener, so adding an option means registering it here and
        // adding its id check above.
        DataBindingAdapter.setOnClickWithAnim(binding.orderjiajistatus1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderjiajistatus2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatuscontent, listener);

    }

    private void initDialog() {
        // An outside touch cancels the sheet without calling the callback.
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
        void setLimit(DynamicBean dynamicBean, int position);
    }

}
