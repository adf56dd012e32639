package com.fenteren.xycore.utils;

import android.view.LayoutInflater;
import android.widget.Toast;

import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.databinding.CustomToastBinding;

/**
 * Shows a message in the custom_toast view, from any caller (view models have no Activity), so it
 * uses the application context. Must be called on the main thread.
 */
public class ToastUtil {

    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static void getToast(String msg, int length) {
        CustomToastBinding binding = CustomToastBinding.inflate(LayoutInflater.from(BaseApplication.getInstance()));
        binding.tvMsg.setText(msg);
        Toast toast = new Toast(BaseApplication.getInstance());
        toast.setView(binding.getRoot());
        toast.setDuration(length);
        toast.show();
    }
}
