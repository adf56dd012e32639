/*
 * Observer for streams of plain T, not BaseResponse. It raises the loading flag on subscribe
 * without checking connectivity, passes each item to onSuccess, and clears the flag on completion
 * or error.
 */
package com.fenteren.xycore.retrofit;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ProgressObserver<T> implements Observer<T> {

    private MutableLiveData<Boolean> liveData;
    private Disposable d;

    public ProgressObserver(MutableLiveData<Boolean> liveData) {
        this.liveData = liveData;
    }
    public ProgressObserver() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        this.d = d;
        //显示等待框
        if (liveData!=null){
            liveData.setValue(true);
        }

    }

    @Override
    public void onNext(T value) {
        // There is no unwrapping or success check, and the flag stays raised until completion or
        // error.
        onSuccess(value);
    }

    @Override
    public void onComplete() {
        //隐藏等待框
        hidDialog();
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        hidDialog();
        // Any other throwable is wrapped in a new CustomException with the same message, so
        // onFailure always receives one. The wrapper's data stays null, and its message may be
        // null.
        if (e instanceof CustomException) {
            onFailure((CustomException) e, e.getMessage());
        } else {
            onFailure(new CustomException(e.getMessage()), e.getMessage());
        }
    }

    public abstract void onSuccess(T o);

    public abstract void onFailure(CustomException e, String msg);

    public void hidDialog(){
        if (liveData!=null){
            liveData.setValue(false);
        }

    }
}
