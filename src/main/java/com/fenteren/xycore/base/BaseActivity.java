/*
 * Turns view-model UI events into actions on the screen: hint and progress dialogs, navigation,
 * finish and back. Each event stream from getUC() is observed with the activity as owner. The
 * dialog helpers keep at most one hint dialog and one reused progress dialog, and onDestroy closes
 * both. The steps in onCreate run in a fixed order because the binding and the observers both need
 * viewModel to exist first.
 */
package com.fenteren.xycore.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.dialog.ProgressDialog;
import com.fenteren.xycore.entity.HintInfoEntity;

import java.util.Map;

/**
 * Base of the data-binding screens. onCreate inflates initContentView() with data binding, binds
 * initViewModel() as variable initVariableId(), observes the view model's UI events, then calls
 * initData() and initViewObservable().
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Set in onCreate and null before it, so subclasses must not read it any earlier.
     */
    protected V binding;
    protected VM viewModel;
    private HintDialog hintDialog;
    /**
     * Created on the first show and kept for reuse across later show and dismiss cycles.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Must come before setVariable and the observer registration, both of which dereference
        // viewModel.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // LiveData used in the layout expressions update the views only with a lifecycle owner.
        binding.setLifecycleOwner(this);
        // Needs viewModel to be set. LiveData delivers to these observers only while the activity
        // is at least started.
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any dialog still showing so that no window stays attached to the destroyed
        // activity.
        dismissHintDialog();
        dismissProgressDialog();
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     */
    public abstract VM initViewModel();

    public abstract void initData();

    public abstract void initViewObservable();

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    private void registerUIChangeLiveDataCallBack() {
        UIChangeLiveData uc = viewModel.getUC();
        uc.getShowHintInfoEvent().observe(this, new Observer<HintInfoEntity>() {
            @Override
            public void onChanged(HintInfoEntity hintInfoEntity) {
                showHintDialog(hintInfoEntity);
            }
        });
        uc.getDismissHintDialogEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissHintDialog();
            }
        });
        uc.getIsShowProgressDialog().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // A null value counts as false and hides the dialog.
                if (show != null && show) {
                    showProgressDialog();
                } else {
                    dismissProgressDialog();
                }
            }
        });
        uc.getStartActivityEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // BUNDLE is absent when the view model passed no bundle. The cast then yields
                // null, and the overload skips putExtras.
                startActivity((Class<?>) params.get(BaseViewModel.CLASS), (Bundle) params.get(BaseViewModel.BUNDLE));
            }
        });
        uc.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
        uc.getOnBackPressedEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                onBackPressed();
            }
        });
    }

    private void showHintDialog(HintInfoEntity hintInfoEntity) {
        // Replaces instead of stacking: a second hint event closes the first dialog before showing
        // the new one.
        dismissHintDialog();
        hintDialog = new HintDialog(this, hintInfoEntity);
        hintDialog.show();
    }

    private void dismissHintDialog() {
        if (hintDialog != null && hintDialog.isShowing()) {
            hintDialog.dismiss();
        }
        // Cleared even when the user already closed the dialog, so the next show always builds a
        // fresh one.
        hintDialog = null;
    }

    private void showProgressDialog() {
        // A single instance is reused, and the isShowing check prevents a second show when true
        // arrives twice.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 跳转页面
     */
    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * 跳转页面，bundle 作为 Intent 的 extras 传递
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle leaves the intent without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
