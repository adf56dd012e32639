/*
 * Lists activities a designer can sign up for, in two tabs keyed by mutabletype and a type code: 0
 * with "20" and 1 with "10". Refresh, load-more and tab clicks call getcleanCheckList with the
 * shared page counter. Every loaded entity is stamped with the current type before the list is
 * posted to mutableLiveData. Signing up takes two steps: signActivityMessage(int) stores the
 * chosen entity in signmodle and raises isShowLimit4, then the dialog callback limitInterface4 may
 * store a count and call signActivityMessage(), which posts the sign-up and reloads tab "20" from
 * page 1. reasonsignActivityMessage fetches review reasons into reasonStr.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.dialog.DynamicOrderActReasonSignDialog;
import com.velveto.designplatform.dialog.DynamicOrderActSignDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.OrderActRankListActivity;
import com.velveto.designplatform.ui.OrderActRuleListActivity;
import com.velveto.designplatform.ui.OrderActTypeListActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * 进行报名的列表
 */
public class OrderActLeftListFragmentViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype=new MutableLiveData<>(0);
    /**
     * Type code sent with each list request and stamped onto each loaded entity; starts at "20".
     */
    public MutableLiveData<String> type = new MutableLiveData<>("20");
    /**
     * Has no initial value, so it is null until the view sets it, and it is then sent as is.
     */
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Count sent with a sign-up. Starts at "1" and is replaced when the sign-up dialog reports
     * code 5.
     */
    public MutableLiveData<String> number=new MutableLiveData<>("1");

    public MutableLiveData<Boolean> isShowLimit4=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3=new MutableLiveData<>();
    /**
     * Entity picked for sign-up. signActivityMessage() reads its id, so signActivityMessage(int)
     * must run first.
     */
    public MutableLiveData<OrderActivityEntity> signmodle=new MutableLiveData<>();
    public MutableLiveData<String> reasonStr=new MutableLiveData<>("");
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();  //下拉刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();   //上拉加载
    /**
     * Public and shared by the listeners, tab clicks and the post-sign-up reload. A failed request
     * steps it back only when it is above 1.
     */
    public int page = 1; //当前页

    private Application application;
    public OrderActLeftListFragmentViewModel(Application application) {
        super(application, new CleanerModel());
        this.application=application;

    }

    public TextWatcher mTextWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            String str=editable.toString();
            int len = str.length();
        }
    };


    public OnRefreshListener onRefreshListener = layout -> {
        refreshLD.postValue(false);
        page = 1;
        getcleanCheckList(type.getValue(),search.getValue());
    };

    public OnLoadMoreListener onLoadMoreListener = layout -> {
        moreDataLd.postValue(false);
        page++;
        getcleanCheckList(type.getValue(),search.getValue());
    };


    public void getcleanCheckList(String str,String string) {
        // postValue is applied later on the main thread, so the request below reads type's current
        // value. Callers keep the two equal by setting type with setValue first or by passing
        // type.getValue().
        type.postValue(str);
        // Page this request asks for, checked against the live counter when the reply arrives.
        final int reqPage = page;
        model.XGetDesignerActivityListUrl(page+"", this.type.getValue() ,string,new MyObserver<List<OrderActivityEntity>>() {
            @Override
            public void onSuccess(List<OrderActivityEntity> data) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if (!isEmpty(ApplicationStatic.getPage())){
                    BaseResponse.ACDesginPageModel pageModel= ApplicationStatic.getPage();
                    if (pageModel.getPageCount()==pageModel.getCurrentPage()){
                        if(page>pageModel.getPageCount()) {
                        }else {
                            // Page 1 stamps the new entries and replaces the list; later pages
                            // append to the list held from earlier pages.
                            if(page==1){
                                for (int i =0;i<data.size();i++){
                                    data.get(i).setType(type.getValue());
                                }
                                mutableLiveData.postValue(data);
                            }else { //上拉
                                List<OrderActivityEntity> entities=mutableLiveData.getValue();
                                entities.addAll(data);
                                // Every held entry is restamped, not only the new ones, so the
                                // whole list carries the type that is current when the reply
                                // arrives.
                                for (int i =0;i<entities.size();i++){
                                    entities.get(i).setType(type.getValue());
                                }
                                mutableLiveData.postValue(entities);
                            }
                        }
                    }else {
                        if(page==1){
                            for (int i =0;i<data.size();i++){
                                data.get(i).setType(type.getValue());
                            }
                            mutableLiveData.postValue(data);
                        }else { //上拉
                            List<OrderActivityEntity> entities=mutableLiveData.getValue();
                            entities.addAll(data);
                            for (int i =0;i<entities.size();i++){
                                entities.get(i).setType(type.getValue());
                            }
                            mutableLiveData.postValue(entities);
                        }
                    }
                }else {
                   // With no paging info, the list is cleared by posting null.
                   mutableLiveData.postValue(null);
                }
            }

            @Override
            public void onFailure2(LoginEntry data) {
                // Shows the server's message as a short toast; page and the refresh flags stay as
                // they were.
                ToastUtil.getToast(data.getMessage(),ToastUtil.LENGTH_SHORT);
            }



            @Override
            public void onFailure(Throwable e, String error) {
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });

    }


    /**
     * 点击title
     */
    public void getTitleViewClick(View view) {
        // Both tabs set mutabletype and type, reset page to 1 and reload with the current search.
        switch(view.getId()){
            case R.id.acttextleftView1:
                mutabletype.setValue(0);
                type.setValue("20");
                page=1;
                getcleanCheckList("20",search.getValue());
                break;
            case R.id.acttextleftView2:
                mutabletype.setValue(1);
                type.setValue("10");
                page=1;
                getcleanCheckList("10",search.getValue());

                break;
            default:
                break;

        }
    }

    public void typeActivityMessage(int i){
        Bundle bundle=new Bundle();
        // typeActivityMessage and sourceActivityMessage pass only the activity id of the entry at
        // position i.
        bundle.putString("activityId",mutableLiveData.getValue().get(i).getActivityId());
        startActivity(OrderActTypeListActivity.class,  bundle);
    }

    public void rulesActivityMessage(int i){
        Bundle bundle=new Bundle();
        OrderActivityEntity orderActivityEntity=mutableLiveData.getValue().get(i);
        // The rule screen gets the activity id, the entity's own id and a fixed type "1".
        bundle.putString("activityId",orderActivityEntity.getActivityId());
        bundle.putString("id",orderActivityEntity.getId());
        bundle.putString("type","1");
        startActivity(OrderActRuleListActivity.class,  bundle);
    }

    public void sourceActivityMessage(int i){
        Bundle bundle=new Bundle();
        bundle.putString("activityId",mutableLiveData.getValue().get(i).getActivityId());
        startActivity(OrderActRankListActivity.class,  bundle);
    }


    /**
     * 设计师报名活动
     */
    public void signActivityMessage(int position){
        // Sign-up is only offered from tab 0, the "20" list; tab 1 returns without raising the
        // dialog.
        if (mutabletype.getValue()==1){
            return;
        }
        OrderActivityEntity orderActivityEntity=mutableLiveData.getValue().get(position);
        signmodle.postValue(orderActivityEntity);
        isShowLimit4.postValue(true);
    }

    /**
     * 设计师审核原因
     */
    public void reasonsignActivityMessage(int position){
        Bundle bundle=new Bundle();
        OrderActivityEntity orderActivityEntity=mutableLiveData.getValue().get(position);
        // Asks for the reasons by the entity's own id, not its activity id.
        model.XGetActivityReasonSignUrl(orderActivityEntity.getId(), new MyObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                // Joins the reasons with commas: ["a","b"] gives "a,b", and an empty list gives
                // "". The dialog flag is raised in both cases.
                String str="";
                for (String stg: data){
                    if (str.equals("")){
                        str=stg;
                    }else {
                        str=str+","+stg;
                    }
                }
                reasonStr.postValue(str);
                isShowLimit3.postValue(true);
            }

            @Override
            public void onFailure2(LoginEntry data) {
                ToastUtil.getToast(data.getMessage(),ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtil.getToast(error,ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * 取消报名
     */
    public void canclesignActivityMessage(int position){
    }

    public DynamicOrderActSignDialog.LimitInterface limitInterface4 = new DynamicOrderActSignDialog.LimitInterface() {
        @Override
        public void setLimit(String datastr, int data) {
                // Code 2 sends the sign-up and code 5 stores the dialog text as the count. Every
                // other code does nothing.
                switch (data){
                    case 1:  //不报名
                        break;
                    case 2: //去报名
                        signActivityMessage();
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                    case 5:
                        number.postValue(datastr);
                        break;
                    default:
                        break;
                }
            }
    };

    public DynamicOrderActReasonSignDialog.LimitInterface limitInterface3 = new DynamicOrderActReasonSignDialog.LimitInterface() {
        @Override
        public void setLimit(String datastr, int data) {
            switch (data){
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 报名
     */
    public void signActivityMessage(){

        // Sends the id of the entity held in signmodle together with the current count.
        model.XPostActivityRankUrl(signmodle.getValue().getId(),number.getValue(),new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                // After a successful sign-up the view returns to tab 0 with type "20" and reloads
                // from page 1.
                mutabletype.setValue(0);
                type.setValue("20");
                page=1;
                getcleanCheckList(type.getValue(),search.getValue());
            }

            @Override
            public void onFailure(Throwable e, String error) {
                // Both failure paths only show a short toast; signmodle and number stay set for
                // another attempt.
                ToastUtil.getToast(error,ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry data) {
                ToastUtil.getToast(data.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }
}
