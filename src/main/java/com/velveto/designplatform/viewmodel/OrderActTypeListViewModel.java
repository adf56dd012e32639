/*
 * Loads the detail of one activity, chosen by the id in activityID, and exposes its classify
 * entries both as a list and as one joined summary string in contents. getMessageList reads
 * activityID when it is called, so the id has to be set before the call. The result arrives
 * through MyObserver callbacks and is handed on with postValue. The refresh and load-more
 * listeners only post false to their flags and start no request. List2String is a static joiner
 * that does not touch any view-model state.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.entity.OrderActivityTypeEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderActTypeListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<MyLabelListEntity.ACLabelClassifyModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> remarktitle = new MutableLiveData<>("订单备注");
    public MutableLiveData<String> activityID = new MutableLiveData<>("");
    public MutableLiveData<String> contents = new MutableLiveData<>("");
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());

    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public OrderActTypeListViewModel(@NonNull Application application) {
        super(application,new CleanerModel());
    }

    public void getMessageList(){
        // The request runs asynchronously, and only one of the callbacks below updates state for
        // each call.
        model.XGetActivityDetailUrl(activityID.getValue(), new MyObserver<OrderActivityTypeEntity>() {
            @Override
            public void onSuccess(OrderActivityTypeEntity model) {
                // The raw classify list is posted to observers before the summary text is built
                // from the same entries.
                mutableLiveData.postValue(model.getClassify());
                fileids =  new MutableLiveData<>(new ArrayList<>());
                String temp = "";
                // Each entry becomes "parentName>name", with commas between entries. Entries A>x
                // and B>y give "A>x,B>y". An empty classify list leaves temp as "", and "" is what
                // gets posted.
                for (MyLabelListEntity.ACLabelClassifyModel data : model.getClassify()){
                    // An empty temp marks the first entry, so no leading comma is written. Every
                    // appended piece contains ">", so temp is never empty again after the first
                    // entry.
                    if (temp.equals("")){
                        temp = data.getParent().getName() + ">" + data.getName();
                    }else {
                        temp = temp + "," + data.getParent().getName() + ">" + data.getName();
                    }
                }
                contents.postValue(temp);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On either failure path the user only sees a toast, and mutableLiveData and
                // contents keep their earlier values.
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * The separator goes only between items, so ["a","b","c"] with "," gives "a,b,c" and a single
     * item comes back as itself. A null or empty list gives "".
     */
    public static String List2String(List<String> list, String separator) {
        if (list == null || list.size() == 0) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                sb.append(list.get(i));
                if (i < size - 1) {
                    sb.append(separator);
                }
            }
            return sb.toString();
        }
    }
}
