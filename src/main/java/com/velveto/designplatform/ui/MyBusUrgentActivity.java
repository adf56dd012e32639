/*
 * Lists urgent-order options in a two-column grid with pull-to-refresh and load-more, and lets the
 * user pick one option. getMessageList in the view model fills mutableLiveData, which the adapter
 * displays, while refreshLD and moreDataLd start and stop the refresh layout's spinners. Tapping
 * an option's back view sets the selected flags on the shared list, publishes the choice through
 * selectedmodel and writes its price and use count into the summary row. The list in
 * mutableLiveData is both the data source and the adapter's input, so selection changes are made
 * on those same objects and then re-submitted.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyBusUrgentAdapter;
import com.velveto.designplatform.databinding.ActivityMybusUrgentLayoutBinding;
import com.velveto.designplatform.viewmodel.ActivityBusMyBusUrgentViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.util.List;

public class MyBusUrgentActivity extends BaseActivity<ActivityMybusUrgentLayoutBinding, ActivityBusMyBusUrgentViewModel> {
    private MyBusUrgentAdapter messageAdapter;


    /**
     * Null check only; an empty list passes.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mybus_urgent_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityBusMyBusUrgentViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityBusMyBusUrgentViewModel.class);
    }

    /**
     * The adapter is created at construction, so it already exists when the setup methods below
     * use it.
     */
    public MyBusUrgentActivity() {
        messageAdapter = new MyBusUrgentAdapter();
    }

    @Override
    public void initData() {
        // Items match by id, and because areContentsTheSame returns false, each matched item is
        // rebound; that rebinding is what redraws the selection after a tap.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return false;
            }
        });

        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on an option's back view change the selection. The handler assumes
                // mutableLiveData holds a list and that position indexes into it.
                if (view.getId() == R.id.mybusaccountbackview) {
                    // Every flag is cleared first so at most one option is selected; tapping
                    // position 2 of four options leaves only item 2 selected.
                    for (OrderActivityEntity order : viewModel.mutableLiveData.getValue()) {
                        order.setSelected(false);
                    }

                    OrderActivityEntity item = viewModel.mutableLiveData.getValue().get(position);
                    item.setSelected(true);
                    // postValue delivers on a later main-thread pass, so the price and count texts
                    // are written directly below rather than through the selectedmodel observer.
                    viewModel.selectedmodel.postValue(item);

                    binding.ordermybusurgentprice.setText(item.getMoney() + "元");
                    binding.ordermybusurgentnumber.setText(item.getNum() + "次");
                    // Re-submits the same list so the adapter rebinds its rows with the new flags.
                    messageAdapter.setList(viewModel.mutableLiveData.getValue());
                }
            }
        });
        binding.messageRecyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.messageRecyclerview.setAdapter(messageAdapter);

        // Gesture handling lives in view model listeners; this screen only reacts to refreshLD and
        // moreDataLd.
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        // Requests the refresh spinner before the first load.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on each resume as well as in initData.
        viewModel.getMessageList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> messageEntries) {

                // A null list keeps the current rows, while an empty list clears them.
                if (isEmpty(messageEntries)) {
                    return;
                }

                messageAdapter.setList(messageEntries);
            }
        });

        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true starts the refresh spinner and false stops it; the moreDataLd observer
                // below does the same for load-more.
                if (aBoolean) {
                    binding.refreshLayout.autoRefresh();
                } else {
                    binding.refreshLayout.finishRefresh();
                }

            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.refreshLayout.autoLoadMore();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }

            }
        });

        viewModel.selectedmodel.observe(this, new Observer<OrderActivityEntity>() {
            @Override
            public void onChanged(OrderActivityEntity orderActivityEntity) {

                // Only a cleared selection is handled here, resetting the summary to zero; for a
                // real selection the click handler has already written the texts.
                if (isEmpty(orderActivityEntity)) {
                    binding.ordermybusurgentprice.setText("0元");
                    binding.ordermybusurgentnumber.setText("0次");
                }

            }
        });

    }
}
