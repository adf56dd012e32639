package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityCleanlanderMainBinding;
import com.velveto.designplatform.viewmodel.ChatListViewModel;
import com.velveto.designplatform.viewmodel.CleanLanderViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设计师首页：接单大厅、我的订单、活动、消息、我的五个标签页放在同一个容器里，切换时只隐藏和显示，
 * 各页保留自己的状态。
 */
public class CleanLanderActivity extends BaseActivity<ActivityCleanlanderMainBinding, CleanLanderViewModel> {

    private FragmentManager fragmentManager = getSupportFragmentManager();
    private OrderHallFragment hallFragment = new OrderHallFragment();
    private MyOrderListFragement orderFragment = new MyOrderListFragement();
    private OrderActivityFragment activityFragment = new OrderActivityFragment();
    private TXChatContencListFragment messageFragment = new TXChatContencListFragment();
    private MyFragment productFragment = new MyFragment();
    // 未读消息数（设计师接口），回到前台时刷新
    private ChatListViewModel unreadViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        unreadViewModel.getMessageNumber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cleanlander_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanLanderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag("hall") != null) {
            hallFragment = (OrderHallFragment) fragmentManager.findFragmentByTag("hall");
            orderFragment = (MyOrderListFragement) fragmentManager.findFragmentByTag("order");
            activityFragment = (OrderActivityFragment) fragmentManager.findFragmentByTag("activity");
            messageFragment = (TXChatContencListFragment) fragmentManager.findFragmentByTag("message");
            productFragment = (MyFragment) fragmentManager.findFragmentByTag("product");
        } else {
            ft.add(R.id.landerlayout, hallFragment, "hall");
            ft.add(R.id.landerlayout, orderFragment, "order");
            ft.add(R.id.landerlayout, activityFragment, "activity");
            ft.add(R.id.landerlayout, messageFragment, "message");
            ft.add(R.id.landerlayout, productFragment, "product");
        }
        ft.commitAllowingStateLoss();
    }

    // 标签：0 大厅，1 订单，2 活动，3 消息，其他 我的
    @Override
    public void initViewObservable() {
        // 未读数大于 0 时在消息标签上显示
        unreadViewModel = ViewModelProviders.of(this).get(ChatListViewModel.class);
        unreadViewModel.mUnRead.observe(this, entity -> {
            int unread = entity == null || entity.getNumber() == null ? 0 : Integer.parseInt(entity.getNumber());
            if (unread > 0) {
                binding.unreadmessage.setText(String.valueOf(unread));
                binding.unreadmessage.setVisibility(View.VISIBLE);
            } else {
                binding.unreadmessage.setVisibility(View.GONE);
            }
        });
        viewModel.mutableLiveData.observe(this, integer -> {
            if (fragmentManager != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.hide(hallFragment);
                ft.hide(orderFragment);
                ft.hide(activityFragment);
                ft.hide(messageFragment);
                ft.hide(productFragment);
                if (integer == 0) {
                    ft.show(hallFragment);
                } else if (integer == 1) {
                    ft.show(orderFragment);
                } else if (integer == 2) {
                    ft.show(activityFragment);
                } else if (integer == 3) {
                    ft.show(messageFragment);
                } else {
                    ft.show(productFragment);
                }
                ft.commitAllowingStateLoss();
            }
        });
    }

    /**
     * BACK_HOME_ACTIVITY（退出登录、被踢下线）关闭首页；SHOW_NOTICE_FRAGMENTDES（订单详情里接单、撤销审核等）
     * 刷新大厅和订单列表并切到订单页。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage message) {
        String needActivity = message.message;
        if ("BACK_HOME_ACTIVITY".equals(needActivity)) {
            finish();
        } else if ("SHOW_NOTICE_FRAGMENTDES".equals(needActivity)) {
            if (hallFragment.isAdded()) {
                hallFragment.refushView();
            }
            if (orderFragment.isAdded()) {
                orderFragment.refushView();
            }
            viewModel.mutableLiveData.setValue(1);
        }
    }
}
