/*
 * Backs the settings screen. The phone, email and language fields are read from ApplicationStatic
 * when the ViewModel is built, and onClick sends each row to its screen by view id. Choosing a
 * language takes two steps: the language row posts isShowLimit, and the dialog's choice comes back
 * through limitInterface, which saves "CH" or "EN" and posts isRefresh. LgoutUp closes the screen,
 * clears the stored login and broadcasts BACK_HOME_ACTIVITY.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicBottomLimitDialog;
import com.velveto.designplatform.model.ActivityMineSeeingModel;
import com.velveto.designplatform.ui.MineChageMobileActivity;
import com.velveto.designplatform.ui.MineChangeEmailActivity;
import com.velveto.designplatform.ui.MineEmailCodeActivity;
import com.velveto.designplatform.ui.MinePhoneCodeActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的模块-设置
 */
public class ActivityMineSettingViewModel extends BaseViewModel<ActivityMineSeeingModel> {

    /**
     * Computed once at construction from the stored language code. Saving a new language in
     * limitInterface does not update it.
     */
    public MutableLiveData<String> language = new MutableLiveData<>(getLanguagesText());

    /**
     * name holds the stored phone number, not a user name.
     */
    public MutableLiveData<String> name = new MutableLiveData<>(ApplicationStatic.getPhone());
    public MutableLiveData<String> email = new MutableLiveData<>(ApplicationStatic.getEmail());

    /**
     * This must start non-null, because showDialog unboxes getValue() directly.
     */
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);

    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowLimit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();

    public ActivityMineSettingViewModel(Application application) {
        super(application, new ActivityMineSeeingModel());
    }

    //退出登录
    public void LgoutUp(View v){
        finish();
        //清空所有数据
        ApplicationStatic.clearLoginInfo();
        ApplicationStatic.circleUserName();
        getUC().getOnBackPressedEvent();

        ApplicationStatic.saveUserName("");
        ApplicationStatic.saveUserPwd("");

        EventBus.getDefault().post(new EventMessage("BACK_HOME_ACTIVITY"));
    }



    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.setting_mobile) {//修改手机号
            startActivity(MineChageMobileActivity.class);
        } else if (id == R.id.setting_email) {//修改邮箱
            // A stored, non-empty email leads to the change-email screen. With none, the
            // email-code screen is opened first.
            if (!TextUtils.isEmpty(ApplicationStatic.getEmail())) {
                startActivity(MineChangeEmailActivity.class);
            } else {
                startActivity(MineEmailCodeActivity.class);
            }
        } else if (id == R.id.setting_password) {//修改密码
            // The new-password screen needs an account proven by a code, so go through the code steps.
            startActivity(MinePhoneCodeActivity.class);
        } else if (id == R.id.settting_langurge) {//语言
            isShowLimit.postValue(true);
        }
    }


    /**
     * Toggles from the current value. postValue is applied later on the main thread, so two calls
     * made before it lands both read the same value and post the same result.
     */
    public void showDialog(View vc) {
        if (showDailgo.getValue()) {
            showDailgo.postValue(false);
        } else {
            showDailgo.postValue(true);
        }
    }

    public void getCheckData() {
    }

    /**
     * Position 1 selects "CH" and any other position selects "EN". Picking the language already
     * stored returns early, so isRefresh only fires on a real change: with "EN" stored, position 1
     * saves "CH" and posts true.
     */
    public DynamicBottomLimitDialog.LimitInterface limitInterface = new DynamicBottomLimitDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean event, int position) {
            if (position==1){
                if (ApplicationStatic.getLANGUAGE().equals("CH")){
                    return;
                }
                ApplicationStatic.saveLANGUAGE("CH");
            }else{

                if (ApplicationStatic.getLANGUAGE().equals("EN")){
                    return;
                }
                ApplicationStatic.saveLANGUAGE("EN");

            }

            isRefresh.postValue(true);
        }
    };

    /**
     * Maps the stored code to its display label. Any code other than "CH" or "EN" yields an empty
     * string.
     */
    protected String getLanguagesText(){
        if (ApplicationStatic.getLANGUAGE().equals("CH")){
            return "简体中文";
        }else if (ApplicationStatic.getLANGUAGE().equals("EN")){
            return "English";
        }else{

            return "";

        }
    }


    /**
     * The returned listener ignores the chosen options and only hides the picker by posting false.
     */
    public OnOptionsSelectListener getOnOption() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                showDailgo.postValue(false);
            }
        };
    }

}
