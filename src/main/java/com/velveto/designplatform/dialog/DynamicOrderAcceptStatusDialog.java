/*
 * Shows a centered, full-width dialog with cancel and confirm buttons and a selectable left and
 * right option. Every press goes to the caller's LimitInterface, together with the DynamicBean
 * given at construction. Cancel and confirm send 1 and 2 and close the dialog. Tapping the left or
 * right title sends 3 or 4 and keeps the dialog open, so the caller can move the highlight with
 * changgeView. Each listener returns early when no callback was supplied, as with the theme-only
 * constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderAccpetStatusLayoutBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderAcceptStatusDialog extends Dialog {
    DialogOrderAccpetStatusLayoutBinding binding;
    ActivityAddressViewModel model;
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;

    private ImageView leftimage, rightimage;
    private TextView lefttitle, righttitle;
    public TextView toptitle;//上层标题

    public DynamicOrderAcceptStatusDialog(Context context, DynamicBean dynamicBean, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
        this.dynamicBean = dynamicBean;
    }

    public DynamicOrderAcceptStatusDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface LimitInterface {

        /**
         * countindex is 1 for cancel, 2 for confirm, 3 for the left title and 4 for the right
         * title; dynamicBean is the constructor's instance, passed back unchanged.
         */
        void setLimit(DynamicBean dynamicBean, int countindex);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderAccpetStatusLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }
                if (v.getId() == R.id.orderacceptcancle) {
                    limitInterface.setLimit(dynamicBean, 1);
                    dismiss();
                } else if (v.getId() == R.id.orderacceptquite) {
                    limitInterface.setLimit(dynamicBean, 2);
                    dismiss();
                } else if (v.getId() == R.id.orderacceptlefttitle) {
                    // There is no dismiss for the title taps, so the dialog stays up while the
                    // choice changes.
                    limitInterface.setLimit(dynamicBean, 3);
                } else if (v.getId() == R.id.orderacceptrighttitle) {
                    limitInterface.setLimit(dynamicBean, 4);
                }

            }
        };

        // These fields are null until onCreate runs, so changgeView must be called after show().
        leftimage = (ImageView) findViewById(R.id.orderacceptleftimage);
        lefttitle = (TextView) findViewById(R.id.orderacceptlefttitle);
        rightimage = (ImageView) findViewById(R.id.orderacceptrightimage);
        righttitle = (TextView) findViewById(R.id.orderacceptrighttitle);
        toptitle = (TextView) findViewById(R.id.orderacceptstatustop);
        // All four views share one listener, so the id checks in onClick tell the sources apart.
        DataBindingAdapter.setOnClickWithAnim(binding.orderacceptcancle, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderacceptquite, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderacceptlefttitle, clickListener);
        DataBindingAdapter.setOnClickWithAnim(binding.orderacceptrighttitle, clickListener);
    }

    /**
     * 根据状态切换左右两侧的显示
     */
    public void changgeView(Integer count) {
        // count is unboxed, so null throws. With 1 the left side gets the plain background and
        // dark #333333 text while the right is greyed; 2 swaps them using the colored right
        // background. Any other value changes nothing.
        if (count == 1) {

            leftimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12);
            rightimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12_dedede);
            lefttitle.setTextColor(Color.parseColor("#333333"));
            righttitle.setTextColor(Color.parseColor("#999999"));
        } else if (count == 2) {
            leftimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12_dedede);
            rightimage.setBackgroundResource(R.drawable.bg_btn_half_shape_12_77d96d);
            lefttitle.setTextColor(Color.parseColor("#999999"));
            righttitle.setTextColor(Color.parseColor("#333333"));
        }

    }

    private void initDialog() {
        // An outside tap closes the dialog without reporting any code to the callback.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // Side padding is in raw pixels; with the MATCH_PARENT width below, it sets the gap
        // between the dialog and the screen edges.
        window.getDecorView().setPadding(20, 0, 20, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        // A transparent decor makes only the layout's own background visible.
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }
}
