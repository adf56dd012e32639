/*
 * A screen that binds activity_acreport_list to an ActivityAcReportViewModel. Its initData and
 * initViewObservable are empty, so the class itself loads no data and registers no observers.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityAcreportListBinding;
import com.velveto.designplatform.viewmodel.ActivityAcReportViewModel;
import com.fenteren.xycore.base.BaseActivity;

/**
 * 类描述：消息
 */
public class ACReportMessageActivity extends BaseActivity<ActivityAcreportListBinding, ActivityAcReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_acreport_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityAcReportViewModel initViewModel() {
        // ViewModelProviders.of(this) gives back the same instance for this activity across
        // configuration changes.
        return ViewModelProviders.of(this).get(ActivityAcReportViewModel.class);
    }

    /**
     * Left empty, so opening the screen sends no request from this class.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

}
