/*
 * Shows a centered, full-width dialog holding a caller-set title and one button that closes it.
 * rightSourcetitle writes into a view found in onCreate, so it works only once the dialog has been
 * shown. The button closes the dialog only when a callback was passed to the constructor.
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
import com.velveto.designplatform.databinding.DialogOrderActLeftReasonListBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderActReasonSignDialog extends Dialog {


    DialogOrderActLeftReasonListBinding binding;
    ActivityAddressViewModel model;
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;

    public TextView toptitle;//上层标题

    public DynamicOrderActReasonSignDialog(Context context, DynamicBean dynamicBean, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
        this.dynamicBean = dynamicBean;
    }

    public DynamicOrderActReasonSignDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface LimitInterface {

        void setLimit(String address, int index);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderActLeftReasonListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();


        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, as with the theme-only constructor, the button does nothing.
                // The dialog can then be closed only by an outside tap or the back key.
                if (null == limitInterface) {
                    return;
                }

                // Only the button bound below carries this listener, so the id check always
                // matches it.
                if (v.getId() == R.id.orderactrightsourcebtn) {
                    dismiss();
                }
            }
        };


        // Found after setContentView and null before onCreate, so rightSourcetitle throws if
        // called before show().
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
        // An outside tap closes the dialog too, which is the only way out when no callback was
        // given.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // Side padding is in raw pixels and is the only inset once the width is MATCH_PARENT
        // below.
        window.getDecorView().setPadding(20, 0, 20, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }


}
