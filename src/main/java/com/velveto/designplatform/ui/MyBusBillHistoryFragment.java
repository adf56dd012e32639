/*
 * Shows the bill history list for the "type" in its arguments, with pull-to-refresh, load-more, a
 * total-amount label and a bottom DynamicMyBusBillDialog for picking a date range. initData passes
 * the type to MyBusBillHistoryViewModel, builds the dialog around the view model's limitInterface,
 * connects the refresh layout and starts the first fetch. initViewObservable lets the view model's
 * LiveData drive the UI: lists go to the adapter, and flags open the dialog or a date picker. Each
 * picked date is posted back to the view model as epoch seconds and shown in the dialog as
 * yyyy-MM-dd.
 */
package com.velveto.designplatform.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyBusBillHistoryListAdapter;
import com.velveto.designplatform.databinding.FragmentBillHistoryListBinding;
import com.velveto.designplatform.dialog.DynamicMyBusBillDialog;
import com.velveto.designplatform.viewmodel.MyBusBillHistoryViewModel;
import com.manu.mdatepicker.MDatePicker;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.OrderActivityEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyBusBillHistoryFragment extends BaseFragment<FragmentBillHistoryListBinding, MyBusBillHistoryViewModel> {
    private MyBusBillHistoryListAdapter denamdDetailAdapter = new MyBusBillHistoryListAdapter();


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_bill_history_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyBusBillHistoryViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MyBusBillHistoryViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Created in initData and used by the observers below; it stays null until initData has run.
     */
    private DynamicMyBusBillDialog menuBottom;

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);

        Bundle bundle = getArguments();
        //设置viewmodel的值
        viewModel.type.postValue(bundle.getString("type"));
        // The dialog receives the view model's limitInterface, and the date observers below fill
        // it through loadstartTime, loadendTime and clearTime.
        menuBottom = new DynamicMyBusBillDialog(getContext(), null, viewModel.limitInterface);
        // Rows match by status only and are always reported as changed in content, so every
        // matched row is rebound on each update.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return oldItem.getStatus() == newItem.getStatus();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);

        //刷新控件
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        //载入数据
        viewModel.refreshLD.setValue(true);
        viewModel.getcleanCheckList();
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the billhstorytimeview child are handled; they pass the row
                // position on to showActivityView.
                if (view.getId() == R.id.billhstorytimeview) {
                    viewModel.showActivityView(position);
                }
            }
        });
    }

    public void reloadList() {
        if (!isEmpty(viewModel)) {
            // A host calls this to start the list over from the first page; nothing happens while
            // viewModel is still null.
            viewModel.page = 1;
            viewModel.getcleanCheckList();
        }

    }

    public void reloadList2() {
        // Scrolls only and fetches nothing; MyBusBillActivity calls this when backtop changes.
        if (!isEmpty(viewModel))
            binding.fileDetailRecyclerview.smoothScrollToPosition(0);
    }

    /**
     * 对象是否为空
     *
     * @param object 对象
     * @return 为空返回true
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> workOrderBeans) {
                denamdDetailAdapter.setList(workOrderBeans);
            }
        });
        // Same indicator handling as the other bill lists: true starts refresh or load-more, and
        // false finishes it.
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });
        // Example: an allprice of "25.50" shows the label 总金额:25.50元, which reads as total amount
        // 25.50 yuan.
        viewModel.allprice.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.mybillallprice.setText("总金额:"+s+"元");
            }
        });
        // The Boolean value is not checked: any change closes the dialog if it is open and then
        // shows it again, so a new true and a new false both bring it up.
        viewModel.isShowLimit5.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom != null)
                    if (menuBottom.isShowing())
                        menuBottom.dismiss();
                menuBottom.show();
            }
        });
        // Only true opens a picker; setSupportTime(false) limits it to a date with no time part.
        viewModel.isShowstarttime.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    MDatePicker.create(getActivity())
                            .setDateSelectTextColor(Color.parseColor("#0064FF"))
                            .setConfirmTextColor(Color.parseColor("#0064FF"))
                            .setCancelTextColor(Color.parseColor("#0064FF"))
                            .setCanceledTouchOutside(true)
                            .setGravity(Gravity.BOTTOM)
                            .setSupportTime(false)
                            .setTwelveHour(true)
                            .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                                @Override
                                public void onDateResult(long timestamp) {
                                    // Example: a timestamp of 86400000 ms gives 86400, which is
                                    // posted to startTime as "86400"; the dialog label is
                                    // formatted from the original millisecond timestamp, not from
                                    // this value.
                                    Calendar cal = Calendar.getInstance();
                                    // 以秒为单位保存时间戳
                                    long timeInMillis = timestamp / 1000;
                                    cal.setTimeInMillis(timeInMillis);
                                    // The instance from getDateInstance is cast to
                                    // SimpleDateFormat so that applyPattern can set the yyyy-MM-dd
                                    // pattern used for the dialog label.
                                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                                    simpleDateFormat.applyPattern("yyyy-MM-dd");
                                    viewModel.startTime.postValue(timeInMillis + "");
                                    menuBottom.loadstartTime(simpleDateFormat.format(new Date(timestamp)));
                                }
                            })
                            .build()
                            .show();
                }
            }
        });
        viewModel.isShowendtime.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    MDatePicker.create(getActivity())
                            .setDateSelectTextColor(Color.parseColor("#0064FF"))
                            .setConfirmTextColor(Color.parseColor("#0064FF"))
                            .setCancelTextColor(Color.parseColor("#0064FF"))
                            .setCanceledTouchOutside(true)
                            .setGravity(Gravity.BOTTOM)
                            .setSupportTime(false)
                            .setTwelveHour(true)
                            .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                                @Override
                                public void onDateResult(long timestamp) {
                                    Calendar cal = Calendar.getInstance();
                                    cal.setTimeInMillis(timestamp);
                                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                                    simpleDateFormat.applyPattern("yyyy-MM-dd");
                                    // The end time is stored in seconds like the start time:
                                    // 86400000 ms posts "86400", while the dialog shows the date
                                    // formatted from the milliseconds.
                                    viewModel.endTime.postValue((timestamp / 1000) + "");
                                    menuBottom.loadendTime(simpleDateFormat.format(new Date(timestamp)));
                                }
                            })
                            .build()
                            .show();
                }
            }
        });
        viewModel.isShowcleartime.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Only true clears the dates shown in the dialog; false does nothing.
                    menuBottom.clearTime();
                }
            }
        });

    }
}
