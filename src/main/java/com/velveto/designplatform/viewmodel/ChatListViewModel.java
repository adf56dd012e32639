package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanLanderActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageNumberEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

/**
 * Fetches unread message counts, picking the endpoint by user type.
 */
public class ChatListViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<MessageNumberEntity> mUnRead = new MutableLiveData<>();

    private Application application;

    public ChatListViewModel(Application app) {
        super(app, new CleanerModel());
        application = app;
    }

    public void getMessageNumber(){
        // User type "1" reads the system-news count; every other type reads the boss order count.
        // Network failures are silent; only onFailure2 shows a toast.
        if(ApplicationStatic.getUserType().equals("1")){
            model.getXGetUNReadSystemNewsNumberUrl(new MyObserver<MessageNumberEntity>() {
                @Override
                public void onSuccess(MessageNumberEntity model) {
                    mUnRead.postValue(model);
                }

                public void onFailure2(LoginEntry loginEntry) {
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                }
            });
        }else {//老板
            model.getXGetBossOrderNewsNumbderUrl(new MyObserver<MessageNumberEntity>() {
                @Override
                public void onSuccess(MessageNumberEntity model) {
                    mUnRead.postValue(model);
                }

                public void onFailure2(LoginEntry loginEntry) {
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                }
            });
        }

    }

    /**
     * Opens the lander list screen.
     */
    public void OrderMessageEnter(View view){
       startActivity(CleanLanderActivity.class);
    }

}
