/*
 * Generic prompt dialog configured by a HintInfoEntity. The constructor copies the title, content,
 * button texts, colors, visibility flags and listener into fields, and onCreate applies them to a
 * view binding. Either button can be hidden, and a color of 0 keeps the layout's own color. The
 * button handlers only call the listener and never dismiss the dialog, so the listener decides
 * whether it closes.
 */
package com.fenteren.xycore.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.fenteren.xycore.R;
import com.fenteren.xycore.databinding.HintDialogBinding;
import com.fenteren.xycore.entity.HintInfoEntity;

/**
 * 提示对话框
 */
public class HintDialog extends Dialog {

    private Context mContext;
    private String mTitle, mContent, mStrCancel, mStrSure;
    private boolean isShowCancel;
    private boolean isShowSure;
    /**
     * 0 means "keep the layout color", so an all-zero ARGB value (fully transparent) cannot be
     * chosen through these fields.
     */
    private int mSureColor, mCancelColor, mTitleColor;//文字的颜色
    /**
     * When null, neither button gets a click handler and taps on them do nothing.
     */
    private SetOnItemClickListener mSetOnItemClickListener;
    private HintDialogBinding inflate;

    public HintDialog(Context context, HintInfoEntity hintInfoEntity) {
        super(context);
        mContext = context;
        mTitle = hintInfoEntity.getTitle();
        mTitleColor = hintInfoEntity.getTitleColor();
        mContent = hintInfoEntity.getContent();
        isShowCancel = hintInfoEntity.isShowCancel();
        mStrCancel = hintInfoEntity.getStrCancel();
        mCancelColor = hintInfoEntity.getCancelColor();
        isShowSure = hintInfoEntity.isShowSure();
        mStrSure = hintInfoEntity.getStrSure();
        mSureColor = hintInfoEntity.getSureColor();
        mSetOnItemClickListener = hintInfoEntity.getSetOnItemClickListener();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initDialog runs, because initDialog sets its root as the
        // window content.
        inflate = HintDialogBinding.inflate(getLayoutInflater());
        initDialog();
        inflate.tvTitle.setText(mContent);//标题（实为提示内容文字）
        inflate.tvContent.setText(mTitle);//提示的详细文字（实为标题文字）

        //文字颜色
        if (mTitleColor != 0) {
            inflate.tvTitle.setTextColor(mTitleColor);
        }

        //左侧按钮
        if (!isShowCancel) {
            // A hidden button gets no text or color, and its click handler is still attached
            // below, but it cannot be tapped while gone.
            inflate.tvCancel.setVisibility(View.GONE);
        } else {
            inflate.tvCancel.setText(mStrCancel);
            if (mCancelColor != 0) {
                inflate.tvCancel.setTextColor(mCancelColor);
            }
        }

        //右侧按钮
        if (!isShowSure) {
            inflate.tvSure.setVisibility(View.GONE);
        } else {
            inflate.tvSure.setText(mStrSure);
            //添加颜色
            if (mSureColor != 0) {
                inflate.tvSure.setTextColor(mSureColor);
            }
        }

        //点击事件
        if (mSetOnItemClickListener != null) {
            // Both handlers are attached whenever a listener exists, even on a button hidden
            // above.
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

    /**
     * 初始化Dialog
     */
    private void initDialog() {
        Window window = getWindow();
        window.setContentView(inflate.getRoot());
        // A tap outside cancels the dialog without calling either listener method.
        setCanceledOnTouchOutside(true);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialog_animation);
        //窗口背景透明
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Implementations must dismiss the dialog themselves if they want it closed, because the
     * button handlers never do.
     */
    public interface SetOnItemClickListener {
        //右侧
        void onSureClick();

        //左侧
        void onCancelClick();
    }

}
