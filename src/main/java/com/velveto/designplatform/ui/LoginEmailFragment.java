/*
 * Fragment that shows fragment_login_first_email bound to a LoginFirstEmailVIewModel scoped to
 * this fragment. A host sets the public type flag to "1" before initData runs, and initData passes
 * that mode on to the view model. After that, the view model's count value is watched and turned
 * into the label of the verification-code button.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MineRoomAdapter;
import com.velveto.designplatform.databinding.FragmentLoginFirstEmailBinding;
import com.velveto.designplatform.viewmodel.LoginFirstEmailVIewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.utils.ApplicationStatic;

public class LoginEmailFragment extends BaseFragment<FragmentLoginFirstEmailBinding, LoginFirstEmailVIewModel> {
    private MineRoomAdapter demandAdapter = new MineRoomAdapter();

    /**
     * Mode flag set from outside the fragment. Only the value "1" has an effect, and it starts as
     * "" rather than null so initData can call equals on it.
     */
    public MutableLiveData<String> type = new MutableLiveData<>("");

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_login_first_email;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginFirstEmailVIewModel initViewModel() {
        return ViewModelProviders.of(this).get(LoginFirstEmailVIewModel.class);
    }

    @Override
    public void initData() {
        // Only mode "1" is forwarded, and any other value leaves the view model's type as it was.
        // postValue applies it later on the main thread, not at once.
        if (type.getValue().equals("1")) {
            viewModel.type.postValue("1");
        }
    }


    @Override
    public void initViewObservable() {
        viewModel.count.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A count of 45 shows "45s". A count of 60, or anything not above 0, shows the
                // default label from ApplicationStatic instead.
                if (integer > 0 && integer != 60) {
                    viewModel.verificationCode.setValue(integer + "s");
                } else {
                    viewModel.verificationCode.setValue(ApplicationStatic.getVerificationCodetext());
                }
            }
        });
    }

    /**
     * Set at once (not posted), so type already holds "1" when initData reads it.
     */
    public void changgetype() {
        type.setValue("1");
    }
}
