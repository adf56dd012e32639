/*
 * Mirrors the activity base for fragments, but ties everything to the view's lifecycle rather than
 * the fragment's. The binding is inflated in onCreateView. The view model is bound and observed in
 * onViewCreated with getViewLifecycleOwner(), and dialogs are closed in onDestroyView. Finish and
 * back are passed to the host activity through requireActivity(), and dialogs use
 * requireContext(), so these handlers expect the fragment to be attached when an event arrives.
 */
package com.fenteren.xycore.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.dialog.ProgressDialog;
import com.fenteren.xycore.entity.HintInfoEntity;

import java.util.Map;

/**
 * Base of the data-binding fragments. onCreateView inflates initContentView(...) with data
 * binding; onViewCreated binds initViewModel() as variable initVariableId(), observes the view
 * model's UI events, then calls initData() and initViewObservable().
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    private HintDialog hintDialog;
    private ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        // The root returned here becomes the view passed to onViewCreated.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again for each recreated view, so initViewModel is called once per view. Whether it
        // returns the same instance depends on the subclass.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // LiveData used in the layout expressions update the views only with a lifecycle owner.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must follow the viewModel assignment, since it reads viewModel.getUC().
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dialogs close with the view rather than the fragment, matching the owner the events are
        // observed with.
        dismissHintDialog();
        dismissProgressDialog();
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
     * 注册ViewModel与View的契约UI回调事件; observed for the view's lifetime, so a recreated view
     * does not add a second set of observers.
     */
    private void registerUIChangeLiveDataCallBack() {
        UIChangeLiveData uc = viewModel.getUC();
        uc.getShowHintInfoEvent().observe(getViewLifecycleOwner(), new Observer<HintInfoEntity>() {
            @Override
            public void onChanged(HintInfoEntity hintInfoEntity) {
                showHintDialog(hintInfoEntity);
            }
        });
        uc.getDismissHintDialogEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissHintDialog();
            }
        });
        uc.getIsShowProgressDialog().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Null is treated as false.
                if (show != null && show) {
                    showProgressDialog();
                } else {
                    dismissProgressDialog();
                }
            }
        });
        uc.getStartActivityEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The keys are the ones BaseViewModel.startActivity writes. A missing BUNDLE gives
                // null, and then no extras are added.
                startActivity((Class<?>) params.get(BaseViewModel.CLASS), (Bundle) params.get(BaseViewModel.BUNDLE));
            }
        });
        uc.getFinishEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Finishes the whole host activity, not only this fragment.
                requireActivity().finish();
            }
        });
        uc.getOnBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Hands off to the activity's back handling, which may pop this fragment or close
                // the activity.
                requireActivity().onBackPressed();
            }
        });
    }

    private void showHintDialog(HintInfoEntity hintInfoEntity) {
        // Keeps only one hint dialog at a time by closing the previous one first.
        dismissHintDialog();
        hintDialog = new HintDialog(requireContext(), hintInfoEntity);
        hintDialog.show();
    }

    private void dismissHintDialog() {
        if (hintDialog != null && hintDialog.isShowing()) {
            hintDialog.dismiss();
        }
        hintDialog = null;
    }

    private void showProgressDialog() {
        // Nulled on every dismiss, so each show after a dismiss builds a new dialog with the
        // current context.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(requireContext());
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The instance is dropped here, so the next showProgressDialog creates a new one.
        progressDialog = null;
    }

    /**
     * 跳转页面，bundle 作为 Intent 的 extras 传递
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // Takes getContext(). Callers reach this from observers tied to the view, which are active
        // only while the fragment is attached.
        Intent intent = new Intent(getContext(), clz);
        // A null bundle adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
