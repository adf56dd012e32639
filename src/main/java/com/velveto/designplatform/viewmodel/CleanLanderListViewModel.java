/*
 * Drives the cleaning dashboard. getMessageList fetches one summary object, publishes it whole,
 * and turns each of seven category counts into a badge string. Each count that is not "0" becomes
 * that count padded with spaces; a count of "0" becomes null. One click handler per category opens
 * that category's screen with no extras. The refresh and load-more listeners only post false to
 * their indicator flags and fetch nothing. Every notice item click opens the notice detail screen,
 * whatever its position.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.model.CleanLanderListModel;
import com.velveto.designplatform.ui.CleanLanderAfterActivity;
import com.velveto.designplatform.ui.CleanLanderAssetsMonthActivity;
import com.velveto.designplatform.ui.CleanLanderBeforeActivity;
import com.velveto.designplatform.ui.CleanLanderChangeRoomActivity;
import com.velveto.designplatform.ui.CleanLanderMaintenanceChecksActivity;
import com.velveto.designplatform.ui.CleanLanderMiddleActivity;
import com.velveto.designplatform.ui.CleanLanderRoomSpecialActivity;
import com.velveto.designplatform.ui.CleeanLanderCleanCheckActivity;
import com.velveto.designplatform.ui.NoticeDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanerListEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;

public class CleanLanderListViewModel extends BaseViewModel<CleanLanderListModel> {

    /**
     * Holds the whole dashboard reply; the per-category badge strings below are derived from it.
     */
    public MutableLiveData<CleanerListEntry> mutableLiveData = new MutableLiveData<>();

    /**
     * Badge texts, one per dashboard count. Example: a count of "5" becomes " 5 ", and "0" becomes
     * null.
     */
    public MutableLiveData<String> beforeclean = new MutableLiveData<>();
    public MutableLiveData<String> middenclean = new MutableLiveData<>();
    public MutableLiveData<String> afterclean = new MutableLiveData<>();
    public MutableLiveData<String> changeroomclean = new MutableLiveData<>();
    public MutableLiveData<String> roomspecirclean = new MutableLiveData<>();
    public MutableLiveData<String> cleanCheckclean = new MutableLiveData<>();
    public MutableLiveData<String> wxcheckclean = new MutableLiveData<>();
    public CleanLanderListViewModel(Application application) {
        super(application,new CleanLanderListModel());
    }
    /**
     * Indicator flags; this class only ever posts false to them.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    /**
     * 刷新
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        // Only ends the refresh indicator; getMessageList is not called here.
        refreshLD.postValue(false);
    };

    /**
     * 加载更多
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };

    public void getMessageList(){

        model.getCleardashboard(new MyObserver<CleanerListEntry>() {
            @Override
            public void onSuccess(CleanerListEntry dashboard) {
                mutableLiveData.postValue(dashboard);

                // Counts arrive as strings and are compared with the literal "0", so any other
                // text, such as "00", is shown as a badge.
                if(!dashboard.getCheck_in().equals("0")){
                    beforeclean.postValue(" "+dashboard.getCheck_in()+" ");
                } else {
                    beforeclean.postValue(null);
                }
                if(!dashboard.getMiddle_clean().equals("0")){
                    middenclean.postValue(" "+dashboard.getMiddle_clean()+" ");
                } else {
                    middenclean.postValue(null);
                }
                if(!dashboard.getCheck_out().equals("0")){
                    afterclean.postValue(" "+dashboard.getCheck_out()+" ");
                } else {
                    afterclean.postValue(null);
                }
                if(!dashboard.getChange_room().equals("0")){
                    changeroomclean.postValue(" "+dashboard.getChange_room()+" ");
                } else {
                    changeroomclean.postValue(null);
                }
                if(!dashboard.getRoom_exception().equals("0")){
                    roomspecirclean.postValue(" "+dashboard.getRoom_exception()+" ");
                } else {
                    roomspecirclean.postValue(null);
                }
                if(!dashboard.getClean_check().equals("0")){
                    cleanCheckclean.postValue(" "+dashboard.getClean_check()+" ");
                } else {
                    cleanCheckclean.postValue(null);
                }
                if(!dashboard.getRepair_check().equals("0")){
                    wxcheckclean.postValue(" "+dashboard.getRepair_check()+" ");
                } else {
                    wxcheckclean.postValue(null);
                }
                // On success, only the load-more flag is cleared here.
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure(Throwable t, String msg) {
                // On failure, both indicators are cleared and the badges keep their previous
                // values.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            // Takes a LoginEntry and changes no state.
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }
//    进房前检查
    public void beforeCleanClick(View view){
        // Each click handler below opens one screen with no extras and ignores the View it
        // receives.
        startActivity(CleanLanderBeforeActivity.class);
    }

//    中台清洁检查
    public void middenCleanClick(View view){
        startActivity(CleanLanderMiddleActivity.class);
    }

//   退房检查
    public void afterCleanClick(View view){
        startActivity(CleanLanderAfterActivity.class);
    }

//    换房清洁
    public void changeRoomCleanClick(View view){
        startActivity(CleanLanderChangeRoomActivity.class);
    }

//   房间检查维修
    public void roomSpecireCleanClick(View view){
        startActivity(CleanLanderRoomSpecialActivity.class);
    }

//    保洁质检
    public void cleanCheckCleanClick(View view){
        startActivity(CleeanLanderCleanCheckActivity.class);
    }
//    维修质检
    public void wxCheckCleanClick(View view){
        startActivity(CleanLanderMaintenanceChecksActivity.class);
    }
//     金管家
    public void goldManagerCleanClick(View view){
        startActivity(CleanLanderAssetsMonthActivity.class);
    }

    //通知点击，任意位置都打开通知详情
    public OnItemChildClickListener onItemChildListener() {
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every branch opens the same screen with no extras, so position does not affect
                // where the click leads.
                if (position == 0) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 1) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 2) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 3) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 4) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 5) {
                    startActivity(NoticeDetailActivity.class);
                } else if (position == 6) {
                    startActivity(NoticeDetailActivity.class);
                } else {
                    startActivity(NoticeDetailActivity.class);
                }
            }
        };
    }
}
