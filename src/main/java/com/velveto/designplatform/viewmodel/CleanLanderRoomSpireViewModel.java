/*
 * Loads a paged list of room exceptions for one page status, filtered by a tab value and a search
 * key, and opens the detail screen for a chosen row. Tab clicks and pull-to-refresh reset the page
 * to 1 and call getRoomSpirerList. That method remembers the filter and key so a later refresh
 * repeats them. Page 1 replaces the list and later pages append to it. showType should be set
 * before loading, since every request sends it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanRoomSpireDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanRoomEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * 房间异常列表. showType is the status of the page ("10" to review, "20" reviewed); the tabs of
 * the reviewed page filter by "" (all), "15" (rejected) or "20" (approved).
 */
public class CleanLanderRoomSpireViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Rows on screen: replaced when page is 1, appended to otherwise.
     */
    public MutableLiveData<List<CleanRoomEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Posted false after each success or failure so the view can stop its refresh indicator.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    //当前展示的状态
    public MutableLiveData<String> showType = new MutableLiveData<>();

    //页码
    private int page = 1;

    public CleanLanderRoomSpireViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * 刷新: page 1 again with the last filter and search.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        page = 1;
        getRoomSpirerList(type.getValue(), search.getValue());
    };

    /**
     * Keeps the filter and search, so refresh can reuse them.
     */
    public void getRoomSpirerList(String roomtype, String key) {
        // postValue stores these asynchronously, but the request below uses the arguments
        // directly, so it is not affected by that delay.
        type.postValue(roomtype);
        search.postValue(key);
        // Sends the page number and a page size of 20 as strings, with the filter, the page status
        // and the search key.
        model.getCYClearroomexceptionlistUrl(page + "", "20", roomtype, showType.getValue(), key, new MyObserver<List<CleanRoomEntity>>() {
            @Override
            public void onSuccess(List<CleanRoomEntity> data) {
                refreshLD.postValue(false);
                if (page == 1) {
                    mutableLiveData.postValue(data);
                } else {
                    // Mutates the list already held by the LiveData and posts it again; a second
                    // page of 20 after a first of 20 gives 40 rows.
                    List<CleanRoomEntity> value = mutableLiveData.getValue();
                    value.addAll(data);
                    mutableLiveData.postValue(value);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                refreshLD.postValue(false);
            }
        });
    }

    //跳转异常详情
    public void AssignedTasksCleanMiddle(int position) {
        CleanRoomEntity roomEntity = mutableLiveData.getValue().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("id", roomEntity.getId());
        bundle.putString("showtype", showType.getValue());
        startActivity(CleanRoomSpireDetailActivity.class, bundle);
    }

    public void getTitleViewClick(View view) {
        // Reset first so the new filter's results replace the list instead of being appended.
        page = 1;
        switch (view.getId()) {
            case R.id.roomtextView1:
                mutabletype.setValue(0);
                getRoomSpirerList("", search.getValue());
                break;
            case R.id.roomtextView2:
                mutabletype.setValue(1);
                // Tapping the second tab selects index 1 and requests filter "15", keeping the
                // current search key.
                getRoomSpirerList("15", search.getValue());
                break;
            case R.id.roomtextView3:
                mutabletype.setValue(2);
                getRoomSpirerList("20", search.getValue());
                break;
        }
    }
}
