/*
 * Loading dialog that inflates its layout through a view binding with the LoadProgressDialog
 * style. It runs the loading view's animation only between onStart and onStop: onStart begins it,
 * and onStop stops it and clears its animation.
 */
package com.fenteren.xycore.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.fenteren.xycore.R;
import com.fenteren.xycore.databinding.ProgressDialogLayoutBinding;

public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context, R.style.LoadProgressDialog);
    }

    public ProgressDialog(Context context, int themeResId) {
        // The themeResId argument is not used; both constructors apply the same style.
        super(context, R.style.LoadProgressDialog);
    }

    /**
     * Set in onCreate, which the platform calls before onStart and onStop read it.
     */
    ProgressDialogLayoutBinding inflate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ProgressDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (inflate.loadingView != null) {
            inflate.loadingView.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (inflate.loadingView != null) {
            inflate.loadingView.stop();
            inflate.loadingView.clearAnimation();
        }
    }

}
