/*
 * Shows an order list whose rows come from one of two adapters, chosen by the view model's
 * mutabletype value, and turns row buttons into view model calls. The view model owns the data and
 * flags, and the fragment only observes its LiveData and pushes the values into adapters, dialogs,
 * badges and the refresh layout. Row clicks look up the entry by its position in the view model's
 * list, so each adapter's list must stay the same as the LiveData value it was last given.
 * initData builds the dialogs, sets default filter values and starts the first load, and
 * initViewObservable wires every observer.
 */
package com.velveto.designplatform.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyOrderBusListAdapter;
import com.velveto.designplatform.adapter.MyOrderBusZPListAdapter;
import com.velveto.designplatform.databinding.FragmentOrderHallBusBinding;
import com.velveto.designplatform.dialog.DynamicBottombusLimitDialog;
import com.velveto.designplatform.dialog.DynamicOrderCloseReasonDialog;
import com.velveto.designplatform.dialog.DynamicOrderRejectReasonDialog;
import com.velveto.designplatform.viewmodel.MyOrderBusListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderHallBusFragment extends BaseFragment<FragmentOrderHallBusBinding, MyOrderBusListViewModel> {


    /**
     * Handles MyOrderListEntry rows taken from mutableLiveData2, and its click handlers pass "2"
     * to most view model actions.
     */
    private MyOrderBusListAdapter denamdDetailAdapter = new MyOrderBusListAdapter();
    /**
     * Handles ACOrderDetailModelEntry rows taken from mutableLiveData, and its click handlers pass
     * "1" to the view model actions.
     */
    private MyOrderBusZPListAdapter denamdDetailAdapter2 = new MyOrderBusZPListAdapter();
    /**
     * The three dialogs are built once in initData, using the view model's callback objects, and
     * are reshown each time their matching isShowLimit flag changes.
     */
    private DynamicBottombusLimitDialog menuBottom;
    private DynamicOrderCloseReasonDialog menuBottom5;
    private DynamicOrderRejectReasonDialog menuBottom6;
    /**
     * Stays null until viewModel.list first emits, so the showDailgo observer checks for null
     * before use.
     */
    private OptionsPickerView pvOptions;

    @Override
    public void onStart() {
        super.onStart();
        getArguments();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Repeats the two requests initData makes at start, the counts first and then the list, using
     * whatever filter values the view model holds now.
     */
    public void refushList() {
        viewModel.getOrderListNumber();
        viewModel.getOrderList();
    }

    @Override
    public void initData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        getArguments();

        // Each dialog gets the view model's matching limitInterface, so choices made in a dialog
        // go back to the view model, not to this fragment.
        menuBottom = new DynamicBottombusLimitDialog(getContext(), null, viewModel.limitInterface);
        menuBottom5 = new DynamicOrderCloseReasonDialog(getActivity(), null, viewModel.limitInterface2);
        menuBottom6 = new DynamicOrderRejectReasonDialog(getActivity(), null, viewModel.limitInterface3);

        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(MyOrderListEntry oldItem, MyOrderListEntry newItem) {
                // 只按订单 id 判断是否为同一项
                return oldItem.getOrderId() == newItem.getOrderId();
            }


            // Returning false marks every item with a matching id as changed, so on each setList
            // DiffUtil rebinds those rows and never keeps their old view content.
            @Override
            public boolean areContentsTheSame(MyOrderListEntry oldItem, MyOrderListEntry newItem) {

                return false;
            }
        });

        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The first adapter is attached here, but the mutabletype observer swaps adapters whenever
        // that value changes, including the value 1 set below.
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);

        // Pull-to-refresh and load-more gestures go straight to listeners owned by the view model,
        // which handles paging.
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);

        // Because refreshLD is observed, true starts the refresh layout's refresh state; the view
        // model is expected to set it to false when loading ends.
        viewModel.refreshLD.setValue(true);
        viewModel.getOrderListNumber();

        // These filters are reset to "0", and page to 1, before getOrderList so that the first
        // request uses the default filters whatever values the view model held before.
        viewModel.waitCheck.setValue("0");
        viewModel.download.setValue("0");
        viewModel.appoint_wait.setValue("0");
        viewModel.orderStatus.setValue("0");

        // 1 is not 5 or 6, so the mutabletype observer shows the second adapter for this first
        // load.
        viewModel.mutabletype.setValue(1);
        viewModel.ordertitle.setValue("全部订单");
        viewModel.page = 1;
        viewModel.getOrderList();
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.orderdetailnumberimage3) {
                    // The position indexes mutableLiveData2, not the adapter, which is correct
                    // only while the adapter shows exactly that list; the observer on
                    // mutableLiveData2 keeps the two the same.
                    MyOrderListEntry bidderEntry = viewModel.mutableLiveData2.getValue().get(position);
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", bidderEntry.getOrder().getOrderId());
                    cmb.setPrimaryClip(mClipData);
                    ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
                } else if (view.getId() == R.id.orderbottomBtn3 || view.getId() == R.id.orderbottomBtn2 || view.getId() == R.id.orderbottomBtn || view.getId() == R.id.orderbottomBtn4) {
                    TextView textView = (TextView) view;
                    if (textView.getText().equals("关闭订单")) {
                        viewModel.orderClose(position, "2");
                    } else if (textView.getText().equals("申请关单")) {
                        viewModel.applyorderClose(position, "2");
                    } else if (textView.getText().equals("标记已下载")) {
                        viewModel.tagdownloaded(position, "2");
                    } else if (textView.getText().equals("复制稿件链接")) {
                        // NO_WRAP leaves no line break in the encoded id, so it fits in a single
                        // path segment; this adapter encodes getOrderId, while the second adapter
                        // encodes getId.
                        String s = Base64.encodeToString(viewModel.mutableLiveData2.getValue().get(position).getOrderId().getBytes(), Base64.NO_WRAP);
                        // Base64 of "20" is "MjA=". Base64.NO_WRAP keeps newlines out of the
                        // copied link.
                        String s2 = Base64.encodeToString("20".getBytes(), Base64.NO_WRAP);
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The link has two encoded path segments, the encoded order id first and
                        // the encoded constant second.
                        ClipData mClipData = ClipData.newPlainText("Label", "http://order-manage.example/#/download/" + s + "/" + s2);
                        cmb.setPrimaryClip(mClipData);
                        ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
                    } else if (textView.getText().equals("申请修改订单")) {
                        viewModel.applychangeOrder(position, "2");
                    } else if (textView.getText().equals("修改订单")) {
                        viewModel.changeOrder(position, "2");
                    } else if (textView.getText().equals("申请重置")) {
                        viewModel.applyreplacement(position, "2");
                    } else if (textView.getText().equals("重置订单")) {
                        // This one branch passes "1" where the other branches in this handler pass
                        // "2".
                        viewModel.applyreplacement2(position, "1");
                    } else if (textView.getText().equals("查看驳回原因")) {
                        viewModel.rejectOrder(position, "2");
                    } else if (textView.getText().equals("编辑重发")) {
                        // Shares changeOrder with the "修改订单" branch; only the button text differs.
                        viewModel.changeOrder(position, "2");
                    } else if (textView.getText().equals("重新发布")) {
                        viewModel.redistributionorder(position, "2");
                    } else if (textView.getText().equals("关闭原因")) {
                        viewModel.closereason(position, "2");
                    } else if (textView.getText().equals("取消修改")) {
                        viewModel.cancelchangedorder(position, "2");
                    } else if (textView.getText().equals("取消关闭")) {
                        viewModel.cancelclosedorder(position, "2");
                    }
                } else if (view.getId() == R.id.item_orderlist) {
                    // A tap on the row itself opens details through the method used for the first
                    // adapter's entries; the second adapter uses AssignedTasksCleanDetail.
                    viewModel.AssignedTasksCleanDetail2(position);
                }
            }


        });
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.orderdetailnumberimage3) {
                    // Entries come from mutableLiveData, the list that feeds this adapter, so the
                    // position matches only while the adapter holds that list.
                    MyOrderListEntry.ACOrderDetailModelEntry bidderEntry = viewModel.mutableLiveData.getValue().get(position);
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", bidderEntry.getOrderId());
                    cmb.setPrimaryClip(mClipData);
                    ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
                } else if (view.getId() == R.id.orderbottomBtn3 || view.getId() == R.id.orderbottomBtn2 || view.getId() == R.id.orderbottomBtn || view.getId() == R.id.orderbottomBtn4) {
                    TextView textView = (TextView) view;
                    if (textView.getText().equals("关闭订单")) {
                        viewModel.orderClose(position, "1");
                    } else if (textView.getText().equals("申请关单")) {
                        viewModel.applyorderClose(position, "1");
                    } else if (textView.getText().equals("标记已下载")) {
                        viewModel.tagdownloaded(position, "1");
                    } else if (textView.getText().equals("复制稿件链接")) {
                        // Uses the entry's getId, not getOrderId, as the value to encode; the rest
                        // of the link is built the same way as in the first adapter.
                        String s = Base64.encodeToString(viewModel.mutableLiveData.getValue().get(position).getId().getBytes(), Base64.NO_WRAP);
                        String s2 = Base64.encodeToString("20".getBytes(), Base64.NO_WRAP);
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", "http://order-manage.example/#/download/" + s + "/" + s2);
                        cmb.setPrimaryClip(mClipData);
                        ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
                    } else if (textView.getText().equals("申请修改订单")) {
                        viewModel.applychangeOrder(position, "1");
                    } else if (textView.getText().equals("修改订单")) {
                        viewModel.changeOrder(position, "1");
                    } else if (textView.getText().equals("申请重置")) {
                        viewModel.applyreplacement(position, "1");
                    } else if (textView.getText().equals("重置订单")) {
                        viewModel.applyreplacement2(position, "1");
                    } else if (textView.getText().equals("查看驳回原因")) {
                        viewModel.rejectOrder(position, "1");
                    } else if (textView.getText().equals("编辑重发")) {
                        viewModel.changeOrder(position, "1");
                    } else if (textView.getText().equals("重新发布")) {
                        viewModel.redistributionorder(position, "1");
                    } else if (textView.getText().equals("关闭原因")) {
                        viewModel.closereason(position, "1");
                    } else if (textView.getText().equals("取消修改")) {
                        viewModel.cancelchangedorder(position, "1");
                    } else if (textView.getText().equals("取消关闭")) {
                        viewModel.cancelclosedorder(position, "1");
                    }
                } else if (view.getId() == R.id.item_orderlist) {
                    viewModel.AssignedTasksCleanDetail(position);
                }
            }


        });


    }


    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable, so the layout's own bindings
        // can read its LiveData directly.
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_hall_bus;
    }

    @Override
    public MyOrderBusListViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives
        // configuration changes together with its lists and page counter.
        return ViewModelProviders.of(this).get(MyOrderBusListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(@Nullable List<MyOrderListEntry.ACOrderDetailModelEntry> list) {
                // Passing the LiveData list to the adapter is what keeps click positions in line
                // with mutableLiveData.
                denamdDetailAdapter2.setList(list);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(@Nullable final List<MyOrderListEntry> list) {
                denamdDetailAdapter.setList(list);
            }
        });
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
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Forwards the type to the second adapter, even when the first adapter is chosen,
                // so the second one already has it the next time it is shown.
                denamdDetailAdapter2.type.postValue(integer);
                // Values 5 and 6 show the first adapter, and any other value shows the second; the
                // adapter being attached is cleared first so its stale rows are not shown under
                // the new type before the reload fills it.
                if (integer == 5 || integer == 6) {
                    denamdDetailAdapter.setList(null);
                    binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
                } else {
                    denamdDetailAdapter2.setList(null);
                    binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter2);
                }
            }
        });
        viewModel.orderStatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String integer) {

            }
        });
        // The adapter reports 1 through its own LiveData, and only that value causes a new count
        // request; other values are ignored.
        denamdDetailAdapter2.change.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    viewModel.getOrderListNumber();
                }
            }
        });
        viewModel.list.observe(this, districtEntities -> {
            // Rebuilds the picker each time the option list changes, with the view model's option
            // callback, so a picker shown later always holds the newest list.
            pvOptions = new OptionsPickerBuilder(getContext(),
                    viewModel.getOnOption())
                    .build();
            pvOptions.setPicker(districtEntities);
        });
        viewModel.showDailgo.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {
                    if (pvOptions != null) {
                        pvOptions.show();
                    }
                } else {
                    if (pvOptions != null) {
                        // dismissImmediately after dismiss closes the picker without waiting for
                        // its close animation.
                        pvOptions.dismiss();
                        pvOptions.dismissImmediately();
                    }
                }
            }
        });
        viewModel.designerCommissionRate.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String integer) {
                // Sent to both adapters so that either one shows the current rate after the
                // mutabletype swap.
                denamdDetailAdapter.designerCommissionRate.postValue(integer);
                denamdDetailAdapter2.designerCommissionRate.postValue(integer);
            }
        });
        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closing a dialog that is already showing before show() again reopens it fresh on
                // each signal; the Boolean value itself is not read.
                if (menuBottom != null && menuBottom.isShowing()) {
                    menuBottom.dismiss();
                }
                menuBottom.show();
            }
        });
        viewModel.isShowLimit2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom5 != null && menuBottom5.isShowing()) {
                    menuBottom5.dismiss();
                }
                menuBottom5.show();
                // New data goes to the dialog only when colseModel is not null; otherwise the
                // dialog shows whatever data it last held.
                if (!isEmpty(viewModel.colseModel.getValue()) && !isEmpty(viewModel.colseModel.getValue())) {
                    menuBottom5.setImageData(viewModel.colseModel.getValue());
                }

            }
        });
        viewModel.isShowLimit3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom6 != null && menuBottom6.isShowing()) {
                    menuBottom6.dismiss();
                }
                menuBottom6.show();
                if (!isEmpty(viewModel.rejectModel.getValue()) && !isEmpty(viewModel.rejectModel.getValue())) {
                    menuBottom6.setImageData(viewModel.rejectModel.getValue());
                }

            }
        });
        // Reuses the reject-reason dialog but fills it through setImageData2 with rejectModel2, so
        // the two flags share one dialog instance.
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom6 != null && menuBottom6.isShowing()) {
                    menuBottom6.dismiss();
                }
                menuBottom6.show();
                if (!isEmpty(viewModel.rejectModel2.getValue()) && !isEmpty(viewModel.rejectModel2.getValue())) {
                    menuBottom6.setImageData2(viewModel.rejectModel2.getValue());
                }

            }
        });
        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Sets the flag back to false once it has been seen; the false value that follows
                // passes this check and does nothing more.
                if (aBoolean) {
                    viewModel.isRefresh.postValue(false);
                }

            }
        });

        viewModel.messageNumber.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Badge rule: "0" hides it, an empty string leaves it as it is, and any other
                // count shows it capped at "99+". For example "150" shows "99+" and "42" shows
                // "42".
                if (s.equals("0")) {
                    binding.unreadNotice15.setVisibility(View.GONE);
                } else if (!s.equals("")) {
                    binding.unreadNotice15.setVisibility(View.VISIBLE);
                    if (Integer.valueOf(s) > 99) {
                        binding.unreadNotice15.setText("99+");
                    } else {
                        binding.unreadNotice15.setText(s);
                    }


                }

            }
        });

        // Same badge rule as messageNumber, applied to unreadNotice16.
        viewModel.messageNumber2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (s.equals("0")) {
                    binding.unreadNotice16.setVisibility(View.GONE);
                } else if (!s.equals("")) {
                    binding.unreadNotice16.setVisibility(View.VISIBLE);
                    if (Integer.valueOf(s) > 99) {
                        binding.unreadNotice16.setText("99+");
                    } else {
                        binding.unreadNotice16.setText(s);
                    }


                }

            }
        });
        // Same badge rule, applied to unreadNotice1.
        viewModel.messageNumber3.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (s.equals("0")) {
                    binding.unreadNotice1.setVisibility(View.GONE);
                } else if (!s.equals("")) {
                    binding.unreadNotice1.setVisibility(View.VISIBLE);
                    if (Integer.valueOf(s) > 99) {
                        binding.unreadNotice1.setText("99+");
                    } else {
                        binding.unreadNotice1.setText(s);
                    }


                }

            }
        });
        // Same badge rule, applied to unreadNotice12.
        viewModel.messageNumber4.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (s.equals("0")) {
                    binding.unreadNotice12.setVisibility(View.GONE);
                } else if (!s.equals("")) {
                    binding.unreadNotice12.setVisibility(View.VISIBLE);
                    if (Integer.valueOf(s) > 99) {
                        binding.unreadNotice12.setText("99+");
                    } else {
                        binding.unreadNotice12.setText(s);
                    }


                }

            }
        });
        // Same badge rule, applied to unreadNotice13.
        viewModel.messageNumber5.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (s.equals("0")) {
                    binding.unreadNotice13.setVisibility(View.GONE);
                } else if (!s.equals("")) {
                    binding.unreadNotice13.setVisibility(View.VISIBLE);
                    if (Integer.valueOf(s) > 99) {
                        binding.unreadNotice13.setText("99+");
                    } else {
                        binding.unreadNotice13.setText(s);
                    }


                }

            }
        });
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // spinKit is the loading indicator, shown while isBegin is true and hidden
                    // otherwise.
                    binding.spinKit.setVisibility(View.VISIBLE);
                } else {
                    binding.spinKit.setVisibility(View.GONE);
                }

            }
        });

        viewModel.backtop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true hides the back-to-top button and scrolls the list to row 0; false does
                // nothing here, since the button's visibility otherwise follows isbacktop.
                if (aBoolean) {
                    binding.hallbacktopbtn.setVisibility(View.GONE);
                    binding.fileDetailRecyclerview.smoothScrollToPosition(0);

                }

            }
        });
        viewModel.isbacktop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.hallbacktopbtn.setVisibility(View.VISIBLE);

                } else {
                    binding.hallbacktopbtn.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Checks only for null, so an empty string or empty list counts as not empty and is still
     * passed on to the dialogs.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        } else {

            return false;
        }
    }
}
