/*
 * Loads the detail of one notice and exposes it through LiveData for observers. noticeDetail picks
 * one of two model calls by the stored user type. Both callbacks handle results the same way: the
 * title goes into noticetop and the whole entry into notice, while a failure shows the error
 * message as a short toast.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class SystemMessageDetailViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<String> noticeID = new MutableLiveData<>();
    /**
     * Holds only the title of the loaded entry, posted alongside notice on success.
     */
    public MutableLiveData<String> noticetop = new MutableLiveData<>();
    public MutableLiveData<MessageEntry> notice = new MutableLiveData<>();

    public SystemMessageDetailViewModel(Application application) {
        super(application, new CleanerModel());

    }


    /**
     * Only a user type of "1" uses the system-news detail call; any other type uses the merchant
     * notice detail call. No ID is passed to either call from this method.
     */
    public void noticeDetail() {
        if (ApplicationStatic.getUserType().equals("1")){
            model.getXGetSystemNewsDetailUrl(new MyObserver<MessageEntry>() {

                @Override
                public void onSuccess(MessageEntry messageEntry) {
                    // postValue lets this callback run off the main thread; if several posts
                    // arrive before dispatch, observers receive only the last.
                    noticetop.postValue(messageEntry.getTitle());
                    notice.postValue(messageEntry);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // On failure neither LiveData changes, so observers keep any earlier values.
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);

                }

                public void onFailure2(LoginEntry userEntity) {

                }
            });
        }else {
            model.XGetmerchantnoticeDetailUrl(new MyObserver<MessageEntry>() {
                @Override
                public void onSuccess(MessageEntry messageEntry) {
                    noticetop.postValue(messageEntry.getTitle());
                    notice.postValue(messageEntry);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                public void onFailure2(LoginEntry userEntity) {

                }
            });
        }

    }

}
