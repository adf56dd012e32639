/*
 * A screen that binds the active_demandlist layout to an ActivityApplyAccountViewModel. Its
 * initData and initViewObservable are empty, so the class itself fetches nothing and observes
 * nothing.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActiveDemandlistBinding;
import com.velveto.designplatform.viewmodel.ActivityApplyAccountViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class ApplyAcountActivity extends BaseActivity<ActiveDemandlistBinding, ActivityApplyAccountViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.active_demandlist;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityApplyAccountViewModel initViewModel() {
        // The provider keeps one viewModel instance for this activity across configuration
        // changes.
        return ViewModelProviders.of(this).get(ActivityApplyAccountViewModel.class);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

}
