package com.fenteren.xycore.base;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the view models. UI actions (hint dialog, progress dialog, start a screen, finish, back)
 * are posted as events on getUC(); BaseActivity and BaseFragment observe them and carry them out.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    /** Keys of the map posted on the start-activity event. */
    public static final String CLASS = "CLASS";
    public static final String BUNDLE = "BUNDLE";

    protected M model;
    private UIChangeLiveData uc;

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    /**
     * 跳转页面
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * 跳转页面，bundle 作为 Intent 的 extras 传递
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        if (bundle != null) {
            params.put(BUNDLE, bundle);
        }
        getUC().getStartActivityEvent().setValue(params);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        getUC().getFinishEvent().setValue(null);
    }

    /**
     * 关闭界面; the click-listener form used by layouts as {@code @{viewModel::finish}}.
     */
    public void finish(View view) {
        finish();
    }

    /**
     * 返回上一层
     */
    public void onBackPressed() {
        getUC().getOnBackPressedEvent().setValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
    }
}
