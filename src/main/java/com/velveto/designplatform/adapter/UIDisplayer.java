/*
 * Shows OSS upload progress, the uploaded image and a status message on optional views. Every
 * update goes through runOnUi so that it can be called from any thread. Each method checks its own
 * view and skips that update when the view is null.
 */
package com.velveto.designplatform.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 把 OSS 上传的进度和结果显示到界面上。每个控件都可以为 null，为 null 的部分不显示。
 */
public class UIDisplayer {

    private final ImageView imageView;
    private final ProgressBar bar;
    private final TextView infoView;
    private final Activity activity;

    public UIDisplayer(ImageView imageView, ProgressBar bar, TextView infoView, Activity activity) {
        this.imageView = imageView;
        this.bar = bar;
        this.infoView = infoView;
        this.activity = activity;
    }

    /**
     * 上传进度，0-100。
     */
    public void updateProgress(final int progress) {
        // OssService passes values from 0 to 100.
        if (bar != null) {
            runOnUi(() -> bar.setProgress(progress));
        }
    }

    /**
     * 上传成功，显示本地图片路径对应的图片。
     */
    public void uploadComplete(final String localFile) {
        if (imageView != null) {
            // Shows the local file that was uploaded, not a copy fetched from the bucket.
            runOnUi(() -> imageView.setImageURI(android.net.Uri.fromFile(new java.io.File(localFile))));
        }
        displayInfo("上传成功");
    }

    /**
     * 上传失败。
     */
    public void uploadFail(String info) {
        displayInfo("上传失败：" + info);
    }

    private void displayInfo(final String info) {
        if (infoView != null) {
            runOnUi(() -> infoView.setText(info));
        }
    }

    /**
     * Prefers the Activity's UI thread. Otherwise it posts through the first non-null view.
     * Callers reach this only after checking their own view is non-null, so some route always
     * exists.
     */
    private void runOnUi(Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        } else if (imageView != null) {
            imageView.post(runnable);
        } else if (bar != null) {
            bar.post(runnable);
        } else if (infoView != null) {
            infoView.post(runnable);
        }
    }
}
