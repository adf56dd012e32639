/*
 * Shows an order search result list and turns taps on each row into order actions on
 * MySearchBusOrderViewModel. Two adapters share one RecyclerView. Whichever of the view model's
 * list LiveData emits last puts its adapter back on the view and fills it. initData copies intent
 * extras into the view model, builds the dialogs, wires pull-to-refresh and load-more, and sets up
 * the click handlers. initViewObservable then maps view model LiveData onto refresh state, the
 * option picker, the dialogs and adapter settings. Click handlers look up the tapped entry by
 * position in the same LiveData list that fed the adapter, so the two must stay in step.
 */
package com.velveto.designplatform.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.velveto.designplatform.adapter.MyOrderBusListAdapter;
import com.velveto.designplatform.adapter.MyOrderBusZPListAdapter;
import com.velveto.designplatform.databinding.ActivitySearchBusOrderlistBinding;
import com.velveto.designplatform.dialog.DynamicBottombusLimitDialog;
import com.velveto.designplatform.dialog.DynamicOrderCloseReasonDialog;
import com.velveto.designplatform.dialog.DynamicOrderRejectReasonDialog;
import com.velveto.designplatform.viewmodel.MySearchBusOrderViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class MyOrderBusSearchListActivity extends BaseActivity<ActivitySearchBusOrderlistBinding, MySearchBusOrderViewModel> {
    /**
     * Adapter for MyOrderListEntry lists from mutableLiveData2. It is attached first in initData
     * and attached again each time that LiveData emits.
     */
    private MyOrderBusListAdapter denamdDetailAdapter = new MyOrderBusListAdapter();
    /**
     * Adapter for ACOrderDetailModelEntry lists from mutableLiveData. Observers below also feed
     * its type, change and designerCommissionRate LiveData.
     */
    private MyOrderBusZPListAdapter denamdDetailAdapter2 = new MyOrderBusZPListAdapter();
    /**
     * Limit dialog shown on every isShowLimit emission. It is built in initData with the
     * application context and the view model's limitInterface callback.
     */
    private DynamicBottombusLimitDialog menuBottom;
    /**
     * Created only when viewModel.list emits, so it is null until then; the showDailgo observer
     * checks for null before showing or dismissing it.
     */
    private OptionsPickerView pvOptions;

    /**
     * Both reason dialogs are built in initData with view model callbacks and opened by the
     * isShowLimit2, isShowLimit3 and isShowLimit4 observers.
     */
    private DynamicOrderCloseReasonDialog menuBottom5;//关闭原因
    private DynamicOrderRejectReasonDialog menuBottom6;//驳回原因
    /**
     * Runs setup in a set order: dialogs, extras into the view model, list and refresh wiring, a
     * first refresh, then the two click listeners.
     */
    @Override
    public void initData() {
        new RxPermissions(this);
        //关闭原因、驳回原因弹窗
        menuBottom5 = new DynamicOrderCloseReasonDialog(this,null,viewModel.limitInterface2);
        menuBottom6 = new DynamicOrderRejectReasonDialog(this,null,viewModel.limitInterface3);
        // getStringExtra returns null for an absent extra, and that null is what gets posted to
        // the view model.
        String download = getIntent().getStringExtra("download");
        String topType = getIntent().getStringExtra("topType");
        String waitCheck = getIntent().getStringExtra("waitCheck");
        String appointWait = getIntent().getStringExtra("appoint_wait");
        //订单状态
        String status = getIntent().getStringExtra("status");
        //传入需要处理的参数
        viewModel.download.postValue(download);
        // postValue delivers on the main thread later, so getValue on these fields does not yet
        // return the new values while initData is still running.
        viewModel.topType.postValue(topType);
        viewModel.waitCheck.postValue(waitCheck);
        viewModel.appoint_wait.postValue(appointWait);
        viewModel.orderStatus.postValue(status);
        //限制弹窗
        menuBottom = new DynamicBottombusLimitDialog(getApplicationContext(),null,viewModel.limitInterface);
        // Items are matched by order id. Because areContentsTheSame always returns false, every
        // matched item still counts as changed and is rebound on each new list.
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
        // Vertical list, not reversed, so index 0 is drawn at the top.
        binding.fileDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(),RecyclerView.VERTICAL, false));
        binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
        //下拉刷新列表
        binding.demandRefresh.setOnRefreshListener(viewModel.onRefreshListener);
        binding.demandRefresh.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // setValue stores true right away. LiveData keeps it, so the refreshLD observer gets it
        // even if it is registered later, and it calls autoRefresh to start the first load.
        viewModel.refreshLD.setValue(true);
        //点击
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Copy icon. The position indexes the current mutableLiveData2 value, which is the
                // list last given to this adapter; a null value there would throw here.
                if (view.getId() == R.id.orderdetailnumberimage3){
                    //复制
                    MyOrderListEntry demandDetailItemEntry = viewModel.mutableLiveData2.getValue().get(position);
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the id of the nested order object, not the entry's own getOrderId
                    // used by the diff callback and the link below.
                    ClipData clip = ClipData.newPlainText("Label", demandDetailItemEntry.getOrder().getOrderId());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.getToast("已复制到粘贴板",ToastUtil.LENGTH_SHORT);
                }else if(view.getId() == R.id.orderbottomBtn3||view.getId() == R.id.orderbottomBtn2||view.getId() == R.id.orderbottomBtn ||view.getId() == R.id.orderbottomBtn4){
                    // The cast needs every one of these four ids to be a TextView; any other view
                    // type would throw ClassCastException.
                    TextView View = (TextView) view;
                    if (View.getText().equals("关闭订单")){
                        viewModel.orderClose(position,"2");
                    }else if (View.getText().equals("申请关单")){
                        viewModel.applyorderClose(position,"2");
                    }else if (View.getText().equals("标记已下载")){
                        viewModel.tagdownloaded(position,"2");
                    }else if(View.getText().equals("复制稿件链接")){
                        // The link takes the entry's order id as Base64 without line wraps, then
                        // the fixed string "20" encoded the same way. For example, id "A1" gives
                        // the segment "QTE=".
                        String id = viewModel.mutableLiveData2.getValue().get(position).getOrderId();
                        String encode = Base64.encodeToString(id.getBytes(),Base64.NO_WRAP);
                        String encode2 = Base64.encodeToString("20".getBytes(),Base64.NO_WRAP);
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Label", "http://order-manage.example/#/download/"+encode+"/"+encode2);
                        clipboard.setPrimaryClip(clip);
                        ToastUtil.getToast("已复制到粘贴板",ToastUtil.LENGTH_SHORT);
                    }else if (View.getText().equals("申请修改订单")){
                        viewModel.applychangeOrder(position,"2");
                    } else if (View.getText().equals("修改订单")){
                        viewModel.changeOrder(position,"2");
                    }else if (View.getText().equals("申请重置")){
                        viewModel.applyreplacement(position,"2");
                    }else if (View.getText().equals("重置订单")){
                        viewModel.applyreplacement2(position,"1");
                    }else if (View.getText().equals("查看驳回原因")){
                        viewModel.rejectOrder(position,"2");
                    }else if (View.getText().equals("编辑重发")){
                        viewModel.changeOrder(position,"2");
                    }else if (View.getText().equals("重新发布")){
                        viewModel.redistributionorder(position,"2");
                    }else if (View.getText().equals("关闭原因")){
                        viewModel.closereason(position,"2");
                    }else if (View.getText().equals("取消修改")){
                        viewModel.cancelchangedorder(position,"2");
                    }else if (View.getText().equals("取消关闭")){
                        viewModel.cancelclosedorder(position,"2");
                    }
                }else if (view.getId() == R.id.item_orderlist){
                    //点击列表
                    viewModel.AssignedTasksCleanDetail2(position);
                }
            }
        });
        //点击
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            // Same dispatch as the first listener but for the second adapter. It reads entries
            // from mutableLiveData, passes "1" as the flag and opens details through
            // AssignedTasksCleanDetail.
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.orderdetailnumberimage3){
                    //复制
                    MyOrderListEntry.ACOrderDetailModelEntry demandDetailItemEntry = viewModel.mutableLiveData.getValue().get(position);
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the entry's own getOrderId, since these entries have no nested order
                    // object.
                    ClipData clip = ClipData.newPlainText("Label", demandDetailItemEntry.getOrderId());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.getToast("已复制到粘贴板",ToastUtil.LENGTH_SHORT);
                }else if(view.getId() == R.id.orderbottomBtn3||view.getId() == R.id.orderbottomBtn2||view.getId() == R.id.orderbottomBtn ||view.getId() == R.id.orderbottomBtn4){
                    TextView View = (TextView) view;
                    if (View.getText().equals("关闭订单")){
                        viewModel.orderClose(position,"1");
                    }else if (View.getText().equals("申请关单")){
                        viewModel.applyorderClose(position,"1");
                    }else if (View.getText().equals("标记已下载")){
                        viewModel.tagdownloaded(position,"1");
                    }else if(View.getText().equals("复制稿件链接")){
                        // This link is built from getId(), where the first listener uses
                        // getOrderId().
                        String id = viewModel.mutableLiveData.getValue().get(position).getId();
                        String encode = Base64.encodeToString(id.getBytes(),Base64.NO_WRAP);
                        String encode2 = Base64.encodeToString("20".getBytes(),Base64.NO_WRAP);
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Label", "http://order-manage.example/#/download/"+encode+"/"+encode2);
                        clipboard.setPrimaryClip(clip);
                        ToastUtil.getToast("已复制到粘贴板",ToastUtil.LENGTH_SHORT);
                    }else if (View.getText().equals("申请修改订单")){
                        viewModel.applychangeOrder(position,"1");
                    } else if (View.getText().equals("修改订单")){
                        viewModel.changeOrder(position,"1");
                    }else if (View.getText().equals("申请重置")){
                        viewModel.applyreplacement(position,"1");
                    }else if (View.getText().equals("重置订单")){
                        viewModel.applyreplacement2(position,"1");
                    }else if (View.getText().equals("查看驳回原因")){
                        viewModel.rejectOrder(position,"1");
                    }else if (View.getText().equals("编辑重发")){
                        viewModel.changeOrder(position,"1");
                    }else if (View.getText().equals("重新发布")){
                        viewModel.redistributionorder(position,"1");
                    }else if (View.getText().equals("关闭原因")){
                        viewModel.closereason(position,"1");
                    }else if (View.getText().equals("取消修改")){
                        viewModel.cancelchangedorder(position,"1");
                    }else if (View.getText().equals("取消关闭")){
                        viewModel.cancelclosedorder(position,"1");
                    }
                }else if (view.getId() == R.id.item_orderlist){
                    //点击列表
                    viewModel.AssignedTasksCleanDetail(position);
                }
            }
        });
    }
    /**
     * Layout inflated for this activity's data binding.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_bus_orderlist;
    }
    /**
     * Binding variable id, so layout expressions can reach the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so the same instance and
     * its LiveData survive configuration changes.
     */
    @Override
    public MySearchBusOrderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(MySearchBusOrderViewModel.class);
    }
    public void  initDetail(){

    }
    /**
     * Every observer uses this activity as LifecycleOwner. Callbacks run only while it is started,
     * and they are removed when it is destroyed.
     */
    @Override
    public void initViewObservable() {
        // Attaching the adapter again before setList means the screen always shows whichever list
        // LiveData emitted last.
        viewModel.mutableLiveData.observe(this, new Observer<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry.ACOrderDetailModelEntry> demandDetailItemEntries) {
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter2);
                denamdDetailAdapter2.setList(demandDetailItemEntries);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<MyOrderListEntry>>() {
            @Override
            public void onChanged(List<MyOrderListEntry> articleListItemEntries) {
                binding.fileDetailRecyclerview.setAdapter(denamdDetailAdapter);
                denamdDetailAdapter.setList(articleListItemEntries);
            }
        });
        //刷新
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            // true starts a refresh animation and false ends it. The Boolean is unboxed, so a null
            // value would throw.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoRefresh();
                } else binding.demandRefresh.finishRefresh();
            }
        });
        //加载更多
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            // Same pattern for load-more: true calls autoLoadMore and false calls finishLoadMore.
            // Null must not be posted here either.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.demandRefresh.autoLoadMore();
                } else binding.demandRefresh.finishLoadMore();
            }
        });
        // Passes the view model's type on to the second adapter so its rows can follow it.
        viewModel.mutabletype.observe(this,integer -> {
            denamdDetailAdapter2.type.postValue(integer);
        });
        viewModel.orderStatus.observe(this,s -> {
        });
        //变化后刷新订单数量
        denamdDetailAdapter2.change.observe(this, new Observer<Integer>() {
            // Only the value 1 from the adapter's change LiveData reloads the order counts; other
            // values are ignored.
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1){
                    viewModel.getOrderListNumber();
                }
            }
        });
        //初始化选择框
        viewModel.list.observe(this,list -> {
            // The picker is rebuilt on each list emission and replaces the last one. Selections go
            // to the callback from viewModel.getOnOption.
            pvOptions = new OptionsPickerBuilder(MyOrderBusSearchListActivity.this, viewModel.getOnOption()).build();
            pvOptions.setPicker(list);
        });
        //选择框显示或关闭
        viewModel.showDailgo.observe(this,aBoolean -> {
            // Shows the picker for true. For false it calls dismiss and then dismissImmediately,
            // and does nothing while the picker is still null.
            if (aBoolean) {
                if (pvOptions!=null) pvOptions.show();
            }else {
                if (pvOptions!=null) {
                    pvOptions.dismiss();
                    pvOptions.dismissImmediately();
                }
            }

        });
        //佣金比例
        viewModel.designerCommissionRate.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // One rate is sent to both adapters, so whichever one is attached shows it.
                denamdDetailAdapter.designerCommissionRate.postValue(s);
                denamdDetailAdapter2.designerCommissionRate.postValue(s);
            }
        });
        //限制拾稿
        viewModel.isShowLimit.observe(this, new Observer<Boolean>() {
            // Any emission, true or false, opens the dialog. A dialog already open is dismissed
            // first, so show starts from closed.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (menuBottom!=null && menuBottom.isShowing()){
                    menuBottom.dismiss();
                }
                menuBottom.show();
            }
        });
        viewModel.isRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value is reset to false, so a later true counts as a new change; a false
                // value does nothing.
                if(aBoolean){
                    viewModel.isRefresh.postValue(false);
                }
            }
        });
        //搜索关键词后 刷新
        viewModel.search.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty keyword is skipped. null is not equal to "", so a null keyword still
                // triggers getOrderchange.
                if (!"".equals(s)){
                    viewModel.getOrderchange();
                }
            }
        });
        //关闭原因弹窗
        viewModel.isShowLimit2.observe(this, new Observer<Boolean>() {
            // Opens the close-reason dialog, then loads colseModel into it only when that value is
            // non-null.
            @Override
            public void onChanged(Boolean aBoolean) {
                if(menuBottom5!=null && menuBottom5.isShowing()){
                    menuBottom5.dismiss();
                }
                menuBottom5.show();
                if(!MyOrderBusSearchListActivity.isEmpty(viewModel.colseModel.getValue())){
                    if(!MyOrderBusSearchListActivity.isEmpty(viewModel.colseModel.getValue())){
                        menuBottom5.setImageData(viewModel.colseModel.getValue());
                    }
                }
            }
        });
        //驳回原因
        viewModel.isShowLimit3.observe(this, new Observer<Boolean>() {
            // Opens the reject-reason dialog with rejectModel through setImageData.
            @Override
            public void onChanged(Boolean aBoolean) {
                if(menuBottom6!=null && menuBottom6.isShowing()){
                    menuBottom6.dismiss();
                }
                menuBottom6.show();
                if(!MyOrderBusSearchListActivity.isEmpty(viewModel.rejectModel.getValue())){
                    if(!MyOrderBusSearchListActivity.isEmpty(viewModel.rejectModel.getValue())){
                        menuBottom6.setImageData(viewModel.rejectModel.getValue());
                    }
                }
            }
        });
        // Uses the same reject-reason dialog, but fills it from rejectModel2 through
        // setImageData2.
        viewModel.isShowLimit4.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(menuBottom6!=null && menuBottom6.isShowing()){
                    menuBottom6.dismiss();
                }
                menuBottom6.show();
                if(!MyOrderBusSearchListActivity.isEmpty(viewModel.rejectModel2.getValue())){
                    if(!MyOrderBusSearchListActivity.isEmpty(viewModel.rejectModel2.getValue())){
                        menuBottom6.setImageData2(viewModel.rejectModel2.getValue());
                    }
                }
            }
        });
    }
    /**
     * Checks only for null, so an empty string or an empty collection counts as non-empty.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }
}
