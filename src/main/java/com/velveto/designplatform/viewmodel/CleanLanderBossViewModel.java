package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageNumberEntity;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CleanLanderBossViewModel extends BaseViewModel<CleanerModel> {

    private Application application;
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mUnRead = new MutableLiveData<>();
    public MutableLiveData<Boolean> update = new MutableLiveData<>();
    public MutableLiveData<String> updeatecontent = new MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>();
    private TimerTask task;
    private final Timer timer = new Timer();
    public CleanLanderBossViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;
        startTime();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        timer.cancel();
    }
    public void getMessageNumber() {
        model.getXGetBossOrderNewsNumbderUrl(new MyObserver<MessageNumberEntity>() {
            @Override
            public void onSuccess(MessageNumberEntity numberEntity) {
                mUnRead.postValue(Integer.valueOf(numberEntity.getNoReadSystemNewsNumber().getNumber()));
            }

            @Override
            public void onFailure(Throwable t, String msg) {

            }

            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }
    public void getTitleViewClick(View v) {
        switch (v.getId()) {
            case R.id.main_cleanlaner_order:
                mutableLiveData.setValue(0);
                break;
            case R.id.main_cleanlaner_message:
                mutableLiveData.setValue(1);
                break;
            case R.id.main_cleanlaner_release:
                mutableLiveData.setValue(2);
                break;
            case R.id.main_product:
                mutableLiveData.setValue(3);
                break;
        }
    }
    public void startTime() {
        task = new TimerTask() {
            @Override
            public void run() {
            }
        };
        timer.schedule(task, 2000, 2000);
    }
    public void getAppVersion() {
        model.getXGetAppVersionUrl("2", new MyObserver<List<LoginEntry>>() {
            @Override
            public void onSuccess(List<LoginEntry> loginEntries) {
                if (!isEmpty(loginEntries)) {
                    LoginEntry loginEntry = loginEntries.get(0);
                    if (compareVersion(loginEntry.getVersion(), getAppVersionCode(BaseApplication.getInstance())) == 1) {
                        update.postValue(true);
                        updeatecontent.setValue(loginEntry.getContent());
                        url.setValue(loginEntry.getUrl());
                    }
                }
            }

            public void onFailure2(LoginEntry loginEntry) {

            }

            @Override
            public void onFailure(Throwable t, String msg) {

            }
        });
    }
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        Log.d("HomePageActivity", "version1Array==" + version1Array.length);
        Log.d("HomePageActivity", "version2Array==" + version2Array.length);
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        Log.d("HomePageActivity", "verTag2=2222=" + version1Array[0]);
        while (index < minLen && (diff = Integer.parseInt(version1Array[index]) - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }
    public static String getAppVersionCode(Context context) {
        String versionName = "0";
        try {
            // 获取软件版本名，对应 versionName
            versionName =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
}
