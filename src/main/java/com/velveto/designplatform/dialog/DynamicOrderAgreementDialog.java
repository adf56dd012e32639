/*
 * Shows an agreement dialog centered vertically and spanning the full width. Its three tappable
 * views report codes 1 to 3 to the caller's LimitInterface, along with the messageEntry field.
 * Code 1 also closes the dialog; codes 2 and 3 leave it open. The click handlers call the callback
 * without a null check, so the dialog needs the constructor that takes one; with the theme-only
 * constructor any tap throws.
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
import com.velveto.designplatform.databinding.DialogOrderAgreementLayoutBinding;
import com.fenteren.xycore.entity.MessageEntry;

public class DynamicOrderAgreementDialog extends Dialog {

    private MessageEntry messageEntry;
    DialogOrderAgreementLayoutBinding binding;

    public interface LimitInterface {

        void setLimit(MessageEntry messageEntry, int countindex);

    }

    private LimitInterface limitInterface;

    /**
     * Only the callback is stored; the DynamicBean argument is not kept.
     */
    public DynamicOrderAgreementDialog(Context context, DynamicBean object, LimitInterface iLimitInterface) {
        super(context);
        limitInterface = iLimitInterface;
    }

    public DynamicOrderAgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogOrderAgreementLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initDialog();

        binding.xieyijiedan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports as messageEntry currently holds it, then closes; this is the only
                // handler that dismisses.
                limitInterface.setLimit(messageEntry, 1);
                dismiss();
            }
        });

        binding.xieyijiedan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes 2 and 3 do not dismiss, so the dialog remains visible after the caller
                // handles them.
                limitInterface.setLimit(messageEntry, 2);

            }
        });

        binding.xieyitext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limitInterface.setLimit(messageEntry, 3);

            }
        });

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == limitInterface) {
                    return;
                }
            }
        };

    }

    private void initDialog() {
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        // CENTER_VERTICAL with zero decor padding lets the content reach both screen edges, unlike
        // the 20-pixel side inset the other dialogs use.
        window.setGravity(Gravity.CENTER_VERTICAL);

        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialog_animation); //添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 公共判断
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        return false;
    }

}
