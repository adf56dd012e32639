/*
 * A bottom-anchored, full-width dialog that shows a title and a description, chosen by an integer
 * code passed to ordertype, and closes from a close view. The constructor stores a DynamicBean and
 * a LimitInterface callback. A click handler built in onCreate reports that bean with status 1 or
 * 2 to the callback and then dismisses. The views exist only after onCreate inflates the binding,
 * so ordertype must run after the dialog has been shown.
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
import com.velveto.designplatform.databinding.DialogDynamicOrderNeibuLayoutBinding;

/**
 * 介绍:动态的订单页面--选择加急还是指定内部设计师
 **/
public class DynamicOrderReleaseneibuDialog extends Dialog {
    /**
     * Assigned in onCreate, so it is null until the dialog is first shown, and ordertype
     * dereferences it.
     */
    DialogDynamicOrderNeibuLayoutBinding binding;
    TextView title1, title2;
    private LimitInterface limitInterface;
    private DynamicBean dynamicBean;
    /**
     * Holds the last code passed to ordertype; it is read only inside that method.
     */
    private Integer type2;

    /**
     * The bean and callback are kept so the click handler can report the bean together with the
     * chosen status.
     */
    public DynamicOrderReleaseneibuDialog(Context context, DynamicBean dynamicBean, LimitInterface limitInterface) {
        super(context);
        this.limitInterface = limitInterface;
        this.dynamicBean = dynamicBean;
    }

    /**
     * This constructor leaves limitInterface and dynamicBean null, so the click handler returns
     * before reporting anything.
     */
    public DynamicOrderReleaseneibuDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDynamicOrderNeibuLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();
        binding.orderstatusclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Maps orderjiajistatus1 to status 1 and orderjiajistatus2 to status 2 and passes the
        // stored bean; a click from any other view id still reaches dismiss without calling back.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback the return also skips dismiss, so the dialog stays open after
                // the click.
                if (limitInterface == null) {
                    return;
                }
                if (view.getId() == R.id.orderjiajistatus1) {
                    limitInterface.setLimit(dynamicBean, 1);
                } else if (view.getId() == R.id.orderjiajistatus2) {
                    limitInterface.setLimit(dynamicBean, 2);
                }
                dismiss();
            }
        };
    }

    /**
     * The type must be non-null, because each comparison unboxes it; comparing with an int literal
     * compares values, not Integer identity. Codes other than 1 to 5 leave the views as they were.
     * For example, ordertype(3) hides orderjiagestatus2, shows orderjiagestatus3 and changes only
     * the title text.
     */
    public void ordertype(Integer type) {
        type2 = type;
        if (type == 1) {//订单指定内部设计师
            binding.orderjiagestatus3.setVisibility(View.GONE);
            binding.orderjiagestatus2.setVisibility(View.VISIBLE);
            binding.orderjiagestatus1.setText("指定内部设计师");
            binding.orderjiagestatus2.setText("针对平台全量订单商家，该选项为0元指派商家自己的内部设计师，由商家自行与设计师进行费用结算，派单前请提前与设计师沟通好，平台不对该类订单进行影响。");
        }
        if (type2 == 2) {
            binding.orderjiagestatus3.setVisibility(View.GONE);
            binding.orderjiagestatus2.setVisibility(View.VISIBLE);
            binding.orderjiagestatus1.setText("V级常规设计");
            binding.orderjiagestatus2.setText("常规设计属于套版设计，在推荐客户选版以及确认设计风格的的基础上，修改到客户满意为止。");
        }
        // Code 3 sets no description text; orderjiagestatus3 takes the description's place with
        // whatever content the layout gives it.
        if (type2 == 3) {
            binding.orderjiagestatus2.setVisibility(View.GONE);
            binding.orderjiagestatus1.setText("自来稿设计");
            binding.orderjiagestatus3.setVisibility(View.VISIBLE);
        }
        // Codes 4 and 5 set both visibilities explicitly, so they restore the description even
        // after an earlier call with code 3.
        if (type2 == 4) {
            binding.orderjiagestatus1.setText("S级精品设计");
            binding.orderjiagestatus2.setVisibility(View.VISIBLE);
            binding.orderjiagestatus2.setText("主要以客户需求为设计理念，注重设计视觉表现以及对内容的突出表达，以此达到出众精美大气的效果展示，同时设计师会以优质的服务态度与客户沟通和谐畅达，使得客户满意。");
            binding.orderjiagestatus3.setVisibility(View.GONE);
        }
        if (type2 == 5) {
            binding.orderjiagestatus1.setText("加急权益说明");
            binding.orderjiagestatus2.setVisibility(View.VISIBLE);
            binding.orderjiagestatus2.setText("使用【加急权益】后，平台专人跟进订单，确保在规定截稿时间的50%进度提供初稿，否则可联系协调重新获取一次权益。");
            binding.orderjiagestatus3.setVisibility(View.GONE);
        }
    }

    // 底部弹出、全宽、透明背景
    private void initDialog() {
        setCanceledOnTouchOutside(true);
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM);
        // Without clearing the decor view's default padding, a MATCH_PARENT width would still
        // leave gaps at the screen edges.
        win.getDecorView().setPadding(0, 0, 0, 0);
        win.setWindowAnimations(R.style.dialog_animation);
        // The attributes are read, changed and then written back with setAttributes, which makes
        // the new width take effect.
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0;
        win.setAttributes(lp);
        win.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Receives the bean from the constructor and status 1 or 2, depending on which option view was
     * clicked.
     */
    public interface LimitInterface {
        void setLimit(DynamicBean bean, int status);
    }

}
