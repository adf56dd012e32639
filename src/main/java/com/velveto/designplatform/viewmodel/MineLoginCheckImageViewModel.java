/*
 * Drives an image captcha step. refushImage or refushImage2 fetch a captcha, post its image part
 * to loginImage and its key to imagekey, and changpassword submits the typed code with that key.
 * On a correct answer it opens MineLoginCheckCodeActitvity with the account and the change flag as
 * extras. A refresh has to succeed before changpassword, since imagekey is null until then.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.MineLoginCheckCodeActitvity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

/**
 * 登录验证码
 */
public class MineLoginCheckImageViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Not read in this class except to be copied into the extras for the next screen.
     */
    public boolean change;
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> password2 = new MutableLiveData<>();
    public MutableLiveData<String> account = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> login = new MutableLiveData<>();
    public MutableLiveData<String> loginImage = new MutableLiveData<>();

    /**
     * 图形校验返回的key
     */
    public MutableLiveData<String> imagekey = new MutableLiveData<>();

    public MineLoginCheckImageViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public void changpassword(View view) {

        // The typed code is not checked for emptiness here; it goes to the server with the current
        // key as it is.
        model.XGetcheckcaptchacodeUpUrl(code.getValue(), imagekey.getValue(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                Bundle bundle = new Bundle();
                bundle.putString("account", account.getValue());
                bundle.putBoolean("change", change);
                startActivity(MineLoginCheckCodeActitvity.class, bundle);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Takes a View so it can be bound to a click; refushImage2 runs the same request without one.
     */
    public void refushImage(View v) {
        model.XGetcaptchacodeUpUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                // isEmpty tests only for null, so an empty string still reaches the split.
                if (!isEmpty(data.getCaptcha_image())) {
                    // Splits at the first comma only, because of the limit of 2: "header,body"
                    // gives ["header", "body"], and body is posted. The string has to contain a
                    // comma for index 1 to exist.
                    String[] imageArray = data.getCaptcha_image().split(",", 2);
                    loginImage.postValue(imageArray[1]);
                    // The key is replaced with each new image, and changpassword sends whichever
                    // key was posted last.
                    imagekey.postValue(data.getCaptcha_key());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }


    /**
     * Same request and handling as refushImage, callable without a View.
     */
    public void refushImage2() {
        model.XGetcaptchacodeUpUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                if (!isEmpty(data.getCaptcha_image())) {
                    String[] imageArray = data.getCaptcha_image().split(",", 2);
                    loginImage.postValue(imageArray[1]);
                    imagekey.postValue(data.getCaptcha_key());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Only null counts as empty; "" and any other object return false.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
