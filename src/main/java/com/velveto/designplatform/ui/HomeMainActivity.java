package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityHomeMainBinding;
import com.velveto.designplatform.viewmodel.HomeMainViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 旧的房间模块首页：需求、公告、文件、我的四个标签页放在同一个容器里，切换时只隐藏和显示；
 * 公告标签上的标记显示未读公告。
 */
public class HomeMainActivity extends BaseActivity<ActivityHomeMainBinding, HomeMainViewModel> {

    private FragmentManager fragmentManager = getSupportFragmentManager();
    private DemandFragment demandFragment = new DemandFragment();
    private NoticeFragment noticeFragment = new NoticeFragment();
    private FileFragment fileFragment = new FileFragment();
    private MyFragment productFragment = new MyFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getNoticeUnReadCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeMainViewModel initViewModel() {
        return ViewModelProviders.of(this).get(HomeMainViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag("demand") != null) {
            demandFragment = (DemandFragment) fragmentManager.findFragmentByTag("demand");
            noticeFragment = (NoticeFragment) fragmentManager.findFragmentByTag("notice");
            fileFragment = (FileFragment) fragmentManager.findFragmentByTag("file");
            productFragment = (MyFragment) fragmentManager.findFragmentByTag("product");
        } else {
            ft.add(R.id.frame_layout, demandFragment, "demand");
            ft.add(R.id.frame_layout, noticeFragment, "notice");
            ft.add(R.id.frame_layout, fileFragment, "file");
            ft.add(R.id.frame_layout, productFragment, "product");
        }
        ft.commitAllowingStateLoss();
    }

    // 标签：0 需求，1 公告，2 文件，其他 我的
    @Override
    public void initViewObservable() {
        viewModel.unreadNotice.observe(this, entity -> {
            int unread = entity == null || entity.getCount() == null ? 0 : Integer.parseInt(entity.getCount());
            binding.unreadNotice.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        });
        viewModel.mutableLiveData.observe(this, integer -> {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.hide(demandFragment);
            ft.hide(noticeFragment);
            ft.hide(fileFragment);
            ft.hide(productFragment);
            if (integer == 0) {
                ft.show(demandFragment);
            } else if (integer == 1) {
                ft.show(noticeFragment);
            } else if (integer == 2) {
                ft.show(fileFragment);
            } else {
                ft.show(productFragment);
            }
            ft.commitAllowingStateLoss();
        });
    }

    /** 消息列表里点了新文件或公告的消息：切到文件页或公告页。 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage message) {
        if ("SHOW_FILE_FRAGMENT".equals(message.message)) {
            viewModel.mutableLiveData.setValue(2);
        } else if ("SHOW_NOTICE_FRAGMENT".equals(message.message)) {
            viewModel.mutableLiveData.setValue(1);
        }
    }
}
