/*
 * Holds the tab state for a two-tab list screen with a ViewPager. The selected index in stateIndex
 * is written both when the pager settles on a page and when a tab header is tapped, so both stay
 * in step through one LiveData. The refresh and load-more listeners only close their indicators,
 * and getFileList is empty, so the list LiveData fields are never filled here.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanGoldListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CleanRoomEntity>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public CleanGoldListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }
    public void getFileList() {

    }
    /**
     * Selected tab: 0 or 1 from showIndex, or the pager position from onPageSelected; starts at 0.
     */
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * Posts false at once, so a pull-to-refresh ends without any reload.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);


    };
    /**
     * Ends load-more right away; no further page is requested.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);

    };

    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {

                // Only page selection changes the index; scroll callbacks below are left empty, so
                // partial swipes do not affect it.
                stateIndex.postValue(position);


            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    /**
     * Header layouts map to index 0 or 1; a click from any other view is ignored.
     */
    public void showIndex(View view){
        if(view.getId()== R.id.cleaneralllistlayout){
            stateIndex.postValue(0);
        }else if(view.getId()== R.id.cleanerlistlayout){
            stateIndex.postValue(1);
        }
    }
}
