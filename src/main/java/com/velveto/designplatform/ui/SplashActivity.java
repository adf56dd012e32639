/*
 * Shows a welcome screen, then after one second either starts an automatic login with the stored
 * user name and password or, when no user name is stored, opens MainActivity. Six seconds after
 * creation the splash finishes itself in either case.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivitySplashBinding;
import com.velveto.designplatform.viewmodel.SplashActivityViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.ApplicationStatic;

public class SplashActivity extends BaseActivity<ActivitySplashBinding,SplashActivityViewModel> {
    @Override
    public SplashActivityViewModel initViewModel() {
        return ViewModelProviders.of(this).get(SplashActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the splash layout directly, so the welcome image exists for the delayed posts
        // below.
        setContentView(R.layout.activity_splash);
        //延时1s执行
        findViewById(R.id.iv_welcome).postDelayed(() -> {
            // An empty or null stored name sends the user straight to MainActivity without a login
            // attempt.
            if(!TextUtils.isEmpty(ApplicationStatic.getUserName())){
                viewModel.autoLogin(ApplicationStatic.getUserName(),ApplicationStatic.getUserPwd());
            }else{
                startActivity(MainActivity.class);
            }
        }, 1000);
        // Runs independently of the one-second branch, closing the splash even if the login has
        // not yet finished.
        findViewById(R.id.iv_welcome).postDelayed(() -> finish(), 6000);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
