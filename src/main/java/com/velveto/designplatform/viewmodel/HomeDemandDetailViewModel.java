package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityHomeDemandDetailModel;
import com.velveto.designplatform.ui.HomeDemandCommentActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.TranslationEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.retrofit.Translationobserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

/**
 * Detail of one demand. demandEnntry holds the demand; change is posted with "change" whenever a
 * fresh copy arrived, so the screen recomputes its status texts.
 */
public class HomeDemandDetailViewModel extends BaseViewModel<ActivityHomeDemandDetailModel> {
    public MutableLiveData<DemandDetailEntry> demandEnntry = new MutableLiveData<>();
    public MutableLiveData<List<DemandEntity.ACDemandFileModel>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> translation = new MutableLiveData<>("");
    public MutableLiveData<String> change = new MutableLiveData<>("");

    public HomeDemandDetailViewModel(@NonNull Application application) {
        super(application, new ActivityHomeDemandDetailModel());
    }

    /**
     * Loads the demand whose id is in ApplicationStatic.getDemandID().
     */
    public void getHomeDemandDetail() {
        model.getdemandDetail(ApplicationStatic.getDemandID(), new MyObserver<DemandDetailEntry>() {
            @Override
            public void onSuccess(DemandDetailEntry entry) {
                demandEnntry.postValue(entry);
                change.postValue("change");
                // an English reader gets the designer's result translated
                if ("EN".equals(ApplicationStatic.getLANGUAGE())) {
                    translateRemark(entry);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Translates the designer's result (finishRemark); the first result goes to translation, which the
     * screen writes into the demand.
     */
    public void translateRemark(DemandDetailEntry entry) {
        if (TextUtils.isEmpty(entry.getFinishRemark())) {
            return;
        }
        model.getDemandtranslation("AUTO", entry.getFinishRemark(), "json", new Translationobserver<TranslationEntry>() {
            @Override
            public void onSuccess(TranslationEntry response) {
                translation.postValue(response.getTgt());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * The bottom button: a processed demand (status 50) is confirmed as complete, an unreviewed
     * one (status 60) opens the rating screen.
     */
    public void completeDemand(View view) {
        DemandDetailEntry entry = demandEnntry.getValue();
        if (entry == null) {
            return;
        }
        int status = Integer.valueOf(entry.getStatus());
        if (status == 50) {
            model.getDemandConfirm(entry.getId(), new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    getHomeDemandDetail();
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }
            });
        } else if (status == 60) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("demand", entry);
            startActivity(HomeDemandCommentActivity.class, bundle);
        }
    }
}
