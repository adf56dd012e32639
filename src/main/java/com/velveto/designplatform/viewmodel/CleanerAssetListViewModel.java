/*
 * Loads an asset list grouped as a list of lists and picks one of two model endpoints from the
 * type string. getFileList stores the type before it fetches. The pull-to-refresh listener reads
 * that type back to repeat the same request. The tab position follows ViewPager page changes.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.CleanerAssetListEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanerAssetListViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Each inner list is one group from the response, and the nested list is posted as it was
     * received.
     */
    public MutableLiveData<List<List<CleanerAssetListEntity>>> mutableLiveData = new MutableLiveData<>();

    public MutableLiveData<CleanLanderEntity> mutableLiveData2 = new MutableLiveData<>();

    /**
     * Holds the last type passed to getFileList, which the refresh listener reads back.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * Clears the refresh flag and fetches again with the stored type. It relies on getFileList
     * having run once so that type holds a value.
     */
    public OnRefreshListener onRefreshListener = refreshLayout ->{
        refreshLD.postValue(false);
        getFileList(type.getValue());
    };

    public CleanerAssetListViewModel(@NonNull Application application) {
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

    public void getFileList(String type){
        // Posted before the branch, so a later refresh repeats the same kind of request whichever
        // endpoint is used.
        this.type.postValue(type);
        // Only the exact string "10" selects getCYClearMywarelistUrl. Any other value, for example
        // "20", takes getCYClearMyGivewarelistUrl.
        if (type.equals("10")){
            // Both branches request page "1" with size "9999" and post the nested result
            // unchanged.
            model.getCYClearMywarelistUrl("1","9999",new MyObserver<List<List<CleanerAssetListEntity>>>() {
                @Override
                public void onSuccess(List<List<CleanerAssetListEntity>> entity) {
                    mutableLiveData.postValue(entity);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // A failure shows a short toast, and the list keeps whatever it held before.
                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                }


                // This failure path has an empty body and shows nothing.
                public void onFailure2(LoginEntry loginEntry) {

                }


            });
        }
        else {
            model.getCYClearMyGivewarelistUrl("1", "9999", new MyObserver<List<List<CleanerAssetListEntity>>>() {
                @Override
                public void onSuccess(List<List<CleanerAssetListEntity>> entity) {
                    mutableLiveData.postValue(entity);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                }


                public void onFailure2(LoginEntry loginEntry) {

                }

            });
        }
    }
}
