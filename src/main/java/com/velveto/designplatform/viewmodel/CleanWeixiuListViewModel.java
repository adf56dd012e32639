/*
 * Backs a two-tab repair list screen. It fetches up to 9999 entries in one request from the
 * cleaner model, then publishes the list and a single repairing entry through LiveData. The
 * selected tab can change from a ViewPager swipe or from a tap on a tab header, and both paths
 * post to the same stateIndex. enterTask reads the entry that getFileList posted, so a successful
 * fetch must come first.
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
import com.velveto.designplatform.ui.CleanWXDetaiActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanWeixiuListViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Holds the list part of the last successful response. It stays unset until getFileList
     * succeeds.
     */
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * Holds the entry from getRepairing of the last response. enterTask takes its id from here.
     */
    public MutableLiveData<CleanLanderEntity> mutableLiveData2 = new MutableLiveData<>();

    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Starts at 0, so the first tab counts as selected before any swipe or tap.
     */
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * A pull-to-refresh here only posts false to refreshLD and does not fetch the list again.
     */
    public OnRefreshListener onRefreshListener = refreshLayout ->{
        refreshLD.postValue(false);
    };

    /**
     * Load-more only clears its flag. No further page is requested.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };

    public CleanWeixiuListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Each call returns a new listener. Only onPageSelected acts, posting the page position so
     * that stateIndex follows swipes.
     */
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
        // A tap on weixiualllayout selects tab 0 and a tap on weixiulistlayout selects tab 1. Any
        // other view leaves the index as it was.
        if (view.getId() == R.id.weixiualllayout){
            stateIndex.postValue(0);
        }
        else if (view.getId() == R.id.weixiulistlayout){
            stateIndex.postValue(1);
        }
    }

    public void getFileList(String type,String search){
        // Always asks for page "1" with size "9999", so a single request covers the list. type and
        // search are passed through unchanged.
        model.CYClearrepairlistUrl("1","9999",type,search,new MyObserver<CleanCleanerList>() {
            @Override
            public void onSuccess(CleanCleanerList entity) {
                // postValue may be called from any thread, and observers receive the value on the
                // main thread.
                mutableLiveData.postValue(entity.getList());
                mutableLiveData2.postValue(entity.getRepairing());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure only shows a short toast, and both LiveData fields keep their earlier
                // values.
                ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
            }


            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }

        });
    }

    public void enterTask(View view){
        Bundle bundle = new Bundle();
        // getValue returns null until a fetch has posted an entry, so this needs an earlier
        // successful getFileList.
        bundle.putString("id", mutableLiveData2.getValue().getId());
        startActivity(CleanWXDetaiActivity.class,bundle);
    }
}
