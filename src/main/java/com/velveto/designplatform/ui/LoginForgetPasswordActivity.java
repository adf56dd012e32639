/*
 * Built like LoginFirstRigistActivity, with the same LoginFirstViewModel, one container holding a
 * LoginPhoneFragment and a LoginEmailFragment, and the same 0/1 switch. It uses
 * activity_forgetpassword, and after attaching the fragments it calls changgetype on both so each
 * one runs in mode "1". Results from started activities are passed into the phone fragment's
 * address and addressID LiveData.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityForgetpasswordBinding;
import com.velveto.designplatform.viewmodel.LoginFirstViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class LoginForgetPasswordActivity extends BaseActivity<ActivityForgetpasswordBinding, LoginFirstViewModel> {
    private FragmentManager fragmentManager = getSupportFragmentManager();
    private LoginPhoneFragment homeFragment = new LoginPhoneFragment();

    private LoginEmailFragment dynamicFragment = new LoginEmailFragment();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forgetpassword;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginFirstViewModel initViewModel() {
        return ViewModelProviders.of(this).get(LoginFirstViewModel.class);
    }

    @Override
    public void initData() {
        // Fragments restored after recreation are adopted by type, so the fields point at the
        // attached instances and no duplicates are added.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof LoginPhoneFragment) {
                homeFragment = (LoginPhoneFragment) fragment;
            } else if (fragment instanceof LoginEmailFragment) {
                dynamicFragment = (LoginEmailFragment) fragment;
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Each fragment is added only if it is not attached yet, so a recreated activity reuses
        // its existing pair.
        if (!homeFragment.isAdded()) {
            transaction.add(R.id.main_first_layout, homeFragment);
        }
        if (!dynamicFragment.isAdded()) {
            transaction.add(R.id.main_first_layout, dynamicFragment);
        }
        transaction.commitAllowingStateLoss();
        // This has to take effect before each fragment's initData reads type, or that fragment
        // stays in the default mode, so changgetype sets the value at once.
        homeFragment.changgetype();
        dynamicFragment.changgetype();
    }


    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, integer -> {
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.hide(homeFragment);
                transaction.hide(dynamicFragment);

                // 0 shows the phone fragment and 1 the email fragment, while any other value
                // leaves both hidden.
                if (integer == 0) {
                    transaction.show(homeFragment);
                } else if (integer == 1) {
                    transaction.show(dynamicFragment);
                }
                transaction.commitAllowingStateLoss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result carries no data
        if (data == null) {
            return;
        }
        // Any non-null result is read, whatever its request or result code, and a missing extra is
        // posted as null.
        String code = data.getStringExtra("code");
        String addressID = data.getStringExtra("addressID");

        // The phone fragment's observers copy these values into its view model, and the email
        // fragment does not receive them.
        homeFragment.address.postValue(code);
        homeFragment.addressID.postValue(addressID);

    }
}
