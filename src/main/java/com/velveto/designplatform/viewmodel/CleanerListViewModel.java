/*
 * Drives a two-tab cleaning list. It fetches entries and the current cleaning entry from the
 * model, tracks the tab from swipes or taps, and opens different screens depending on that tab.
 * getFileList records its type and search so that pull-to-refresh can repeat the query.
 * SubmitDemand branches on the current tab. enterTask uses the entry delivered by the last
 * successful fetch.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanAddNewAssetActivity;
import com.velveto.designplatform.ui.CleanRoomMiddenDetailActivity;
import com.velveto.designplatform.ui.CleanerBackAssetActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanerListViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();

    /**
     * Holds the entry from getCleaning of the last response. enterTask opens this entry.
     */
    public MutableLiveData<CleanLanderEntity> mutableLiveData2 = new MutableLiveData<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * type and search keep the last query so that a refresh can repeat it.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Resets the refresh flag and runs the last query again. Both values are null until the first
     * getFileList call.
     */
    public OnRefreshListener onRefreshListener = refreshLayout ->{
        refreshLD.postValue(false);
        getFileList(type.getValue(),search.getValue());
    };

    /**
     * Load-more only clears its flag. No next page is fetched.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };

    public CleanerListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public ViewPager.OnPageChangeListener onPageChangeListener(){
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    /**
     * 点击显示不同选项
     */
    public void showIndex(View view){
        // A tap on cleaneralllistlayout selects tab 0 and a tap on cleanerlistlayout selects tab
        // 1. Other views change nothing.
        if (view.getId() == R.id.cleaneralllistlayout){
            stateIndex.postValue(0);
        }
        else if (view.getId() == R.id.cleanerlistlayout){
            stateIndex.postValue(1);
        }
    }

    public void SubmitDemand(View view){
        // Tab 0 opens CleanAddNewAssetActivity with type "2". Any other tab, for example 1, opens
        // CleanerBackAssetActivity with type "3". stateIndex starts at 0, so unboxing it here has
        // a value from the start.
        if (stateIndex.getValue() == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "2");
            startActivity(CleanAddNewAssetActivity.class, bundle);
        }
        else {
            Bundle bundle = new Bundle();
            bundle.putString("type", "3");
            startActivity(CleanerBackAssetActivity.class, bundle);
        }
    }

    public void getFileList(String type,String search){
        // The query is stored before the request is sent, so a refresh made while the request is
        // pending repeats the same values.
        this.search.postValue(search);
        this.type.postValue(type);
        // One request for page "1" with size "9999". The response supplies both the list and the
        // cleaning entry.
        model.getCYClearcleanlistUrl("1","9999",type,search,new MyObserver<CleanCleanerList>() {
            @Override
            public void onSuccess(CleanCleanerList entity) {
                mutableLiveData.postValue(entity.getList());
                mutableLiveData2.postValue(entity.getCleaning());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure only shows a toast, and the previous list and entry remain.
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }


            // This failure variant shows the message carried by the LoginEntry.
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }

        });
    }

    public void enterTask(View view){
        Bundle bundle = new Bundle();
        // Needs an entry posted by a successful fetch. The detail screen gets that entry's id
        // together with the fixed type "10".
        bundle.putString("id", mutableLiveData2.getValue().getId());
        bundle.putString("type", "10");
        startActivity(CleanRoomMiddenDetailActivity.class,bundle);
    }
}
