/*
 * Holds the state of a two-page screen with pull-to-refresh: the selected page, a two-value mode
 * flag, the search text and the list holders. Page changes come from two paths, the pager's swipe
 * callback and taps on the two tab headers, and both write the same stateIndex. No request is made
 * here.
 */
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
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

/**
 * Two-tab in-progress cleaning screen. stateIndex is the selected tab, written by the pager and the
 * tab headers; typeIndex ("0"/"1") is toggled by the title action and tells the first page which
 * mode to list in.
 */
public class CleanMiddenViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>("");
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    public MutableLiveData<String> typeIndex = new MutableLiveData<>("0");

    /**
     * A pull loads nothing here; it only posts false to refreshLD at once.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);

    public CleanMiddenViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // postValue hands the index to the main thread later, so observers see it after
                // this callback returns; a swipe to the second page posts 1.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
    }

    public void middenoperation(View view) {
        // Any value other than "0" counts as "1", so the flag only alternates: "0" becomes "1",
        // anything else becomes "0".
        if (typeIndex.getValue().equals("0")) {
            typeIndex.postValue("1");
        } else {
            typeIndex.postValue("0");
        }
    }

    public void showIndex(View view) {
        // Taps on views other than the two headers leave the page unchanged.
        if (view.getId() == R.id.allfile_layout) {
            stateIndex.postValue(0);
        } else if (view.getId() == R.id.disposefile_layout) {
            stateIndex.postValue(1);
        }
    }
}
