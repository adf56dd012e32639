/*
 * A centred, general-purpose prompt dialog built from a HintInfoEntity. The constructor copies the
 * entity's content, button labels, colours and visibility flags into fields. onCreate inflates the
 * binding and applies those fields to the content text and the cancel and sure buttons. Click
 * handling goes to a SetOnItemClickListener, which must be set before the dialog is first created.
 * The buttons do not dismiss the dialog themselves, so the listener has to do that if it is
 * wanted.
 */
package com.velveto.designplatform.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.velveto.designplatform.R;
import com.fenteren.xycore.databinding.HintDialogBinding;
import com.fenteren.xycore.entity.HintInfoEntity;

/**
 * 功能: 用于灵活的提示合并弹窗
 */
public class HintDialog extends Dialog {
    private HintDialogBinding inflate;

    private String mTitle;
    private int mTitleColor;

    private String mContent;
    private boolean isShowCancel;
    private String mStrCancel;
    /**
     * A colour of 0 means "not set": the button keeps its colour from the layout, so fully
     * transparent 0x00000000 can never be applied.
     */
    private int mCancelColor;
    private boolean isShowSure;
    private String mStrSure;
    private int mSureColor;
    private SetOnItemClickListener mSetOnItemClickListener;
    private Context mContext;

    public HintDialog(@NonNull Context context, HintInfoEntity entity) {
        super(context);
        this.mContext = context;
        mTitle = entity.getTitle();
        mTitleColor = entity.getTitleColor();

        mContent = entity.getContent();
        isShowCancel = entity.isShowCancel();
        mStrCancel = entity.getStrCancel();
        mCancelColor = entity.getCancelColor();

        isShowSure = entity.isShowSure();
        mStrSure = entity.getStrSure();
        mSureColor = entity.getSureColor();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = HintDialogBinding.inflate(getLayoutInflater());
        // initDialog puts inflate's root into the window, so the binding has to be assigned before
        // this call.
        initDialog();

        inflate.tvContent.setText(mContent);

        // A hidden button is set to GONE, and its label and colour are applied only when it is
        // shown.
        if (!isShowCancel) {
            inflate.tvCancel.setVisibility(View.GONE);
        }else {
            inflate.tvCancel.setText(mStrCancel);
            if (mCancelColor != 0) {
                inflate.tvCancel.setTextColor(mCancelColor);
            }
        }

        if (!isShowSure) {
            inflate.tvSure.setVisibility(View.GONE);
        }else {
            inflate.tvSure.setText(mStrSure);
            if (mSureColor != 0) {
                inflate.tvSure.setTextColor(mSureColor);
            }
        }

        // The listener is read once, here; if setOnItemClickListener runs after the dialog has
        // been created, the buttons get no handlers.
        if (mSetOnItemClickListener != null) {
            inflate.tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSetOnItemClickListener.onSureClick();
                }
            });
            inflate.tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSetOnItemClickListener.onCancelClick();
                }
            });
        }
    }
    private void initDialog() {

        Window dialogWindow = getWindow();
        // The content is set on the window directly, not through Dialog.setContentView.
        dialogWindow.setContentView(inflate.getRoot());
        setCanceledOnTouchOutside(true);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
        dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Call this before the dialog is first shown, because onCreate is where the listener is
     * attached to the buttons.
     */
    public void setOnItemClickListener(SetOnItemClickListener listener) {
        mSetOnItemClickListener = listener;
    }

    /**
     * 定义一个接口类,需要在外面实现接口中的 onSureClick 和 onCancelClick 方法
     */
    public interface SetOnItemClickListener {
        /**
         * Called by the sure button and the cancel button respectively; neither call closes the
         * dialog.
         */
        void onSureClick();
        void onCancelClick();
    }

}
