/*
 * Shows one category of order activities, chosen by the "type" argument, in a list that supports
 * pull-to-refresh and load-more. Each row has child buttons for type details, rules, sign-up and
 * the reason sign-up is unavailable. initData reads the type, builds two dialogs around ViewModel
 * callbacks, sets up the list and the refresh layout, and loads the first page with an empty
 * search. The ViewModel then drives the UI through LiveData: the rows, the refresh and load-more
 * state, the isShowLimit4 and isShowLimit3 signals that open the dialogs, and search, which
 * reloads from page 1.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderActivityLeftListAdapter;
import com.velveto.designplatform.databinding.FragmentActLeftListBinding;
import com.velveto.designplatform.dialog.DynamicOrderActReasonSignDialog;
import com.velveto.designplatform.dialog.DynamicOrderActSignDialog;
import com.velveto.designplatform.viewmodel.OrderActLeftListFragmentViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;
import java.util.Objects;

public class OrderActLeftListFragment extends BaseFragment<FragmentActLeftListBinding, OrderActLeftListFragmentViewModel> {
    private OrderActivityLeftListAdapter denamdDetailAdapter = new OrderActivityLeftListAdapter();
    /**
     * Sign-up dialog; each time it is shown, it is updated with the acceptMax of
     * viewModel.signmodle.
     */
    private DynamicOrderActSignDialog menuBottom4;
    /**
     * Reason dialog; each time it is shown, it gets viewModel.reasonStr as its text.
     */
    private DynamicOrderActReasonSignDialog menuBottom3;
    private String search2;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_act_left_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @NonNull
    @Override
    public OrderActLeftListFragmentViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActLeftListFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        new RxPermissions(this);
        // The fragment must be created with an arguments bundle that holds "type"; without a
        // bundle, the next line throws.
        Bundle bundle = getArguments();
        // setValue is synchronous, so type.getValue() in the first load below already returns this
        // value.
        viewModel.type.setValue(bundle.getString("type"));
        // Both dialogs are built once with the ViewModel's callbacks and are only reshown
        // afterwards.
        menuBottom4 = new DynamicOrderActSignDialog(getContext(), null, viewModel.limitInterface4);
        menuBottom3 = new DynamicOrderActReasonSignDialog(getContext(), null, viewModel.limitInterface3);
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                // Objects.equals matches activities by id and treats two null ids as equal.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                // Each matched activity is reported as changed, so it is rebound.
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Along with the refresh flag, the first page is requested directly with an empty search
        // string.
        viewModel.refreshLD.setValue(true);
        viewModel.getcleanCheckList(viewModel.type.getValue(), "");
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast runs before any id check, so every child view registered for clicks
                // must be a TextView, or a ClassCastException is thrown.
                TextView tv = (TextView) view;
                // These are separate ifs rather than else-if, but a view has only one id, so at
                // most one branch applies to a tap.
                if (view.getId() == R.id.acttypelist) {
                    viewModel.typeActivityMessage(position);
                }
                if (view.getId() == R.id.actrulelist) {//规则
                    viewModel.rulesActivityMessage(position);
                }
                // Sign-up fires only when the button text is exactly "立即报名"; any other label on
                // the same button does nothing.
                if (view.getId() == R.id.actsignlist&&tv.getText().equals("立即报名")) {//报名
                    viewModel.signActivityMessage(position);
                }
                // Likewise, the reason request needs the exact label "查看不可报名原因".
                if (view.getId() == R.id.orderrightbtnreason&&tv.getText().equals("查看不可报名原因")) {
                    viewModel.reasonsignActivityMessage(position);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> messageDetailEntries) {
                // setList replaces all rows with the emitted list.
                denamdDetailAdapter.setList(messageDetailEntries);
            }
        });
        viewModel.refreshLD.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.demandRefresh.autoRefresh();
            } else {
                binding.demandRefresh.finishRefresh();
            }
        });
        viewModel.moreDataLd.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.demandRefresh.autoLoadMore();
            } else {
                binding.demandRefresh.finishLoadMore();
            }
        });
        // Any emission, true or false, closes an open dialog, reopens it and then passes
        // acceptMax, so signmodle must already hold a value by then.
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom4 != null && menuBottom4.isShowing()) {
                    menuBottom4.dismiss();
                }
                menuBottom4.show();
                menuBottom4.changgeView(viewModel.signmodle.getValue().getAcceptMax());
            }
        });
        // As with the sign-up dialog, any emission reopens this one and then sets its text from
        // reasonStr.
        viewModel.isShowLimit3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom3 != null && menuBottom3.isShowing()) {
                    menuBottom3.dismiss();
                }
                menuBottom3.show();
                menuBottom3.rightSourcetitle(viewModel.reasonStr.getValue());
            }
        });
        // Each search value, including an empty one, resets page to 1 before loading, so a new
        // query always starts from the first page.
        viewModel.search.observe(this, s -> {
            viewModel.page =1;
            viewModel.getcleanCheckList(viewModel.type.getValue(), s);
        });
    }


}
