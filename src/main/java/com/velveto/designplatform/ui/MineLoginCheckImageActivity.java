/*
 * Image-captcha screen that reads the account and change flag from the intent and asks the view
 * model for an image through refushImage2. The image arrives in loginImage as a Base64 string,
 * which is decoded to bytes and drawn with Glide. Separately, the code LiveData controls whether
 * the confirm button is enabled.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.util.Base64;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.velveto.designplatform.EditTextUtils;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityLoginCheckimageLayoutBinding;
import com.velveto.designplatform.viewmodel.MineLoginCheckImageViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class MineLoginCheckImageActivity extends BaseActivity<ActivityLoginCheckimageLayoutBinding, MineLoginCheckImageViewModel> {


    @Override
    public MineLoginCheckImageViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MineLoginCheckImageViewModel.class);
    }

    @Override
    public void initData() {
        String account = getIntent().getStringExtra("account");
        viewModel.account.postValue(account);
        // The change flag defaults to false when the extra is absent.
        viewModel.change = getIntent().getBooleanExtra("change", false);
        viewModel.refushImage2();
        // Only the single input field gets a clear button, here paired with clear2.
        EditTextUtils.clearButtonListener(binding.LogineditTextTextPersonName21, binding.LogineditTextclear2);

    }

    @Override
    public void initViewObservable() {
        viewModel.loginImage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty string is skipped, so the image view keeps whatever it showed before.
                if (!s.equals("")) {
                    // Android's Base64.decode throws IllegalArgumentException on malformed input,
                    // and that exception is not caught here.
                    byte[] decode = Base64.decode(s, Base64.DEFAULT);
                    // Glide is given the application context, so the load is not tied to this
                    // activity's lifecycle. If the bytes do not decode to an image, the
                    // recyclerview_empty_icon drawable is shown.
                    Glide.with(getApplicationContext()).load(decode).error(R.drawable.recyclerview_empty_icon).into(binding.graphicverificationcode);
                }
            }
        });

        viewModel.code.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty input disables the confirm button and swaps in the unable background, and
                // any other text enables it.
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
        return R.layout.activity_login_checkimage_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
