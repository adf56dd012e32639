/*
 * Backs an account application form of five bound text fields. submitDemand sends them to the
 * model only when all five hold text, and otherwise shows a prompt chosen by the app language
 * flag. On success it shows the submitSuccess string resource and closes the screen.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.ActivityApplyAccountModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityApplyAccountViewModel extends BaseViewModel<ActivityApplyAccountModel> {

    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> surName = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();

    public ActivityApplyAccountViewModel(@NonNull Application application) {
        super(application, new ActivityApplyAccountModel());
    }

    public void submitDemand(View v) {
        // Any null or empty field stops the request. The check does not trim, so a value made only
        // of spaces passes.
        if (TextUtils.isEmpty(userName.getValue())
                || TextUtils.isEmpty(surName.getValue())
                || TextUtils.isEmpty(phone.getValue())
                || TextUtils.isEmpty(email.getValue())
                || TextUtils.isEmpty(address.getValue())) {
            ToastUtil.getToast(getlogintiptext(), ToastUtil.LENGTH_SHORT);
            return;
        }
        model.submitDemand(userName.getValue(), surName.getValue(),
                phone.getValue(), email.getValue(), address.getValue(), new MyObserver<DemandEntity>() {
                    // A reply routed here is ignored, and no message is shown.
                    public void onFailure2(LoginEntry baseResponse) {

                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onSuccess(DemandEntity demandEntity) {
                        // The success text comes from resources and so follows the device locale,
                        // while the missing-field prompt follows ApplicationStatic's language
                        // flag.
                        ToastUtil.getToast(getApplication().getResources().getString(R.string.submitSuccess), ToastUtil.LENGTH_SHORT);
                        finish();
                    }
                });
    }

    /**
     * "CH" gives the Chinese prompt; "EN" and any other value give the English one.
     */
    protected String getlogintiptext() {
        if (ApplicationStatic.getLANGUAGE().equals("CH")) {
            return "请填写完整信息";
        }
        if (ApplicationStatic.getLANGUAGE().equals("EN")) {
            return "Please complete the information";
        }
        return "Please complete the information";
    }
}
