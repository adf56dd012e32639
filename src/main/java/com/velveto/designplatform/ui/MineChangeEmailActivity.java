/*
 * Hosts the activity_change_email layout with ActivityMineChangeEmailViewModel. Every interaction
 * is left to the layout's bindings and the view model.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityChangeEmailBinding;
import com.velveto.designplatform.viewmodel.ActivityMineChangeEmailViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MineChangeEmailActivity extends BaseActivity<ActivityChangeEmailBinding, ActivityMineChangeEmailViewModel> {
    @Override
    public ActivityMineChangeEmailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineChangeEmailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_email;
    }

    /**
     * No intent extras are read and no LiveData is observed, so the activity only supplies the
     * layout and the view model.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    /**
     * BR.viewModel names the layout variable bound to the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
