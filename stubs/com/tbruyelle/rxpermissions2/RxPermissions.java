// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served by any registry): only the members this project calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

/**
 * Checks runtime permissions of the activity (or of the fragment's activity). request emits
 * true when every permission is granted; otherwise it asks the system for the missing ones
 * and emits false, so the next request after the user's answer sees the new state.
 */
public class RxPermissions {

    private static final int REQUEST_CODE = 42;

    private final Fragment fragment;
    private final FragmentActivity activity;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public RxPermissions(FragmentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> {
            Activity host = activity != null ? activity : fragment.requireActivity();
            boolean granted = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(host, permission) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (!granted) {
                ActivityCompat.requestPermissions(host, permissions, REQUEST_CODE);
            }
            return granted;
        });
    }
}
