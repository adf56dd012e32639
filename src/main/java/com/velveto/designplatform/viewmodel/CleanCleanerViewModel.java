/*
 * Tracks which of three tabs on the cleaner's main screen is chosen, as an index in
 * mutableLiveData, set from taps on the title views. A Timer is created with the view model and
 * cancelled when it is cleared, and the task field is never assigned.
 */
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

public class CleanCleanerViewModel extends BaseViewModel<CleanLanderListModel> {

    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> mUnRead = new MutableLiveData<>();
    private Application application;
    public CleanCleanerViewModel(@NonNull Application application) {

        super(application, new CleanLanderListModel());
        this.application = application;
    }
    /**
     * The Timer's background thread starts here and stops only through the cancel in onCleared.
     */
    private final Timer timer= new Timer();
    private TimerTask task;

    @Override
    protected void onCleared() {
        super.onCleared();
        timer.cancel();
    }

    /**
     * Maps the three tab views to indexes 0, 1 and 2 with setValue, so it must run on the main
     * thread; any other view leaves the index unchanged.
     */
    public void getTitleViewClick(View view){

        switch (view.getId()){
            case R.id.maincleaner:
                mutableLiveData.setValue(0);
                break;
            case R.id.maincleanerasset:
                mutableLiveData.setValue(1);
                break;

            case R.id.maincleanermine:
                mutableLiveData.setValue(2);
                break;

            default:
                break;
        }
    }





}
