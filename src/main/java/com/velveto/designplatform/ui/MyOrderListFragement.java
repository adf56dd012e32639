/*
 * Shows a paged order list in one RecyclerView that switches between two adapters, one for
 * MyOrderListEntry rows and one for ACOrderDetailModelEntry rows. Which adapter is shown depends
 * on which of the view model's two list LiveData emitted last. initData wires the adapters,
 * refresh layout and row clicks, resets the filters and starts the first load. initViewObservable
 * links view-model LiveData to the refresh layout, an option picker, a bottom dialog and four
 * unread badges. The view model holds the page, filters and lists; the fragment forwards values to
 * views and adapters and calls back into the view model on clicks and adapter changes.
 */
package com.velveto.designplatform.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyOrderListAdapter;
import com.velveto.designplatform.adapter.MyOrderListZPAdapter;
import com.velveto.designplatform.databinding.FragmentMyorderlistBinding;
import com.velveto.designplatform.dialog.DynamicBottomLimitDialog;
import com.velveto.designplatform.viewmodel.MyOrderListViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.MyOrderListEntry.ACOrderDetailModelEntry;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class MyOrderListFragement extends BaseFragment<FragmentMyorderlistBinding, MyOrderListViewModel> {
    /**
     * Adapter for MyOrderListEntry rows, installed by default in initData.
     */
    private MyOrderListAdapter denamdDetailAdapter = new MyOrderListAdapter();
    /**
     * Adapter for ACOrderDetailModelEntry rows; its type, designerCommissionRate and change
     * LiveData link it to the view model.
     */
    private MyOrderListZPAdapter denamdDetailAdapter2 = new MyOrderListZPAdapter();
    /**
     * Rebuilt on every emission of viewModel.list, so it stays null until the first one; the
     * showDailgo observer checks for that.
     */
    private OptionsPickerView pvOptions;
    /**
     * Created once in initData and reopened on each isShowLimit emission.
     */
    private DynamicBottomLimitDialog menuBottom;

    /**
     * Public reload that restores the default filters (status "0", type 0, empty contact) and
     * fetches counts and the list, the same steps as the first load in initData. The page must be
     * set to 1 before getOrderList so the request starts from the first page.
     */
    public void refushView() {
        viewModel.ordertitle.setValue("全部订单");
        viewModel.orderStatus.setValue("0");
        viewModel.mutabletype.setValue(0);
        viewModel.contact.setValue("");
        viewModel.page = 1;
        viewModel.getOrderListNumber();
        viewModel.getOrderList();
    }
    @Override
    public void onStart() {
        super.onStart();
        this.getArguments();

    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public MyOrderListViewModel initViewModel() {
        // Scoped to this fragment, so the same view model instance is returned for this fragment
        // across configuration changes.
        return ViewModelProviders.of(this).get(MyOrderListViewModel.class);
    }
    @Override
    public void initData() {
        new RxPermissions(this);
        this.getArguments();
        menuBottom = new DynamicBottomLimitDialog(getContext(),null,viewModel.limitInterface );
        // Rows count as the same item when their order ids compare equal with ==;
        // areContentsTheSame always returning false makes any diff treat matched rows as changed.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<MyOrderListEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return oldItem.getOrderId() == newItem.getOrderId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull MyOrderListEntry oldItem, @NonNull MyOrderListEntry newItem) {
                return false;
            }
        });
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        //给表体系那款添加刷新
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // LiveData keeps this value, so the refreshLD observer starts a layout refresh when it is
        // attached, even if it is attached after this line.
        viewModel.refreshLD.setValue(true);


        // Default filters for the first load; page goes back to 1 before getOrderList so the first
        // page is fetched.
        viewModel.ordertitle.setValue("全部订单");
        viewModel.orderStatus.setValue("0");
        viewModel.mutabletype.setValue(0);
        viewModel.contact.setValue("");
        viewModel.page = 1;
        viewModel.getOrderListNumber();
        viewModel.getOrderList();

        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_orderlist) {
                    viewModel.AssignedTasksCleanDetail(position);
                } else if (view.getId() == R.id.orderdetailnumberimage3) {
                    // The position indexes the view model's current list rather than the adapter,
                    // so both must hold the same rows in the same order.
                    MyOrderListEntry entry = viewModel.mutableLiveData.getValue().get(position);
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the nested order's id as plain text, then shows a short toast
                    // confirming the copy.
                    ClipData clip = ClipData.newPlainText("Label", entry.getOrder().getId());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);
                }
            }
        });

        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_orderlist) {
                    viewModel.AssignedTasksCleanDetail2(position);
                } else if (view.getId() == R.id.orderdetailnumberimage3) {
                    // Same copy action for the second adapter, reading from mutableLiveData2 and
                    // using the entry's own id.
                    ACOrderDetailModelEntry entry = viewModel.mutableLiveData2.getValue().get(position);
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label", entry.getId());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.getToast("已复制到粘贴板", ToastUtil.LENGTH_SHORT);                }
            }
        });
    }
    @Override
    public void initViewObservable()  {
        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> myOrderListEntries) {
                // Setting the adapter on every emission makes the RecyclerView show whichever list
                // changed last; an emission of mutableLiveData2 swaps it to the second adapter
                // until this list emits again.
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
                denamdDetailAdapter.setList(myOrderListEntries);
            }


        });

        viewModel.mutableLiveData2.observe(this, new Observer<List<ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(List<ACOrderDetailModelEntry> aCOrderDetailModelEntries) {
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter2);
                denamdDetailAdapter2.setList(aCOrderDetailModelEntries);

            }
        });

        //刷新界面
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value starts a refresh on the layout; false marks the current refresh
                // finished.
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else {
                    binding.demandRefresh.finishRefresh();
                }
            }
        });

        //判断是否有更多数据
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value triggers a load-more; false marks the current load-more finished.
                if (aBoolean) {
                    binding.demandRefresh.autoLoadMore();
                } else {
                    binding.demandRefresh.finishLoadMore();
                }
            }
        });


        //更新数据
        viewModel.mutabletype.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // postValue hands the type to the adapter's own LiveData on a later main-thread
                // pass, not within this callback.
                denamdDetailAdapter2.type.postValue(integer);
            }
        });

        viewModel.orderStatus.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        //更新数据
        denamdDetailAdapter2.change.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only the value 1 reloads: counts are fetched again and the list is refreshed
                // through getOrderchange rather than getOrderList.
                if (integer==1){
                    //刷新订单数量数据
                    viewModel.getOrderListNumber();
                    //刷新订单数据
                    viewModel.getOrderchange();
                }
            }
        });

        viewModel.list.observe(this, listOrderTimeEntries -> {
            // A new picker is built with the view model's option callback each time the option
            // list changes, replacing the earlier one.
            pvOptions = new OptionsPickerBuilder(getContext(), viewModel.getOnOption()).build();
            pvOptions.setPicker(listOrderTimeEntries);
        });

        viewModel.showDailgo.observe(this, aBoolean -> {
            // True shows the picker and false closes it; both do nothing before the first list
            // emission, while pvOptions is still null.
            if(aBoolean) {
                if (pvOptions != null)
                    pvOptions.show();
            }else {
                if (pvOptions != null){
                    pvOptions.dismiss();
                    pvOptions.dismissImmediately();
                }
            }
        });


        viewModel.designerCommissionRate.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Both adapters get the same rate, so whichever one is showing has it.
                denamdDetailAdapter.designerCommissionRate.postValue(s);
                denamdDetailAdapter2.designerCommissionRate.postValue(s);
            }
        });

        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Every emission, true or false, ends by showing the dialog; an open one is
                // dismissed first so it is shown again.
                if(menuBottom!=null && menuBottom.isShowing()){
                    menuBottom.dismiss();
                }
                menuBottom.show();
            }
        });

        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Resets the flag after a true value; the false emission that follows passes
                // through without effect.
                if(aBoolean) {
                    viewModel.isRefresh.postValue(false);
                }
            }
        });


        viewModel.messageNumber.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Badge rules: "0" hides the badge, "" leaves it as it was, and any other value
                // shows it capped at "99+". For example, "150" shows 99+ and "42" shows 42. Text
                // that is not a number makes Integer.valueOf throw NumberFormatException.
                if (!s.equals("0")) {
                    if (!s.equals("")) {
                        binding.unreadNotice1.setVisibility(View.VISIBLE);
                        if (Integer.valueOf(s) > 99) {
                            binding.unreadNotice1.setText("99+");
                        } else {
                            binding.unreadNotice1.setText(s);
                        }
                    }
                } else {
                    binding.unreadNotice1.setVisibility(View.GONE);
                }
            }
        });

        viewModel.messageNumber2.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same badge rules as the first badge, applied to unreadNotice12.
                if (!s.equals("0")) {
                    if (!s.equals("")) {
                        binding.unreadNotice12.setVisibility(View.VISIBLE);
                        if (Integer.valueOf(s) > 99) {
                            binding.unreadNotice12.setText("99+");
                        } else {
                            binding.unreadNotice12.setText(s);
                        }
                    }
                } else {
                    binding.unreadNotice12.setVisibility(View.GONE);
                }
            }
        });

        viewModel.messageNumber3.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same badge rules, applied to unreadNotice13.
                if (!s.equals("0")) {
                    if (!s.equals("")) {
                        binding.unreadNotice13.setVisibility(View.VISIBLE);
                        if (Integer.valueOf(s) > 99) {
                            binding.unreadNotice13.setText("99+");
                        } else {
                            binding.unreadNotice13.setText(s);
                        }
                    }
                } else {
                    binding.unreadNotice13.setVisibility(View.GONE);
                }
            }
        });

        viewModel.messageNumber4.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same badge rules, applied to unreadNotice14.
                if (!s.equals("0")) {
                    if (!s.equals("")) {
                        binding.unreadNotice14.setVisibility(View.VISIBLE);
                        if (Integer.valueOf(s) > 99) {
                            binding.unreadNotice14.setText("99+");
                        } else {
                            binding.unreadNotice14.setText(s);
                        }
                    }
                } else {
                    binding.unreadNotice14.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout resource id for this fragment's content.
        return R.layout.fragment_myorderlist;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        // Id of the layout binding variable that receives the view model.
        return BR.viewModel;
    }
}
