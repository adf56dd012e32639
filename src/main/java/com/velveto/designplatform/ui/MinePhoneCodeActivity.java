/*
 * Screen for entering a phone number that stores the change flag from the intent on
 * ActivityMinePhoneCodeViewModel. It lets the input field be cleared with one button.
 * LoginClickBtn is enabled only while the view model's phone value is non-empty, so the layout's
 * two-way binding of that value drives the button state.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.EditTextUtils;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivitySetBindphoneBinding;
import com.velveto.designplatform.viewmodel.ActivityMinePhoneCodeViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MinePhoneCodeActivity extends BaseActivity<ActivitySetBindphoneBinding, ActivityMinePhoneCodeViewModel> {
    @Override
    public ActivityMinePhoneCodeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityMinePhoneCodeViewModel.class);
    }

    @Override
    public void initData() {
        // The clear button is paired with field 21, the one whose text feeds the phone value.
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPersonName21, binding.LogineditTextclear);
        // The change flag defaults to false when the intent does not carry it.
        viewModel.change = getIntent().getBooleanExtra("change", false);
    }

    @Override
    public void initViewObservable() {
        viewModel.phone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty number disables the button and shows btn_shape_unable, and any text
                // restores the normal shape.
                if (s.isEmpty()) {
                    binding.LoginClickBtn.setEnabled(false);
                    binding.LoginClickBtn.setBackground(getResources().getDrawable(R.drawable.btn_shape_unable));
                } else {
                    binding.LoginClickBtn.setEnabled(true);
                    binding.LoginClickBtn.setBackground(getResources().getDrawable(R.drawable.btn_shape));
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_bindphone;
    }

    /**
     * BR.viewModel names the layout variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
