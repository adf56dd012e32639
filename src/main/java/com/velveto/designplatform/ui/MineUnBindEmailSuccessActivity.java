/*
 * Shows a fixed confirmation screen. It only supplies its layout, view model and binding variable
 * to BaseActivity, and it loads no data and observes nothing, so any behaviour comes from the
 * layout's bindings and the view model.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityUnbindemailSuccessBinding;
import com.velveto.designplatform.viewmodel.ActivityMineUnBindEmailSuccessViewModel;
import com.fenteren.xycore.base.BaseActivity;

/**
*@Describe  解绑邮箱成功提示页面
*/
public class MineUnBindEmailSuccessActivity extends BaseActivity<ActivityUnbindemailSuccessBinding, ActivityMineUnBindEmailSuccessViewModel> {
    @Override
    public ActivityMineUnBindEmailSuccessViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineUnBindEmailSuccessViewModel.class);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbindemail_success;
    }
    @Override
    public void initData() {
    }
    @Override
    public int initVariableId() {
        // Names the layout variable that receives the view model created above.
        return BR.viewModel;
    }
    @Override
    public void initViewObservable() {
    }
}
