/*
 * Fragment for fragment_login_first_phone that turns a countdown into the verification-code button
 * label and opens AddressListActivity for a result. It feeds the chosen code and addressID back
 * into its LoginFirstPhoneViewModel. Its public address and addressID LiveData serve as a channel
 * for the host activity, and values posted there are relayed to the view model's fields of the
 * same name. The type flag works as in LoginEmailFragment: changgetype sets "1" before initData,
 * which passes it on to the view model.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MineRoomAdapter;
import com.velveto.designplatform.databinding.FragmentLoginFirstPhoneBinding;
import com.velveto.designplatform.viewmodel.LoginFirstPhoneViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.utils.ApplicationStatic;

public class LoginPhoneFragment extends BaseFragment<FragmentLoginFirstPhoneBinding, LoginFirstPhoneViewModel> {
    private MineRoomAdapter demandAdapter = new MineRoomAdapter();
    /**
     * Written by the host activity with postValue, and the observers in initViewObservable copy
     * each change to the view model. Both start as "", so the first observation relays an empty
     * string.
     */
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> addressID = new MutableLiveData<>("");
    public MutableLiveData<String> type = new MutableLiveData<>("");

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_login_first_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginFirstPhoneViewModel initViewModel() {
        return ViewModelProviders.of(this).get(LoginFirstPhoneViewModel.class);
    }

    @Override
    public void initData() {
        if (type.getValue().equals("1")) {
            viewModel.type.postValue("1");
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.count.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // As in LoginEmailFragment, a count of 30 becomes "30s", while 0 or 60 shows the
                // default text.
                if (integer > 0 && integer != 60) {
                    viewModel.verificationCode.setValue(integer + "s");
                } else {
                    viewModel.verificationCode.setValue(ApplicationStatic.getVerificationCodetext());
                }
            }
        });
        viewModel.startActivity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The intent is built on every change, but only true starts AddressListActivity.
                Intent intent = new Intent(getActivity(), AddressListActivity.class);
                if (aBoolean) {
                    startActivityForResult(intent, AddressListActivity.REQUEST_CODE);
                    // Resetting to false at once means a later re-delivery of the value, such as
                    // when the observer becomes active again, does not open the list a second
                    // time.
                    viewModel.startActivity.setValue(false);
                }
            }
        });
        address.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // postValue hands the value to the main thread later, so the view model sees it
                // after this callback returns.
                viewModel.address.postValue(s);
            }
        });
        addressID.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.addressID.postValue(s);
            }
        });
    }

    public void changgetype() {
        type.setValue("1");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_CODE for REQUEST_CODE is read. The code goes straight into the button
        // text, while addressID goes to the view model.
        if (requestCode == AddressListActivity.REQUEST_CODE && resultCode == AddressListActivity.RESULT_CODE) {
            String code = data.getStringExtra("code");
            String addressID = data.getStringExtra("addressID");
            binding.setChangephoneAreaBtn.setText(code);
            viewModel.addressID.postValue(addressID);
        }


    }
}
