package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanLanderListModel;
import com.fenteren.xycore.base.BaseViewModel;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the selected tab index: 0 for weixiulist, 1 for weixiuproduct.
 */
public class CleanWxlistViewModel extends BaseViewModel<CleanLanderListModel> {

    private final Timer timer = new Timer();
    // 当前选中的标签页
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> mUnRead = new MutableLiveData<>();

    public MutableLiveData<String> search = new MutableLiveData<>();

    private TimerTask task;
    private Application application;

    public CleanWxlistViewModel(@NonNull Application application) {
        super(application, new CleanLanderListModel());
        this.application = application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        timer.cancel();
    }

    /**
     * 切换标签页
     */
    public void getTitleViewClick(View view) {
        // Uses setValue, so this must run on the main thread, as click callbacks do. Any other
        // view id leaves the index unchanged.
        switch (view.getId()) {
            case R.id.weixiulist:
                mutableLiveData.setValue(0);
                break;
            case R.id.weixiuproduct:
                mutableLiveData.setValue(1);
                break;

        }
    }
}
