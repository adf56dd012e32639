/*
 * Holds the tab and refresh state for a screen with three tabs. stateIndex is the shared selected
 * tab: ViewPager page changes and clicks on the three header layouts both write to it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class ActivityVouchersViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData();
    public MutableLiveData<String> search = new MutableLiveData();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * Selected tab index, 0 to 2, starting at 0.
     */
    public MutableLiveData<Integer> stateIndex = new MutableLiveData(0);

    public ActivityVouchersViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Empty body, so it loads nothing.
     */
    public void getFileList(){
    
    }

    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int page) {
                // postValue delivers later on the main thread, so observers see the new page after
                // this callback has returned.
                stateIndex.postValue(page);

            }
        };
    }

    /**
     * Refresh and load-more load no data. They only post false to refreshLD and moreDataLd.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);

    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);

    };
    public void showIndex(View v) {
        // Maps the three header layouts to tabs 0, 1 and 2. A click from any other view leaves
        // stateIndex unchanged.
        if (v.getId() == R.id.afterallfile_layout) {
            stateIndex.postValue(0);
        } else if (v.getId() == R.id.afterfile_layout) {
            stateIndex.postValue(1);
        } else if (v.getId() == R.id.afterrotetomo_layout) {
            stateIndex.postValue(2);
        }
    }

}
