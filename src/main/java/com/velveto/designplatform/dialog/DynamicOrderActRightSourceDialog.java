/*
 * Shows a centered, full-width dialog with a title the caller fills in and a single button that
 * closes it. The title view is looked up in onCreate, so rightSourcetitle must be called after
 * show(). The button's handler dismisses only when a LimitInterface was given; the theme-only
 * constructor leaves it null.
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

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderActRightSourceListBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderActRightSourceDialog extends Dialog {
    DialogOrderActRightSourceListBinding binding;
    ActivityAddressViewModel model;
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;

    public TextView toptitle;//上层标题

    public DynamicOrderActRightSourceDialog(Context context, DynamicBean dynamicBean, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
        this.dynamicBean = dynamicBean;
    }

    public DynamicOrderActRightSourceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface LimitInterface {

        void setLimit(String position, int countindex);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderActRightSourceListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();


        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback the button does nothing, leaving an outside tap or the back key
                // as the way to close.
                if (null == limitInterface) {
                    return;
                }

                // The listener is attached to this one button only, so the check always passes
                // when it fires.
                if (v.getId() == R.id.orderactrightsourcebtn) {
                    dismiss();
                }
            }
        };


        // Set only after setContentView, so rightSourcetitle throws until the dialog has been
        // shown.
        toptitle = (TextView) findViewById(R.id.orderrightsourcetitle);
        DataBindingAdapter.setOnClickWithAnim(binding.orderactrightsourcebtn, clickListener);
    }

    /**
     * 更新标题
     */
    public void rightSourcetitle(String title) {
        toptitle.setText(title);
    }


    private void initDialog() {
        // Outside taps close the dialog whether or not a callback exists.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // Raw-pixel side padding; combined with the MATCH_PARENT width below, it leaves a small
        // margin at each screen edge.
        window.getDecorView().setPadding(20, 0, 20, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }
}
