/*
 * Carries the settings a HintDialog needs: the title and its color, the content, whether the
 * cancel and confirm buttons show, their labels and colors, and the click listener. Field
 * initializers supply the defaults. Each shorter constructor overwrites only the fields it
 * receives, so the rest keep those defaults, while the longest constructor replaces every field.
 */
package com.fenteren.xycore.entity;

import android.graphics.Color;

import com.fenteren.xycore.dialog.HintDialog;

public class HintInfoEntity {

    private String mTitle = "";
    /**
     * Color.parseColor runs for each of the three color defaults whenever an instance is created,
     * even when the full constructor then overwrites them.
     */
    private int mTitleColor = Color.parseColor("#333333");
    /**
     * This field has no initializer, but every constructor takes it, so it is null only when a
     * caller passes null.
     */
    private String mContent;
    private boolean isShowCancel = true;
    private String mStrCancel = "取消";
    private int mCancelColor = Color.parseColor("#ffffff");
    private boolean isShowSure = true;
    private String mStrSure = "确认";
    private int mSureColor = Color.parseColor("#ffffff");

    private HintDialog.SetOnItemClickListener mSetOnItemClickListener;

    /**
     * Replaces every default. Passing null for mStrCancel or mStrSure leaves that button label
     * null instead of falling back to the built-in text.
     */
    public HintInfoEntity(String mTitle, int mTitleColor, String mContent, boolean isShowCancel,
                          String mStrCancel, int mCancelColor, boolean isShowSure, String mStrSure,
                          int mSureColor, HintDialog.SetOnItemClickListener mSetOnItemClickListener) {
        this.mTitle = mTitle;
        this.mTitleColor = mTitleColor;
        this.mContent = mContent;
        this.isShowCancel = isShowCancel;
        this.mStrCancel = mStrCancel;
        this.mCancelColor = mCancelColor;
        this.isShowSure = isShowSure;
        this.mStrSure = mStrSure;
        this.mSureColor = mSureColor;
        this.mSetOnItemClickListener = mSetOnItemClickListener;
    }

    /**
     * Only the content and listener are set. The title stays empty, and both buttons stay visible
     * with their default labels and white color.
     */
    public HintInfoEntity(String mContent, HintDialog.SetOnItemClickListener mSetOnItemClickListener) {
        this.mContent = mContent;
        this.mSetOnItemClickListener = mSetOnItemClickListener;
    }

    public HintInfoEntity(String mTitle, String mContent, HintDialog.SetOnItemClickListener mSetOnItemClickListener) {
        this.mTitle = mTitle;
        this.mContent = mContent;
        this.mSetOnItemClickListener = mSetOnItemClickListener;
    }

    /**
     * The button labels given here replace the defaults. Visibility and all colors keep their
     * initial values.
     */
    public HintInfoEntity(String mTitle, String mContent, String mStrCancel, String mStrSure, HintDialog.SetOnItemClickListener mSetOnItemClickListener) {
        this.mTitle = mTitle;
        this.mContent = mContent;
        this.mStrCancel = mStrCancel;
        this.mStrSure = mStrSure;
        this.mSetOnItemClickListener = mSetOnItemClickListener;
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
        this.mSetOnItemClickListener = setOnItemClickListener;
    }
}
