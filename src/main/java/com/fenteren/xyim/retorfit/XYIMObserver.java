/*
 * Adds Android UI handling to the base observer: a connectivity check and an optional centered
 * ProgressBar when the request is subscribed, and removal of that bar on error or completion. The
 * Context given at construction serves both as the source of the connectivity service and, when it
 * is an Activity, as the host the ProgressBar is added to.
 */
package com.fenteren.xyim.retorfit;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import io.reactivex.disposables.Disposable;

public abstract class XYIMObserver<T> extends XYIMBaseObserver<T> {
    private Context mContext;
    private Disposable d;
    private ProgressBar dialog;
    private boolean mShowDialog;

    public XYIMObserver(Context context) {
        this(context, false);
    }

    public XYIMObserver(Context context, Boolean dialog) {
        this.mContext = context;
        this.mShowDialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.d = d;
        // With no active network it only shows a toast and returns before any bar is built; the
        // subscription itself stays live, since nothing disposes it here.
        if (!isConnected(mContext)) {
            Toast.makeText(mContext,"当前无网络，请检查后重试！",Toast.LENGTH_SHORT).show();
            return;
        }
        // The bar is built only when none exists; with a Context that is not an Activity it is
        // created but never attached.
        if (dialog == null && mShowDialog) {
            dialog = new ProgressBar(mContext);
            dialog.setVisibility(View.VISIBLE);
            if (mContext instanceof Activity) {
                ((Activity) mContext).addContentView(dialog, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }
        super.onSubscribe(d);
    }

    @Override
    public void onError(Throwable e) {
        hidDialog();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
        hidDialog();
        super.onComplete();
    }
    public void hidDialog(){
        try {
            // Clearing the field afterwards lets a reused observer build a fresh bar on its next
            // onSubscribe.
            if (dialog != null && mShowDialog) {
                dialog.setVisibility(View.GONE);
                if (dialog.getParent() instanceof ViewGroup) {
                    ((ViewGroup) dialog.getParent()).removeView(dialog);
                }
            }
            dialog = null;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static boolean isConnected(Context context){
        ConnectivityManager manager =  (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork gives null with no active network and getNetworkCapabilities(null) then
        // returns null, so any active network counts as connected whether or not it reaches the
        // internet.
        NetworkCapabilities activeNetwork = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return activeNetwork != null;
    }


}
