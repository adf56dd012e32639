/*
 * Drives the login screen, whose state lives in ActivityMainViewModel. initData reads the stored
 * first-run flag and user type and posts them into the view model's live data. initViewObservable
 * then reacts to that live data: it enables the login button, shows the spinner, toggles password
 * masking and closes the screen after a login. An IM event listener raises local notifications for
 * new messages on older IM SDK versions; it is registered only when this is not a first run and is
 * removed in onDestroy.
 */
package com.velveto.designplatform;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.databinding.LoginMainBinding;
import com.velveto.designplatform.viewmodel.ActivityMainViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.utils.TUIKitUtils;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.ApplicationStatic;

public class MainActivity extends BaseActivity<LoginMainBinding, ActivityMainViewModel> {
    private CheckBox cbEat;

    @Override
    public ActivityMainViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes such as rotation.
        return ViewModelProviders.of(this).get(ActivityMainViewModel.class);
    }

    @Override
    public void initData() {
        // The "first" key in the "firstrun" preferences defaults to true when it was never
        // written, so a fresh install counts as a first run; MyApplication.onCreate reads the same
        // key.
        Boolean isFirstRun = BaseApplication.getInstance().getSharedPreferences("firstrun", MODE_PRIVATE).getBoolean("first", true);
       if(isFirstRun){
            // 0 marks a first run, and no IM listener is registered on this branch.
            viewModel.mutableLiveData2.postValue(0);
        }else {
            // The mutableLiveData2 observer in initViewObservable also calls addIMEventListener
            // when it sees 1.
            viewModel.mutableLiveData2.postValue(1);
            TUIKit.addIMEventListener(mIMEventListener);
        }
        CompoundButton.OnCheckedChangeListener onSwitchListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isAgree mirrors the agreement checkbox; postValue hands the value to the main
                // thread, so observers see it slightly later.
                if (isChecked){
                    viewModel.isAgree.postValue(true);
                }else {
                    viewModel.isAgree.postValue(false);
                }
            }
        };
        binding.loginagree.setOnCheckedChangeListener(onSwitchListener);
        // Each input is paired with its own clear control: the name field with LogineditTextclear
        // and the password field with LogineditTextclear2.
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPersonName21,binding.LogineditTextclear);
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPassword2,binding.LogineditTextclear2);
        // A stored type of "2" posts 1; any other value is overwritten with "1" and posts 0, so
        // afterwards the stored type is either "1" or "2".
        String userType = ApplicationStatic.getUserType();
        if(userType.equals("2")){
            viewModel.mutableLiveData3.postValue(1);
        }else {
            ApplicationStatic.saveUserType("1");
            viewModel.mutableLiveData3.postValue(0);
        }

    }

    @Override
    public void initViewObservable() {
        viewModel.userName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                // The login button is enabled only while the user name is non-empty, and islogin
                // carries the same flag for the view model.
                if (name.isEmpty()) {
                    viewModel.islogin.postValue(false);
                    binding.LoginClickBtn.setEnabled(false);
                    binding.LoginClickBtn.setBackground(getResources().getDrawable(R.drawable.btn_shape_unable));
                } else {
                    viewModel.islogin.postValue(true);
                    binding.LoginClickBtn.setEnabled(true);
                    binding.LoginClickBtn.setBackground(getResources().getDrawable(R.drawable.btn_shape));
                }
            }
        });
        viewModel.login.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the value "1" closes this screen; any other login result leaves the user
                // here to retry.
                if (s.equals("1")){
                    finish();
                }
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer==1){
                    TUIKit.addIMEventListener(mIMEventListener);
                }
            }
        });
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The spinner is shown while isBegin is true and removed from layout (GONE)
                // otherwise.
                if (aBoolean){
                    binding.spinKit.setVisibility(View.VISIBLE);
                }else {
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
        });
        viewModel.userPwd.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pwd) {
                    // The eye toggle is hidden while the password is empty, so masking can only be
                    // switched once something has been typed.
                    if (pwd.equals("")){
                        binding.LogineditTextTextPersonNamehidden1.setVisibility(View.GONE);
                    }else {
                        binding.LogineditTextTextPersonNamehidden1.setVisibility(View.VISIBLE);
                    }
            }
        });
        viewModel.ishidden.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // A visible-password input type shows the text; the password type below masks it.
                    binding.LogineditTextTextPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.LogineditTextTextPersonNamehidden1.setImageResource(R.mipmap.login_password_hidd2);
                    // Changing the input type can move the cursor; setting the selection to the
                    // text length keeps it after the last character.
                    binding.LogineditTextTextPassword2.setSelection(binding.LogineditTextTextPassword2.getText().length());
                }else {
                    binding.LogineditTextTextPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.LogineditTextTextPersonNamehidden1.setImageResource(R.mipmap.login_password_hidd1);
                    binding.LogineditTextTextPassword2.setSelection(binding.LogineditTextTextPassword2.getText().length());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before the superclass teardown stops TUIKit from holding this
        // destroyed activity through the anonymous listener.
        TUIKit.removeIMEventListener(mIMEventListener);
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle s) {
        return R.layout.login_main;
    }

    @Override
    public int initVariableId() {
        // Returns the BR id of the layout variable named viewModel, the slot into which the view
        // model is bound.
        return BR.viewModel;

    }

    private IMEventListener mIMEventListener = new IMEventListener() {
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            // Notifies only when compareVersion ranks the running SDK below "5.0.1"; for example,
            // an SDK at 4.9 gives a negative result and posts a local notification, while 5.0.1 or
            // later does not.
            if (TUIKitUtils.compareVersion(V2TIMManager.getInstance().getVersion(), "5.0.1") < 0) {
                MessageNotification.getInstance().notify(msg);
            }
        }
    };
}
