/*
 * Carries the settings for one HintDialog: the title and its color, the content, whether the
 * cancel and confirm buttons show, their labels and colors, and the click listener. Fields start
 * with defaults: empty title and labels, both buttons shown, and colors parsed from fixed hex
 * strings. Each short constructor overwrites only the fields it takes, so the rest keep those
 * defaults. Getters and setters expose every field; the class itself draws nothing.
 */
package com.velveto.designplatform.bean;

import android.graphics.Color;

import com.fenteren.xycore.dialog.HintDialog;

public class HintInfoEntity {
    private String mTitle = ""; // 标题
    /**
     * Color.parseColor runs for each new instance, turning the hex string into an ARGB int; only
     * the full constructor or setTitleColor replaces it.
     */
    private int mTitleColor = Color.parseColor("#333333"); // 标题颜色
    private String mContent; // 内容
    private boolean isShowCancel = true; // 是否显示取消按钮
    private String mStrCancel = ""; // 取消按钮文字
    private int mCancelColor = Color.parseColor("#ffffff"); // 取消按钮颜色
    private boolean isShowSure = true; // 是否显示确定按钮
    private String mStrSure = ""; // 确定按钮文字
    private int mSureColor = Color.parseColor("#ffffff"); // 确定按钮颜色
    private HintDialog.SetOnItemClickListener mSetOnItemClickListener; // 设置按钮点击监听

    /**
     * Sets every field from its arguments, so none of the defaults survive; a null label passed
     * here stays null rather than falling back to the empty string.
     */
    public HintInfoEntity(String mTitle, int mTitleColor, String mContent,
                          boolean isShowCancel, String mStrCancel, int mCancelColor,
                          boolean isShowSure, String mStrSure, int mSureColor,
                          HintDialog.SetOnItemClickListener setOnItemClickListener) {
        this.mTitle = mTitle;
        this.mTitleColor = mTitleColor;
        this.mContent = mContent;
        this.isShowCancel = isShowCancel;
        this.mStrCancel = mStrCancel;
        this.mCancelColor = mCancelColor;
        this.isShowSure = isShowSure;
        this.mStrSure = mStrSure;
        this.mSureColor = mSureColor;
        this.mSetOnItemClickListener = setOnItemClickListener;
    }

    /**
     * Sets only content and listener, leaving the empty title and labels, both buttons shown and
     * the default colors.
     */
    public HintInfoEntity(String mContent, HintDialog.SetOnItemClickListener setOnItemClickListener) {
        this.mContent = mContent;
        this.mSetOnItemClickListener = setOnItemClickListener;
    }

    /**
     * Like the two-argument form but also replaces the empty default title; the button labels stay
     * empty.
     */
    public HintInfoEntity(String mTitle,String mContent, HintDialog.SetOnItemClickListener setOnItemClickListener) {
        this.mTitle = mTitle;
        this.mContent = mContent;
        this.mSetOnItemClickListener = setOnItemClickListener;
    }

    /**
     * Replaces title, content and both labels; visibility flags and colors keep their defaults, so
     * both buttons still show.
     */
    public HintInfoEntity(String mTitle,String mContent,String mStrCancel, String mStrSure, HintDialog.SetOnItemClickListener setOnItemClickListener) {
        this.mTitle = mTitle;
        this.mContent = mContent;
        this.mStrCancel = mStrCancel;
        this.mStrSure = mStrSure;
        this.mSetOnItemClickListener = setOnItemClickListener;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public int getTitleColor() {
        return mTitleColor;
    }

    public void setTitleColor(int mTitleColor) {
        this.mTitleColor = mTitleColor;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public boolean isShowCancel() {
        return isShowCancel;
    }

    public void setShowCancel(boolean showCancel) {
        isShowCancel = showCancel;
    }

    public String getStrCancel() {
        return mStrCancel;
    }

    public void setStrCancel(String mStrCancel) {
        this.mStrCancel = mStrCancel;
    }

    public int getCancelColor() {
        return mCancelColor;
    }

    public void setCancelColor(int mCancelColor) {
        this.mCancelColor = mCancelColor;
    }

    public boolean isShowSure() {
        return isShowSure;
    }

    public void setShowSure(boolean showSure) {
        isShowSure = showSure;
    }

    public String getStrSure() {
        return mStrSure;
    }

    public void setStrSure(String mStrSure) {
        this.mStrSure = mStrSure;
    }

    public int getSureColor() {
        return mSureColor;
    }

    public void setSureColor(int mSureColor) {
        this.mSureColor = mSureColor;
    }

    public HintDialog.SetOnItemClickListener getSetOnItemClickListener() {
        return mSetOnItemClickListener;
    }

    public void setSetOnItemClickListener(HintDialog.SetOnItemClickListener setOnItemClickListener) {
        mSetOnItemClickListener = setOnItemClickListener;
    }
}
