/*
 * Screen for binding an email that turns the view model's count LiveData into the text of the
 * verification-code control. The counting itself and the sending of codes live in
 * ActivityMineEmailCodeViewModel.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivitySetBindemailBinding;
import com.velveto.designplatform.viewmodel.ActivityMineEmailCodeViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.ApplicationStatic;

public class MineEmailCodeActivity extends BaseActivity<ActivitySetBindemailBinding, ActivityMineEmailCodeViewModel> {

    @Override
    public ActivityMineEmailCodeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineEmailCodeViewModel.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {
        viewModel.count.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // For example, a count of 0, a negative count or exactly 60 shows the default
                // label from ApplicationStatic, while 59 shows "59s".
                if (integer <= 0 || integer == 60) {
                    // setValue is used because observers run on the main thread, so the label
                    // updates in the same pass.
                    viewModel.verificationCode.setValue(ApplicationStatic.getVerificationCodetext());
                } else {
                    viewModel.verificationCode.setValue(integer + "s");
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_bindemail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
