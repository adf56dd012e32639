/*
 * Shows a bottom-anchored, full-width dialog of five status options tied to one DynamicBean.
 * Tapping an option reports the stored bean to the LimitInterface with a type from 1 to 5,
 * matching the tapped view, and then dismisses. The close button only dismisses. All listeners are
 * attached in onCreate, so they only take effect once the dialog has been shown.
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
import com.velveto.designplatform.databinding.DialogOrderHallLayoutBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderHallDialog extends Dialog {
    private LimitInterface limitInterface;
    /**
     * Passed back unchanged with every option tap; it is null when the theme constructor is used.
     */
    private DynamicBean dynamicBean;
    ActivityAddressViewModel model;
    DialogOrderHallLayoutBinding binding;

    public DynamicOrderHallDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DynamicOrderHallDialog(Context context, DynamicBean data, LimitInterface listen) {
        super(context);
        this.limitInterface = listen;
        this.dynamicBean = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderHallLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // One listener serves all five options and picks the type by view id; for example, tapping
        // orderstatus3 calls setLimit(dynamicBean, 3). With no listener set, a tap neither reports
        // nor dismisses, so the dialog stays open.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    }
                    dismiss();
                }
            }
        };
        // Registers the shared listener on each of the five options through
        // DataBindingAdapter.setOnClickWithAnim.
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus1, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus2, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus3, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus4, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderstatus5, clickListener);
    }

    /**
     * Sets up a full-width window anchored at the bottom, with zero decor padding and a
     * transparent decor background; touching outside cancels it.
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
     * type runs from 1 to 5, matching orderstatus1 through orderstatus5.
     */
    public interface LimitInterface {
        void setLimit(DynamicBean data, int type);
    }


}
