/*
 * Hosts the activity_set_changephone layout with ActivityMineChangePhoneViewModel. Every
 * interaction is left to the layout's bindings and the view model.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivitySetChangephoneBinding;
import com.velveto.designplatform.viewmodel.ActivityMineChangePhoneViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MineChageMobileActivity extends BaseActivity<ActivitySetChangephoneBinding, ActivityMineChangePhoneViewModel> {

    @Override
    public ActivityMineChangePhoneViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineChangePhoneViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_changephone;
    }

    /**
     * Nothing is read from the intent and no observers are registered, so this screen has no setup
     * or reactions of its own.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    /**
     * BR.viewModel names the layout variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
