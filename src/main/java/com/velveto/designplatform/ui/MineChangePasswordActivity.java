/*
 * Screen with two password fields that takes an account and a code from the launching intent and
 * passes them to ActivityMineChangePasswordViewModel with change set to true. The activity then
 * only reacts to the view model. A login value of "1" closes the screen, a true backlogin sends
 * the user back to MainActivity, and ishidden and ishidden2 switch each field between masked and
 * plain text. Each field also has its own clear button.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.EditTextUtils;
import com.velveto.designplatform.MainActivity;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityChangePasswordBinding;
import com.velveto.designplatform.viewmodel.ActivityMineChangePasswordViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MineChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ActivityMineChangePasswordViewModel> {


    @Override
    public ActivityMineChangePasswordViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMineChangePasswordViewModel.class);
    }

    @Override
    public void initData() {
        // A missing extra comes back as null and is posted to the view model unchanged.
        String account = getIntent().getStringExtra("account");
        String code = getIntent().getStringExtra("code");
        // change is set directly and not through LiveData, so it is already set when the view
        // model next runs.
        viewModel.change = true;
        // postValue delivers on a later main-thread pass, so observers of account and code do not
        // see the values during initData itself.
        viewModel.account.postValue(account);
        viewModel.code.postValue(code);
        // Field 22 pairs with clear2 and field 21 with clear. These pairings are not symmetric, so
        // check them when editing the layout.
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPersonName22, binding.LogineditTextclear2);
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPersonName21, binding.LogineditTextclear);
    }

    @Override
    public void initViewObservable() {
        viewModel.login.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the exact string "1" closes the screen, and any other value leaves it open.
                if (s.equals("1")) {
                    finish();
                }
            }
        });
        viewModel.backlogin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    Intent intent = new Intent(MineChangePasswordActivity.this, MainActivity.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
                    // activities above it, this one included, are finished instead of a new copy
                    // being stacked on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        viewModel.ishidden.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The visible-password variation shows the typed characters, and the eye icon
                    // switches to its second image.
                    binding.LogineditTextTextPersonName21.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.LogineditTextTextPersonNamehidden1.setImageResource(R.mipmap.login_password_hidd2);
                    // Changing the input type can move the cursor, so it is put back at the end of
                    // the existing text.
                    binding.LogineditTextTextPersonName21.setSelection(binding.LogineditTextTextPersonName21.getText().length());
                } else {
                    binding.LogineditTextTextPersonName21.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.LogineditTextTextPersonNamehidden1.setImageResource(R.mipmap.login_password_hidd1);
                    binding.LogineditTextTextPersonName21.setSelection(binding.LogineditTextTextPersonName21.getText().length());
                }
            }
        });

        // Same toggle as ishidden, applied to the second field and its own icon.
        viewModel.ishidden2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.LogineditTextTextPersonName22.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.LogineditTextTextPersonNamehidden2.setImageResource(R.mipmap.login_password_hidd2);
                    binding.LogineditTextTextPersonName22.setSelection(binding.LogineditTextTextPersonName22.getText().length());
                } else {
                    binding.LogineditTextTextPersonName22.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    binding.LogineditTextTextPersonNamehidden2.setImageResource(R.mipmap.login_password_hidd1);
                    binding.LogineditTextTextPersonName22.setSelection(binding.LogineditTextTextPersonName22.getText().length());
                }

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
