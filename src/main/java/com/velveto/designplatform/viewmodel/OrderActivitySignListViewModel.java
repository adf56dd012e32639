/*
 * Fetches the designer's activity progress list into LiveData and lets the screen mark news as
 * handled. getMessageList asks for everything in one call. readMessage reports an empty id, and on
 * success it sets mutabletype to 1 and fetches the list again. The refresh and load-more listeners
 * only post false to their flags and do not reload.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderActivitySignListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> remarktitle = new MutableLiveData<>("订单备注");

    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public OrderActivitySignListViewModel(@NonNull Application application) {
        super(application,new CleanerModel());
    }

    public void getMessageList(){
        // Page "1" with size "9999" fetches the whole list at once, so this class keeps no paging
        // state.
        model.XGetDesignerActivityProgressListUrl("1", "9999", new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> model) {
                // When isEmpty reports the result as empty, nothing is posted and observers keep
                // the list they already have.
                if (!isEmpty(model)){
                    mutableLiveData.postValue(model);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }

    /**
     * The View parameter lets this method be wired as a click handler, and the body never reads
     * it.
     */
    public void readMessage(View view) {
        model.handleDesignerOrderNewsUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry model) {
                // mutabletype is posted before the reload starts, so observers can react to the
                // handled state without waiting for the new list.
                mutabletype.postValue(1);
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }
}
