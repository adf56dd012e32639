/*
 * Shows a centered, full-width dialog with one cancel button, a left and a right image-and-title
 * pair whose highlight can be switched, and a top image loaded from a URL. Pressing cancel hands
 * the DynamicBean given at construction back to the caller's LimitInterface with code 1 and closes
 * the dialog. changgeView and setImageDate use views created in onCreate, so they work only after
 * show().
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

import com.bumptech.glide.Glide;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.databinding.DialogOrderAcceptNotLayoutBinding;
import com.velveto.designplatform.viewmodel.ActivityAddressViewModel;
import com.fenteren.xycore.base.DataBindingAdapter;

public class DynamicOrderAcceptNotDialog extends Dialog {
    DialogOrderAcceptNotLayoutBinding binding;
    ActivityAddressViewModel model;
    /**
     * Null when the theme-only constructor is used; the click listener then returns early, so
     * cancel neither reports nor closes the dialog.
     */
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;

    private ImageView leftimage, rightimage;
    private TextView lefttitle, righttitle;
    public TextView toptitle;//上层标题

    public DynamicOrderAcceptNotDialog(Context context, DynamicBean dynamicBean, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
        this.dynamicBean = dynamicBean;
    }

    public DynamicOrderAcceptNotDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface LimitInterface {

        /**
         * countindex tells the caller which action happened; this dialog only ever sends 1, from
         * the cancel button.
         */
        void setLimit(DynamicBean dynamicBean, int countindex);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderAcceptNotLayoutBinding.inflate(getLayoutInflater());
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
                }

            }
        };

        leftimage = (ImageView) findViewById(R.id.orderacceptleftimage);
        lefttitle = (TextView) findViewById(R.id.orderacceptlefttitle);
        rightimage = (ImageView) findViewById(R.id.orderacceptrightimage);
        righttitle = (TextView) findViewById(R.id.orderacceptrighttitle);
        toptitle = (TextView) findViewById(R.id.orderacceptstatustop);
        DataBindingAdapter.setOnClickWithAnim(binding.orderacceptcancle, clickListener);
    }

    /**
     * 根据状态切换左右两侧的显示
     */
    public void changgeView(Integer count) {
        // count is unboxed here, so null throws. With 1 the left side gets the plain background
        // and dark #333333 text and the right side is greyed; 2 does the reverse, using the
        // colored right background. Any other value leaves the views unchanged.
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
        // Tapping outside closes the dialog without calling the callback.
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // Padding is in raw pixels; with the MATCH_PARENT width below, it is the only gap to the
        // screen edges.
        window.getDecorView().setPadding(20, 0, 20, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        // A transparent decor lets the layout's own background shape show instead of the default
        // dialog frame.
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 加载图片
     */
    public void setImageDate(String url) {
        Glide.with(getContext()).load("https:" + url).error(R.drawable.order_hone_desginer).into(binding.orderacceptstatustop5);
    }
}
