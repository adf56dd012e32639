/*
 * Shows the activity-type screen for one activity. The id from the launching intent is stored on
 * the view model and in the app-wide ApplicationStatic holder, a list load is started, and the
 * contents LiveData fills the title text view.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityOrderActTypeListBinding;
import com.velveto.designplatform.viewmodel.OrderActTypeListViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.ApplicationStatic;

/**
 * 活动类型列表
 */
public class OrderActTypeListActivity extends BaseActivity<ActivityOrderActTypeListBinding, OrderActTypeListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_act_type_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderActTypeListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActTypeListViewModel.class);
    }

    @Override
    public void initData() {
        // A missing "activityId" extra gives null, which is passed on unchanged to both stores
        // below.
        String activityId = getIntent().getStringExtra("activityId");
        viewModel.activityID.setValue(activityId);
        ApplicationStatic.setDemandID(activityId);
        // Runs after both stores, so anything this fetch reads from activityID or the shared
        // demand id already holds the new value.
        viewModel.getMessageList();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initViewObservable() {
        //注册callback
        viewModel.contents.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty strings are skipped so the current label stays; a null value still reaches
                // setText.
                if(!"".equals(s)) {
                    binding.tvTypeListname.setText(s);
                }
            }
        });
    }


}
