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

/**
 * View model for a tabbed list. It tracks the selected tab and a two-state type toggle.
 */
public class CleanAfterViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();

    public MutableLiveData<String> search = new MutableLiveData<>();


    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    public MutableLiveData<String> typeIndex = new MutableLiveData<>("0");

    /**
     * Both listeners only stop the refresh and load-more indicators; neither one requests data.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public CleanAfterViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public void getFileList(){
    }

    public ViewPager.OnPageChangeListener onPageChangeListener(){
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps stateIndex in step with swiping so the tab highlight follows the pager.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
    }

    /**
     * Flips typeIndex between "0" and "1"; any value other than "0" becomes "0". The value is
     * posted, so a read right after this still returns the old value.
     */
    public void afteroperation(View view){
        if(typeIndex.getValue().equals("0")){
            typeIndex.postValue("1");
        }else {
            typeIndex.postValue("0");
        }
    }

    /**
     * Maps the three tab views to indices 0, 1 and 2; any other view leaves stateIndex unchanged.
     */
    public void showIndex(View view){
        if(view.getId() == R.id.afterallfile_layout){
            stateIndex.postValue(0);
        }else if(view.getId() == R.id.afterfile_layout){
            stateIndex.postValue(1);
        }else if(view.getId() == R.id.afterrotetomo_layout){
            stateIndex.postValue(2);
        }
    }

}
