/*
 * Keeps the selected page of a two-page pager and a back-to-top signal. The pager's swipe callback
 * and taps on the two headers both post into stateIndex. getMessageList re-posts the current value
 * to wake observers without changing the page. backTop posts true on each tap, and since LiveData
 * notifies on every set, a repeated true still reaches observers.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;

/**
 * 账单页面: two pages, today (index 0) and history (index 1).
 */
public class FragmentMyBillViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> backtop = new MutableLiveData<>();

    public FragmentMyBillViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Posts the current page index again, so the page on show reloads its list.
     */
    public void getMessageList() {
        // With nothing set yet, getValue is the initial 0.
        stateIndex.postValue(stateIndex.getValue());
    }

    public ViewPager.OnPageChangeListener onPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is 0 or 1 for the two pages.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    public void showIndex(View view) {
        // Ids other than the two headers are ignored.
        if (view.getId() == R.id.allbusaccountlist) {
            stateIndex.postValue(0);
        } else if (view.getId() == R.id.allbusaccountlist2) {
            stateIndex.postValue(1);
        }
    }

    public void backTop(View view) {
        backtop.postValue(true);
    }
}
