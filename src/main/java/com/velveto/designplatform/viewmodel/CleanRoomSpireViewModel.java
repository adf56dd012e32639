package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanRoomEntity;

import java.util.List;

/**
 * Two-tab room-exception screen. The pages load their own lists; this model holds the selected tab
 * (stateIndex, written by the pager and the tab headers) and the search text they filter by.
 */
public class CleanRoomSpireViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanRoomEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>("");
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);

    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);

    public CleanRoomSpireViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * The lists are loaded by the pages, so there is nothing to fetch at screen level.
     */
    public void getFileList() {
    }

    public ViewPager.OnPageChangeListener onPageChangeListener() {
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

    public void showIndex(View view) {
        if (view.getId() == R.id.allfile_layout) {
            stateIndex.postValue(0);
        } else if (view.getId() == R.id.disposefile_layout) {
            stateIndex.postValue(1);
        }
    }
}
