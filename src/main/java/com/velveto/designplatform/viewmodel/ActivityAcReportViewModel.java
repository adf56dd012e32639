/*
 * Backs a report screen with one bound text field. submitDemand checks that the field holds text
 * and passes its value to the model's report request. Once the server answers with success, it
 * closes the screen through finish().
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityApplyAccountModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityAcReportViewModel extends BaseViewModel<ActivityApplyAccountModel> {

    public MutableLiveData<String> userName = new MutableLiveData<>();

    public ActivityAcReportViewModel(@NonNull Application application) {
        super(application, new ActivityApplyAccountModel());
    }

    /**
     * Sends the single name field as a report; the screen closes after a success, and a failure
     * shows its message.
     */
    public void submitDemand(View v) {
        // TextUtils.isEmpty treats both a null value (the field was never edited) and an empty
        // string as missing, so neither sends a request.
        if (TextUtils.isEmpty(userName.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        model.submitReportDemand(userName.getValue(), new MyObserver<DemandEntity>() {
            // Shows the message carried in the LoginEntry reply; onFailure shows its own error
            // text instead.
            public void onFailure2(LoginEntry baseResponse) {
                ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onSuccess(DemandEntity objectBaseResponse) {
                finish();
            }
        });
    }

    /**
     * Always returns the same Chinese prompt, whatever the app language flag says.
     */
    protected String getlogintiptext() {
        return "请填写完整信息";
    }
}
