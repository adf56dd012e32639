/*
 * Backs the my-labels screen with two loads that fill separate LiveData. getMessageList posts the
 * user's label list into mutableLiveData, and getLabelList posts the entries for one label
 * classification into mutableLiveData2. showLabel posts isShowLimit so the label dialog can be
 * opened. The refresh and load-more listeners only post false to end the indicators, and neither
 * one fetches anything.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicMineLabelDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyLabelListEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityMyLabelViewModel extends BaseViewModel<CleanerModel> {

    /**
     * mutableLiveData holds the label list from getMessageList, and mutableLiveData2 holds the
     * classification entries from getLabelList.
     */
    public MutableLiveData<List<MyLabelListEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<String> mutableLabel = new MutableLiveData<>();

    /**
     * showLabel posts true here, and nothing in this class posts false.
     */
    public MutableLiveData<Boolean> isShowLimit = new MutableLiveData<>();



    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();





    public ActivityMyLabelViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Success posts the list but leaves refreshLD and moreDataLd untouched. Only the failure path
     * resets them to false.
     */
    public void getMessageList() {
        model.XGetMyLabelListUrl(new MyObserver<List<MyLabelListEntity>>() {
            @Override
            public void onSuccess(List<MyLabelListEntity> list) {
                mutableLiveData.postValue(list);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }

    public  void getLabelList(MyLabelListEntity.ACLabelClassifyModel  entity){
        // The query uses the entity's skill id and its parent's id, so getParent() must not be
        // null. A failure leaves mutableLiveData2 unchanged and shows the message.
        model.getXGetMyLabelClassifyUrl(entity.getSkillId(),entity.getParent().getId(), new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> list) {
                mutableLiveData2.postValue(list);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }
    public void readMessage(View view){
        delete(null);
    }

    //打开标签弹框
    public void showLabel(){
        isShowLimit.postValue(true);
    }


    public void delete(DynamicBean dynamicBean) {
    }
    /**
     * Pull-to-refresh ends at once without reloading, so the shown list stays as it was. Load-more
     * behaves the same way.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
       moreDataLd.postValue(false);
    };


    //标签设置
    public DynamicMineLabelDialog.LimitInterface limitInterface5 = new DynamicMineLabelDialog.LimitInterface() {
        @Override
        public void setLimit(MessageEntry event, int position) {
        }

    };

}
