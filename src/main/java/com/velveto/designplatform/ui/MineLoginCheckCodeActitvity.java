/*
 * Screen for entering a six-digit SMS code. Setup reads the account and change flag from the
 * intent, asks the view model to send a code to that account straight away, and shows the number
 * in the title. When the VerificationCodeView reports a finished entry, the code is posted to the
 * view model. The code observer then enables the confirm button only for non-empty input.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityLoginCheckcodeLayoutBinding;
import com.velveto.designplatform.viewmodel.MineLoginCheckCodeViewModel;
import com.jyn.vcview.VerificationCodeView;
import com.fenteren.xycore.base.BaseActivity;

public class MineLoginCheckCodeActitvity extends BaseActivity<ActivityLoginCheckcodeLayoutBinding, MineLoginCheckCodeViewModel> implements VerificationCodeView.OnCodeFinishListener {

    private VerificationCodeView verificationcodeview;

    @Override
    public MineLoginCheckCodeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MineLoginCheckCodeViewModel.class);
    }

    @Override
    public void initData() {
        String account = getIntent().getStringExtra("account");
        // The code view is looked up by id and not through the binding, and it is kept so
        // onComplete can check which view reported.
        verificationcodeview = findViewById(R.id.changeemailclickcode);
        viewModel.account.postValue(account);
        viewModel.change = getIntent().getBooleanExtra("change", false);
        // The code is requested during setup, with no user action needed.
        viewModel.sendcode(account);
        // The account is appended after a fixed +86 prefix, so a missing extra would show as the
        // text "null".
        binding.changeemailclickcodetitle.setText("已发送6位验证码至手机 +86 " + account);
        verificationcodeview.setOnCodeFinishListener(this);
    }

    @Override
    public void onComplete(View view, String content) {
        // Only completions from this specific code view are accepted.
        if (view == verificationcodeview) {
            viewModel.code.postValue(content);
        }
    }

    /**
     * Partial input is ignored, so the button state changes only when the full code is entered.
     */
    @Override
    public void onTextChange(View view, String content) {

    }

    @Override
    public void initViewObservable() {
        viewModel.code.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty code disables the button and gives it the unable background, so it both
                // looks and acts inactive.
                if (s.isEmpty()) {
                    binding.changeemailclickbtn.setEnabled(false);
                    binding.changeemailclickbtn.setBackground(getResources().getDrawable(R.drawable.btn_shape_unable));
                } else {
                    binding.changeemailclickbtn.setEnabled(true);
                    binding.changeemailclickbtn.setBackground(getResources().getDrawable(R.drawable.btn_shape));
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_checkcode_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
