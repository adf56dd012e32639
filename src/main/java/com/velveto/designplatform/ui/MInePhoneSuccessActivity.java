/*
 * Shows activity_bindphone_success bound to an ActivityMineSettingViewModel, with no data loading
 * or observers of its own.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityBindphoneSuccessBinding;
import com.velveto.designplatform.viewmodel.ActivityMineSettingViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MInePhoneSuccessActivity extends BaseActivity<ActivityBindphoneSuccessBinding, ActivityMineSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bindphone_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMineSettingViewModel initViewModel() {
        // The view model is scoped to this activity through ViewModelProviders, so it survives
        // configuration changes.
        return ViewModelProviders.of(this).get(ActivityMineSettingViewModel.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }
}
