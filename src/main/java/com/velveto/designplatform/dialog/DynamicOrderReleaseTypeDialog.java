/*
 * Shows a full-width bottom dialog with six order-release choices for one DynamicBean. One click
 * listener is shared by all six option views. It turns the clicked view id into a code from 1 to
 * 6, passes the constructor's bean with that code to the LimitInterface callback and closes the
 * dialog. The close button only dismisses.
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
import com.velveto.designplatform.databinding.DialogDynamicOrderReleasetypeBinding;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderReleaseTypeDialog extends Dialog {
    private LimitInterface limitInterface;
    DialogDynamicOrderReleasetypeBinding binding;
    private DynamicBean dynamicBean;
    /**
     * The bean is held unchanged and handed back with every choice; the dialog itself never reads
     * it.
     */
    public DynamicOrderReleaseTypeDialog(Context context, DynamicBean dynamicBean,LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        this.dynamicBean = dynamicBean;
    }

    /**
     * Leaves limitInterface and dynamicBean null, so option clicks do nothing, not even close the
     * dialog; only the close button or an outside touch closes it.
     */
    public DynamicOrderReleaseTypeDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDynamicOrderReleasetypeBinding.inflate(getLayoutInflater());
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
                // Without a callback the whole branch is skipped, dismiss included.
                if (limitInterface != null) {
                    // Codes follow the layout: orderstatus1 to orderstatus3 give 1 to 3, and
                    // orderstatusbtn1 to orderstatusbtn3 give 4 to 6, so tapping orderstatusbtn2
                    // sends 5.
                    if (v.getId() == R.id.orderstatus1) {
                        limitInterface.setLimit(dynamicBean, 1);
                    } else if (v.getId() == R.id.orderstatus2) {
                        limitInterface.setLimit(dynamicBean, 2);
                    } else if (v.getId() == R.id.orderstatus3) {
                        limitInterface.setLimit(dynamicBean, 3);
                    } else if (v.getId() == R.id.orderstatusbtn1) {
                        limitInterface.setLimit(dynamicBean, 4);
                    } else if (v.getId() == R.id.orderstatusbtn2) {
                        limitInterface.setLimit(dynamicBean, 5);
                    } else if (v.getId() == R.id.orderstatusbtn3) {
                        limitInterface.setLimit(dynamicBean, 6);
                    }
                    // Any click that reaches here closes the dialog, even from a view id that
                    // matched none of the six.
                    dismiss();
                }
            }
        };
        // Each option registers the same listener through setOnClickWithAnim, which is what lets
        // one id check serve them all.
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus3, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatusbtn1, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatusbtn2, listener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatusbtn3, listener);

    }

    private void initDialog() {
        // Touching outside cancels the sheet with no callback.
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
