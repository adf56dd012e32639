/*
 * Holds the list screen's state for two tabs and a search box, and opens the add-asset screen. The
 * tab index in stateIndex is written both by the ViewPager page listener and by taps on the two
 * tab headers, so either source keeps the other in step. The search works in two stages: search2
 * holds typed text and search holds the applied term. The refresh and load-more listeners only
 * close their indicators, and getFileList does nothing, so no data is fetched here.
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

public class CleanBeforeViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CleanRoomEntity>> mutableLiveData2 = new MutableLiveData<>();
    /**
     * Applied search term, changed only by searchClick (copied from search2) or regectClick
     * (cleared); starts as an empty string, not null.
     */
    public MutableLiveData<String> search = new MutableLiveData<>("");
    /**
     * Draft search text that searchClick commits into search.
     */
    public MutableLiveData<String> search2 = new MutableLiveData<>("");
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public CleanBeforeViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }
    public void getFileList() {

    }
    /**
     * Selected tab, 0 or 1 from showIndex, or the ViewPager position from onPageSelected.
     */
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * Posts false at once, so a pull-to-refresh ends immediately without reloading anything.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);


    };
    /**
     * Same as the refresh listener: the load-more indicator is closed without fetching a further
     * page.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);

    };

    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {

                // postValue hands the value to the main thread later, so a read of stateIndex
                // right after this may still see the old tab.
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
     * Maps the two tab header views to indexes 0 and 1; any other view leaves the tab unchanged.
     */
    public void showIndex(View view){
        if(view.getId()== R.id.allfile_layout){
            stateIndex.postValue(0);
        }else if(view.getId()== R.id.disposefile_layout){
            stateIndex.postValue(1);
        }
    }


    public void searchClick(View view){
        // Reads search2's current value, so text posted with postValue but not yet applied on the
        // main thread is not picked up.
        search.postValue(search2.getValue());
    }

    public void regectClick(View view){
        search2.postValue("");
        search.postValue("");
    }

    /**
     * Opens the add-asset screen with type "1" in its extras.
     */
    public void SubmitDemand(View view){
        Bundle bundle = new Bundle();
        bundle.putString("type","1");
        startActivity(CleanAddNewAssetActivity.class,bundle);
        }
}
