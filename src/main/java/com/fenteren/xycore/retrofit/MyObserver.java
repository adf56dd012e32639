/*
 * Adds a loading flag to BaseObserver. On subscribe, the given LiveData is set to true if a usable
 * network exists, and it is reset to false on error or completion. Without a LiveData, only the
 * network toast and the base callbacks remain.
 */
package com.fenteren.xycore.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.MutableLiveData;

import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.utils.ToastUtil;

import io.reactivex.disposables.Disposable;

public abstract class MyObserver<T> extends BaseObserver<T> {

    private MutableLiveData<Boolean> liveData;
    private Disposable d;
    public MyObserver(MutableLiveData<Boolean> liveData) {
        this.liveData = liveData;
    }
    public MyObserver() {

    }
    @Override
    public void onSubscribe(Disposable d) {
        //显示加载dialog
        this.d = d;
        // Without a network, the flag is not raised and only a toast is shown. The subscription is
        // not disposed here.
        if (isConnected(BaseApplication.getInstance())) {
            if (liveData != null) {
                // setValue throws off the main thread, so this observer must be subscribed and
                // notified on the main thread.
                liveData.setValue(true);
            }
        } else {
            ToastUtil.getToast("当前无网络，请检查后重试！",ToastUtil.LENGTH_LONG);
        }
    }

    @Override
    public void onError(Throwable e) {
        //隐藏加载dialog
        hidDialog();
        // The flag is cleared before the base class reports the failure, so failure callbacks
        // already see the loader hidden.
        super.onError(e);
    }

    @Override
    public void onComplete() {
        //隐藏加载dialog
        hidDialog();
        super.onComplete();
    }

    public void hidDialog() {
        if (liveData != null) {
            liveData.setValue(false);
        }
    }

    /**
     * Returns false when there is no active network; otherwise it reports whether that network is
     * available.
     */
    public static boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if ( null == networkInfo){
            return false;
        }
        return networkInfo.isAvailable();
    }
}
