/*
 * Shows repair tasks in two tabs and opens a task's detail by its list position. The tab follows
 * either swipes or taps on the tab headers. getFileList queries CYClearrepairlistUrl, stores type
 * and search for pull-to-refresh, and posts the list together with the getCleaning entry of the
 * response. It also holds three language-dependent dialog texts like those of the cleaning task
 * list.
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
import com.velveto.designplatform.ui.CleanWXDetaiActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanerWxTaskListViewModel extends BaseViewModel<CleanerModel> {

    /**
     * The position passed to AssignedTasksCleanDetail indexes into this list.
     */
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();

    /**
     * Set from getCleaning of each successful response.
     */
    public MutableLiveData<CleanLanderEntity> mutableLiveData2 = new MutableLiveData<>();

    public MutableLiveData<String> type = new MutableLiveData<>();

    public MutableLiveData<String> search = new MutableLiveData<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);
    /**
     * Resets the refresh flag and reruns the last query. type and search stay null until
     * getFileList has been called.
     */
    public OnRefreshListener onRefreshListener = refreshLayout ->{
        refreshLD.postValue(false);
        getFileList(type.getValue(),search.getValue());
    };

    /**
     * Load-more only clears its flag, and no further page is requested.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };
    public CleanerWxTaskListViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public ViewPager.OnPageChangeListener onPageChangeListener(){
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping to a page posts its position, which keeps stateIndex in step with the
                // pager.
                stateIndex.postValue(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
    }

    /**
     * 点击显示不同选项
     */
    public void showIndex(View view){
        // Uses the same header ids as the cleaner list: cleaneralllistlayout selects 0 and
        // cleanerlistlayout selects 1. Other views leave the index unchanged.
        if (view.getId() == R.id.cleaneralllistlayout){
            stateIndex.postValue(0);
        }
        else if (view.getId() == R.id.cleanerlistlayout){
            stateIndex.postValue(1);
        }
    }

    public void getFileList(String type,String search){
        // Stored before the request so that a refresh repeats this exact query.
        this.search.postValue(search);
        this.type.postValue(type);
        // Asks for page "1" with size "9999" in a single request.
        model.CYClearrepairlistUrl("1","9999",type,search,new MyObserver<CleanCleanerList>() {
            @Override
            public void onSuccess(CleanCleanerList entity) {
                mutableLiveData.postValue(entity.getList());
                mutableLiveData2.postValue(entity.getCleaning());
            }

            // A failure shows its message, and the list keeps whatever value it had before.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

        });
    }

    public void AssignedTasksCleanDetail(int position){
        Bundle bundle = new Bundle();
        // Throws if no list has been posted or if position is out of range. Only the id is passed
        // to the detail screen.
        bundle.putString("id", mutableLiveData.getValue().get(position).getId());
        startActivity(CleanWXDetaiActivity.class,bundle);
    }

    /**
     * 指派 任务  通用弹框  确认是否开始清理
     */
    protected String getCommonText() {
        // "CH" gives the Chinese prompt. "EN" and any other code give "Start cleaning?".
        String textStr = "";
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            textStr = "确定开始？";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            textStr = "Start cleaning?";
        }else {
            textStr = "Start cleaning?";
        }
        return textStr;
    }

    /**
     * 指派 任务   取消按钮  文字显示
     */
    protected String getGeneralText() {
        // "CH" gives the Chinese cancel label, and every other code gives "Cancel".
        String textStr = "";
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            textStr = "取消";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            textStr = "Cancel";
        }else {
            textStr = "Cancel";
        }
        return textStr;
    }

    /**
     * 指派 任务  开始按钮  文字显示
     */
    protected String getenquiryReplyText() {
        // "CH" gives the Chinese start label, and every other code gives "Start".
        String textStr = "";
        if(ApplicationStatic.getLANGUAGE().equals("CH")){
            textStr = "开始";
        }else if(ApplicationStatic.getLANGUAGE().equals("EN")){
            textStr = "Start";
        }else {
            textStr = "Start";
        }
        return textStr;
    }
}
