/*
 * Lists OrderActivityEntity items in a two-column grid and pays for the chosen one with Alipay or
 * WeChat Pay. Tapping an item makes it the only selected one and hands it to the view model, while
 * two check boxes act as a radio pair that sets the view model's payType. When the view model
 * emits a WeChat order or an Alipay order string, the matching payment is started. Alipay runs on
 * a worker thread and returns its result through mHandler on the main thread, where a success
 * reloads the list.
 */
package com.velveto.designplatform.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MyBusAccountAdapter;
import com.velveto.designplatform.databinding.ActivityMybusAccountLayotBinding;
import com.velveto.designplatform.viewmodel.ActivityBusMyBusAccountViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.entity.PayResult;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;
import java.util.Map;

public class MyBusAccountActivity extends BaseActivity<ActivityMybusAccountLayotBinding, ActivityBusMyBusAccountViewModel> {
    private MyBusAccountAdapter messageAdapter = new MyBusAccountAdapter();
    private IWXAPI iwxapi;
    @Override
    public ActivityBusMyBusAccountViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityBusMyBusAccountViewModel.class);
    }
    @Override
    public void initData() {
        // The API object is created and registered with the same app id before wechatpayorder
        // calls sendReq on it.
        iwxapi= WXAPIFactory.createWXAPI(MyBusAccountActivity.this,"YOUR_WECHAT_APP_ID");
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderActivityEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderActivityEntity oldItem, @NonNull OrderActivityEntity newItem) {
                // Items match by id, but their contents always compare unequal, so every matched
                // item is rebound on setList and its selection state is redrawn.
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
                switch (view.getId()) {
                    case R.id.mybusaccountbackview:
                        // Every item's flag is cleared before the tapped one is set, so exactly
                        // one item is selected. position indexes the view model's list, which must
                        // be in the same order as the adapter's list.
                        for (OrderActivityEntity list :viewModel.mutableLiveData.getValue() ) {
                            list.setSelected(false);
                        }
                        OrderActivityEntity historyEntity= viewModel.mutableLiveData.getValue().get(position);
                        historyEntity.setSelected(true);
                        viewModel.selectmodel.postValue(historyEntity);
                        messageAdapter.setList(viewModel.mutableLiveData.getValue());
                        break;
                }
            }
        });
        binding.messageRecyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.messageRecyclerview.setAdapter(messageAdapter);
        binding.refreshLayout.setOnRefreshListener(viewModel.onRefreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // A true refreshLD makes the refresh layout start its refresh through the observer in
        // initViewObservable, while getMessageList starts the load.
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList();
        // Only checked events act. Checking one box unchecks the other, whose listener then fires
        // with false and is ignored, and disables the checked box so a tap can't uncheck it. The
        // Alipay box stores payType "1" and the WeChat box stores "2".
        CompoundButton.OnCheckedChangeListener alipaychangeListener =new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.orderpayalicheck.setChecked(true);
                    binding.orderpayweixincheck.setChecked(false);
                    binding.orderpayweixincheck.setEnabled(true);
                    binding.orderpayalicheck.setEnabled(false);
                    viewModel.payType.setValue("1");
                }
            }
        } ;
        CompoundButton.OnCheckedChangeListener wxchangeListener =new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.orderpayalicheck.setChecked(false);
                    binding. orderpayweixincheck.setChecked(true);
                    binding.orderpayalicheck.setEnabled(true);
                    binding.orderpayweixincheck.setEnabled(false);
                    viewModel.payType.setValue("2");
                }
            }
        } ;
        binding.orderpayalicheck.setOnCheckedChangeListener(alipaychangeListener);
        binding.orderpayweixincheck.setOnCheckedChangeListener(wxchangeListener);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The list reloads each time the screen comes back to the foreground, for example after
        // the user leaves a payment app.
        viewModel.getMessageList();
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mybus_account_layot;
    }
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderActivityEntity>>() {
            @Override
            public void onChanged(List<OrderActivityEntity> messageListEntries) {
                // A null list leaves the grid as it was; an empty list is not null, so it clears
                // the grid.
                if (isEmpty(messageListEntries) ){
                    return;
                }
                messageAdapter.setList(messageListEntries);
            }
        });
        viewModel.refreshLD.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayout.autoRefresh();
                }else {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.moreDataLd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.refreshLayout.autoLoadMore();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Non-null payment payloads start the matching payment; null values are skipped.
        viewModel.wechatmodel.observe(this, new Observer<OrderActivityEntity>() {
            @Override
            public void onChanged(OrderActivityEntity orderEntity) {
                if (!(isEmpty(orderEntity))) {
                    wechatpayorder(orderEntity);
                }
            }
        });
        viewModel.alipaymodel.observe(this, new Observer<LoginEntry>() {
            @Override
            public void onChanged(LoginEntry loginEntry) {
                if (!(isEmpty(loginEntry))) {
                    startAliPay( loginEntry.getResult());

                }
            }
        });
    }
    public void wechatpayorder( OrderActivityEntity orderEntity) {
        StringBuffer packageSign = new StringBuffer();
        packageSign.append("appid=" + orderEntity.getResult().getAppid() + "&")
                .append("noncestr=" + orderEntity.getResult().getNoncestr() + "&")
                .append("package=Sign=WXPay&")
                .append("partnerid=" + orderEntity.getResult().getPartnerid() + "&")
                .append("prepayid=" + orderEntity.getResult().getPrepayid() + "&")
                .append("timestamp=" + orderEntity.getResult().getTimestamp() + "&")
                .append("key=YOUR_WECHAT_PARTNER_KEY");
        MD5Utils.getMD5String(packageSign.toString());
        // The request is filled from the server's order result, including its ready-made sign, and
        // sent through the API registered in initData.
        final PayReq req = new PayReq();
        req.appId = orderEntity.getResult().getAppid();
        req.partnerId = orderEntity.getResult().getPartnerid();
        req.prepayId = orderEntity.getResult().getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = orderEntity.getResult().getNoncestr();
        req.timeStamp = orderEntity.getResult().getTimestamp();
        req.sign = orderEntity.getResult().getSign();
        iwxapi.sendReq(req);
    }
    /**
     * Tags Alipay result messages so handleMessage can tell them from any other message.
     */
    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.getToast("支付宝支付成功",ToastUtil.LENGTH_SHORT);
                        // After a successful payment the list is fetched again so it shows the new
                        // state.
                        viewModel.getMessageList();
                    } else {
                        // Every other status, or a null one, shows the same failure toast.
                        ToastUtil.getToast("支付失败",ToastUtil.LENGTH_SHORT);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    public   void startAliPay(String info){
        final String orderInfo = info;
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result is
        // handed to mHandler instead of touching the UI from that thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(MyBusAccountActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    /**
     * Only null counts as empty; an empty list or blank entity passes.
     */
    public static boolean isEmpty(Object object) {
        return object == null ;
    }
}
