/*
 * Hosts the activity_bindemail_success layout with ActivityMineEmailSuccessViewModel. Any content
 * or actions come from the layout bindings and the view model.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityBindemailSuccessBinding;
import com.velveto.designplatform.viewmodel.ActivityMineEmailSuccessViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MineEmailSuccessActivity extends BaseActivity<ActivityBindemailSuccessBinding, ActivityMineEmailSuccessViewModel> {
    @Override
    public ActivityMineEmailSuccessViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineEmailSuccessViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bindemail_success;
    }

    /**
     * No extras are read and no LiveData is observed, so this activity does no setup beyond the
     * base class.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    /**
     * BR.viewModel is the layout variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
