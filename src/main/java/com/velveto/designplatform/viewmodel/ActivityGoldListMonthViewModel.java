/*
 * Loads one month of records of a given kind for a list screen. getMessageList stores the kind and
 * the month, picks a title resource and a model request by kind, and posts the returned entries
 * into mutableLiveData. Kind "1" uses the InboundRecord title, "2" uses OutboundRecord, and any
 * other value uses ReturnRecord, each with its own request. The three text helpers return a prompt
 * and two button labels chosen by the current language.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanGoldListEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityGoldListMonthViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<CleanGoldListEntity.ACCleanAssetModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> navtitle = new MutableLiveData<>();
    public MutableLiveData<String> typeid = new MutableLiveData<>();
    public MutableLiveData<String> monthnumber = new MutableLiveData<>();



    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    public ActivityGoldListMonthViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    /**
     * id must not be null, because equals is called on it, and month is passed unchanged to
     * whichever request is chosen. typeid and monthnumber are posted before the request, so
     * observers see them even when the request fails.
     */
    public void getMessageList(String id, String month) {

        typeid.postValue(id);
        monthnumber.postValue(month);


        // The comparison uses string content, so "1" matches here while " 1" or "01" falls to the
        // final branch.
        if(id.equals("1")){

            navtitle.postValue(getApplication().getResources().getString(R.string.InboundRecord));

            model.getCYClearwareDetailUrl(month, new MyObserver<CleanGoldListEntity>() {
                @Override
                public void onSuccess(CleanGoldListEntity o) {

                    // Only getList() of the response reaches the view; nothing else from the
                    // response is kept.
                    mutableLiveData.postValue(o.getList());

                }


                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                // Failures show a message, and mutableLiveData keeps its previous value.
                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }else if(id.equals("2")){


            // The title is posted before the request starts, so it appears even if loading fails.
            navtitle.postValue(getApplication().getResources().getString(R.string.OutboundRecord));
            model.getCYCleareAssetUserDetailUrl(month, new MyObserver<CleanGoldListEntity>() {
                @Override
                public void onSuccess(CleanGoldListEntity o) {

                    mutableLiveData.postValue(o.getList());

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }else{

            // Any id other than "1" and "2" lands here, including an empty string or an unknown
            // value.
            navtitle.postValue(getApplication().getResources().getString(R.string.ReturnRecord));
            model.getCYCleargivebackDetailUrl(month, new MyObserver<CleanGoldListEntity>() {
                @Override
                public void onSuccess(CleanGoldListEntity o) {
                    // This branch posts the same type of list as the other two branches, so one
                    // adapter can show any kind.
                    mutableLiveData.postValue(o.getList());

                }


                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }
            });
        }

    }

    public OnItemChildClickListener onItemChildListener() {

        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                view.getId();

            }
        };
    }


    /**
     * Each of the three helpers returns Chinese text only when the language is "CH"; "EN" and
     * anything else get the English text. getLANGUAGE must not return null, because equals is
     * called on its result.
     */
    protected String getCommonText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "确认标记所有消息已读吗？";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "Mark all messages as read?";

    }

    protected String getGeneralText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "取消";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "Cancel";

    }

    protected String getenquiryReplyText() {

        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "确定";

        } else if (ApplicationStatic.getLANGUAGE().equals("EN")) {


        }
        return "confirm";

    }

}
