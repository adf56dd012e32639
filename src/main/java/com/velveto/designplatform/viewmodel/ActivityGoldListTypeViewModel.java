/*
 * Loads the summary list for one kind of record and opens a monthly view when an item is tapped.
 * getMessageList picks a title and a model request by kind ("1", "2" or any other value), passes
 * the fixed arguments "1" and "9999", and posts the returned list. The child-click listener takes
 * the month from the first record of the tapped entry, and starts CleanAssetGoldListMonthActivity
 * with "type" and "month" extras. typeid is shared state between the two: the loader writes it and
 * the listener reads it back.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanAssetGoldListMonthActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanGoldListEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityGoldListTypeViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanGoldListEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> navtitle = new MutableLiveData<>();
    public MutableLiveData<String> typeid = new MutableLiveData<>();


    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public ActivityGoldListTypeViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * id must not be null, because equals is called on it. typeid is posted here so that the click
     * listener can later pass the kind on as the "type" extra.
     */
    public void getMessageList(String id) {

        typeid.postValue(id);

        if(id.equals("1")){

            navtitle.postValue(getApplication().getResources().getString(R.string.InboundRecord));

            model.getCYClearwarelistUrl("1", "9999", new MyObserver<List<CleanGoldListEntity>>() {
                @Override
                public void onSuccess(List<CleanGoldListEntity> o) {

                    // The whole response list is posted as it is; each of its entries carries its
                    // own inner list of records.
                    mutableLiveData.postValue(o);

                }


                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }else if(id.equals("2")){


            navtitle.postValue(getApplication().getResources().getString(R.string.OutboundRecord));
            model.getCYCleareAssetUserlistUrl("1", "9999", new MyObserver<List<CleanGoldListEntity>>() {
                @Override
                public void onSuccess(List<CleanGoldListEntity> o) {

                    mutableLiveData.postValue(o);

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }else{

            // Any id other than "1" and "2" requests the return list, including an empty string or
            // an unknown value.
            navtitle.postValue(getApplication().getResources().getString(R.string.ReturnRecord));
            model.getCYCleargivebackassetUrl("1", "9999", new MyObserver<List<CleanGoldListEntity>>() {
                @Override
                public void onSuccess(List<CleanGoldListEntity> o) {
                    mutableLiveData.postValue(o);

                }


                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }

    }

    /**
     * Handles a click on any child view of a row the same way; the id of the clicked view is not
     * checked.
     */
    public OnItemChildClickListener onItemChildListener() {

        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                Bundle bundle=new Bundle();
                // position indexes the list last posted to mutableLiveData. The month comes from
                // the first record of that entry's inner list, so each entry must hold at least
                // one record for the lookup to succeed.
                CleanGoldListEntity.ACCleanAssetModel acCleanAssetModel=mutableLiveData.getValue().get(position).getList().get(0);
                bundle.putString("type",typeid.getValue());
                bundle.putString("month",acCleanAssetModel.getMonth());
                startActivity(CleanAssetGoldListMonthActivity.class,bundle);

            }
        };
    }

}
