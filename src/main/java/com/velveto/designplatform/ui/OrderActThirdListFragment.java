/*
 * Shows a pageable, searchable list of OrderActivityEntity rows with the same row buttons and
 * bottom dialog as the right-list fragment, but without a type argument. initData builds the
 * dialog bound to limitInterface4, attaches the adapter and the refresh listeners, and requests
 * the first page with an empty search. Row button taps are sent to view-model methods by view id
 * and position. Observers update the adapter and indicators, reopen the dialog on each
 * isShowLimit4 emission, and reload from page 1 when the search text changes.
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
import com.velveto.designplatform.adapter.OrderActivityThirdListAdapter;
import com.velveto.designplatform.databinding.FragmentActThirdListBinding;
import com.velveto.designplatform.dialog.DynamicOrderActRightSourceDialog;
import com.velveto.designplatform.viewmodel.OrderActThirdListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;
import java.util.Objects;

public class OrderActThirdListFragment extends BaseFragment<FragmentActThirdListBinding, OrderActThirdListViewModel> {

    /**
     * Receives full lists from the mutableLiveData observer and reports child-view taps to the
     * listener set in initData.
     */
    private OrderActivityThirdListAdapter denamdDetailAdapter = new OrderActivityThirdListAdapter();
    private DynamicOrderActRightSourceDialog menuBottom4;
    private String search2;

    @Override
    public OrderActThirdListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderActThirdListViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Bundle bundle = getArguments();
        // The dialog is created once here. The isShowLimit4 observer then reuses this instance for
        // every show and title update.
        menuBottom4 = new DynamicOrderActRightSourceDialog(getContext(), null, viewModel.limitInterface4);
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                // Identity is the row id compared with Objects.equals. Contents always count as
                // changed, so matched rows rebind on every update.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // Setting true first lets the refreshLD observer show the refresh indicator while the
        // unfiltered first page, requested with the empty search string, loads.
        viewModel.refreshLD.setValue(true);

        viewModel.getcleanCheckList("");
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast requires every click-registered child view to be a TextView. Its label
                // decides whether a cancellation runs.
                TextView view1 = (TextView) view;


                if (view.getId() == R.id.acttypelist) {
                    viewModel.typeActivityMessage(position);
                }
                if (view.getId() == R.id.actrulelist) {
                    viewModel.rulesActivityMessage(position);
                }
                // Unlike the right-list fragment, there is no type "5" check here. Any row whose
                // sign button shows the cancel label can be cancelled.
                if (view.getId() == R.id.actsignlist) {

                    if (view1.getText().equals("取消报名")) {
                        viewModel.canclesignActivityMessage(position);
                    }
                }
                if (view.getId() == R.id.actranklist) {
                    viewModel.rankActivityMessage(position);
                }

                if (view.getId() == R.id.orderrightbtnsource) {
                    viewModel.sourceActivityMessage(position);
                }
                // The second source button cancels under the same label test as the sign button
                // and does nothing for any other label.
                if (view.getId() == R.id.orderrightbtnsource2) {
                    if (view1.getText().equals("取消报名")) {
                        viewModel.canclesignActivityMessage(position);
                    }
                }










            }
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> orderActivityEntities) {
                // Each emission replaces the whole adapter list, and the diff callback decides
                // which rows move or rebind.
                denamdDetailAdapter.setList(orderActivityEntities);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                if (isClose) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                if (isClose) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // An open dialog is closed before show() so that every emission reopens it. The
                // emitted Boolean is ignored, so false also shows it.
                if (menuBottom4 != null && menuBottom4.isShowing()) {
                    menuBottom4.dismiss();
                }
                menuBottom4.show();
                // The title comes from sourcetitle's value at the moment the dialog is shown.
                menuBottom4.rightSourcetitle(viewModel.sourcetitle.getValue());
            }
        });
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String search) {
                // Page is reset to 1 so a changed search reloads from the first page and does not
                // append to the old query's results.
                viewModel.page = 1;
                viewModel.getcleanCheckList(search);
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_act_third_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
