/*
 * Lists assigned cleaning tasks and lets the user either start one after a confirm dialog or open
 * its detail. getFileList fetches using the page field and stores type and search for refresh. The
 * position arguments of the task methods index into the list last posted to mutableLiveData. To
 * start a task, the code builds a HintInfoEntity with language-dependent texts and sends it
 * through the base class's show-hint event. On confirm it calls the begin-clean endpoint and
 * dismisses the dialog without waiting for the reply.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanRoomMiddenDetailActivity;
import com.velveto.designplatform.ui.CleanRoomQuiteActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanCleanerList;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class CleanerTaskListViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Holds the task list from the last successful fetch. The position arguments of
     * AssignedTasksCleanCheck and AssignedTasksCleanDetail index into it.
     */
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();

    /**
     * Holds the entry from getCleaning of the last response.
     */
    public MutableLiveData<CleanLanderEntity> mutableLiveData2 = new MutableLiveData<>();

    /**
     * type and search keep the last query, and AssignedTasksCleanDetail forwards type to the
     * detail screen.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();

    public MutableLiveData<String> search = new MutableLiveData<>();

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> stateIndex = new MutableLiveData<>(0);

    /**
     * Sent as the page argument of the list request after conversion to a string. It starts at 1.
     */
    private int page = 1;
    /**
     * Resets the refresh flag and repeats the last query with the stored type and search.
     */
    public OnRefreshListener onRefreshListener = refreshLayout ->{
        refreshLD.postValue(false);
        getFileList(type.getValue(),search.getValue());
    };

    /**
     * Load-more only clears its flag.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };
    public CleanerTaskListViewModel(@NonNull Application application) {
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

    public void getFileList(String type,String search){
        this.search.postValue(search);
        this.type.postValue(type);
        // page+"" turns 1 into "1", and the size is fixed at "9999".
        model.getCYClearcleanlistUrl(page+"","9999",type,search,new MyObserver<CleanCleanerList>() {
            @Override
            public void onSuccess(CleanCleanerList entity) {
                mutableLiveData.postValue(entity.getList());
                mutableLiveData2.postValue(entity.getCleaning());
            }

            // A general failure is silent here, while onFailure2 below shows the LoginEntry
            // message.
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }


            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }

        });
    }


    /**
     * 弹框确认后开始清理任务
     */
    public void AssignedTasksCleanCheck(int position) {
        // Read once when the dialog is requested. It throws if no list has been posted or if
        // position is out of range.
        CleanLanderEntity cleanLanderEntity = mutableLiveData.getValue().get(position);
        // The message and the two button labels come from the three helpers below, each chosen by
        // the app language.
        HintInfoEntity hintInfoEntity = new HintInfoEntity("",getCommonText(),
                getGeneralText(),
                getenquiryReplyText(),
                new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        // Cancel only dismisses the dialog, and no request is sent.
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                            // Confirm sends the begin-clean request for the id captured above.
                            model.CYClearbegincleanUrl(cleanLanderEntity.getId(),new MyObserver<DemandEntity>() {
                                @Override
                                public void onSuccess(DemandEntity entity) {
                                    Bundle bundle = new Bundle();
                                    // Uses the id of the entity captured when the dialog was
                                    // shown.
                                    bundle.putString("id", cleanLanderEntity.getId());
                                    startActivity(CleanRoomQuiteActivity.class,bundle);
                                }

                                @Override
                                public void onFailure(Throwable e, String errorMsg) {
                                    // If the request fails, finish() ends the screen and no
                                    // message is shown.
                                    finish();
                                }


                                public void onFailure2(LoginEntry loginEntry) {
                                    ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                                }

                            });
                            // Runs as soon as the request is sent, so the dialog closes before any
                            // result arrives.
                            getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
        // Setting this event is what shows the dialog. The listeners above run later, when a
        // button is tapped.
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }


    public void statrCleanerCleanRoom(int position) {
    }

    public void AssignedTasksCleanDetail(int position){
        Bundle bundle = new Bundle();
        // The detail screen gets the id at this position and the last stored type, which is null
        // before any getFileList call.
        bundle.putString("id", mutableLiveData.getValue().get(position).getId());
        bundle.putString("type", type.getValue());
        startActivity(CleanRoomMiddenDetailActivity.class,bundle);
    }

    /**
     * 指派 任务  通用弹框  确认是否开始清理
     */
    protected String getCommonText() {
        // "CH" gives the Chinese prompt. "EN" and every other language code give "Start
        // cleaning?".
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
        // "CH" gives the Chinese cancel label, and any other code gives "Cancel".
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
        // "CH" gives the Chinese start label, and any other code gives "Start".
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
