package com.velveto.designplatform.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivtyCleanlanderBossMainBinding;
import com.velveto.designplatform.viewmodel.CleanLanderBossViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商家首页：订单、消息、发布、我的四个标签页放在同一个容器里，切换时只隐藏和显示。
 * 进入时检查新版本，回到前台时刷新消息未读数。
 */
public class CleanLanderBossActivity extends BaseActivity<ActivtyCleanlanderBossMainBinding, CleanLanderBossViewModel> {

    private FragmentManager fragmentManager = getSupportFragmentManager();
    private OrderHallBusFragment orderFragment = new OrderHallBusFragment();
    private TXChatContencListFragment messageFragment = new TXChatContencListFragment();
    private MyOrderReleaseFragment releaseFragment = new MyOrderReleaseFragment();
    private MyBusFragment productFragment = new MyBusFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getMessageNumber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activty_cleanlander_boss_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanLanderBossViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanLanderBossViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag("order") != null) {
            orderFragment = (OrderHallBusFragment) fragmentManager.findFragmentByTag("order");
            messageFragment = (TXChatContencListFragment) fragmentManager.findFragmentByTag("message");
            releaseFragment = (MyOrderReleaseFragment) fragmentManager.findFragmentByTag("release");
            productFragment = (MyBusFragment) fragmentManager.findFragmentByTag("product");
        } else {
            ft.add(R.id.landerlayout, orderFragment, "order");
            ft.add(R.id.landerlayout, messageFragment, "message");
            ft.add(R.id.landerlayout, releaseFragment, "release");
            ft.add(R.id.landerlayout, productFragment, "product");
        }
        ft.commitAllowingStateLoss();

        viewModel.getAppVersion();
    }

    // 标签：0 订单，1 消息，2 发布，其他 我的
    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, integer -> {
            if (fragmentManager != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.hide(orderFragment);
                ft.hide(messageFragment);
                ft.hide(releaseFragment);
                ft.hide(productFragment);
                if (integer == 0) {
                    ft.show(orderFragment);
                } else if (integer == 1) {
                    ft.show(messageFragment);
                } else if (integer == 2) {
                    ft.show(releaseFragment);
                } else {
                    ft.show(productFragment);
                }
                ft.commitAllowingStateLoss();
            }
        });

        // 未读数大于 0 时在消息标签上显示
        viewModel.mUnRead.observe(this, integer -> {
            if (integer != null && integer > 0) {
                binding.unreadmessage.setText(String.valueOf(integer));
                binding.unreadmessage.setVisibility(View.VISIBLE);
            } else {
                binding.unreadmessage.setVisibility(View.GONE);
            }
        });

        // 有新版本：提示更新内容，确认后用浏览器打开下载地址
        viewModel.update.observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) {
                HintInfoEntity entity = new HintInfoEntity(viewModel.updeatecontent.getValue(), new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onSureClick() {
                        viewModel.getUC().getDismissHintDialogEvent().setValue(null);
                        String url = viewModel.url.getValue();
                        if (url != null && !url.isEmpty()) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                    }

                    @Override
                    public void onCancelClick() {
                        viewModel.getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
                viewModel.getUC().getShowHintInfoEvent().setValue(entity);
            }
        });
    }

    /**
     * BACK_HOME_ACTIVITY（退出登录、被踢下线）关闭首页；SHOW_NOTICE_FRAGMENTBUS（发布、修改、关闭、重置订单成功后）
     * 刷新订单列表并切到订单页。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage message) {
        String needActivity = message.message;
        if ("BACK_HOME_ACTIVITY".equals(needActivity)) {
            finish();
        } else if ("SHOW_NOTICE_FRAGMENTBUS".equals(needActivity)) {
            if (orderFragment.isAdded()) {
                orderFragment.refushList();
            }
            viewModel.mutableLiveData.setValue(0);
        }
    }
}
