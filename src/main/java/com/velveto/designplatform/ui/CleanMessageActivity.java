/*
 * Hosts the chat screen as two fragments in one container, a conversation and a conversation list,
 * and shows the one the view model selects. initData adds both on a fresh start, or picks up the
 * ones the fragment manager restored, so the fields refer to the instances the manager holds. The
 * mutableLiveData observer then hides both and shows the selected one. The activity is registered
 * on the default EventBus from onCreate until onDestroy.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityChatMainBinding;
import com.velveto.designplatform.viewmodel.CleanChatMainViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天
 *
 */
public class CleanMessageActivity extends BaseActivity<ActivityChatMainBinding, CleanChatMainViewModel> {

    private FragmentManager fragmentManager = getSupportFragmentManager();
    private ConversationFragment chatFragment = new ConversationFragment();
    private TXChatContencListFragment listFragment = new TXChatContencListFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus register requires at least one @Subscribe method in the class, here
        // getThreadMain, and throws otherwise.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate, so the bus drops its reference to the activity
        // when the activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CleanChatMainViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CleanChatMainViewModel.class);
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Both tags are added in one transaction, so finding "list" is taken to mean "chat" was
        // restored with it. The fields then replace the new instances created at construction.
        if (fragmentManager.findFragmentByTag("list") != null) {
            listFragment = (TXChatContencListFragment) fragmentManager.findFragmentByTag("list");
            chatFragment = (ConversationFragment) fragmentManager.findFragmentByTag("chat");
        } else {
            transaction.add(R.id.landerlayout, listFragment, "list");
            transaction.add(R.id.landerlayout, chatFragment, "chat");
        }
        // The commit goes through even after the activity's state has been saved, but is lost if
        // the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, integer -> {
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Hiding both first, then showing one, means 0 shows the conversation, 1 shows the
                // list, and any other value leaves both hidden; a null value fails on unboxing.
                transaction.hide(listFragment);
                transaction.hide(chatFragment);
                if (integer == 0) {
                    transaction.show(chatFragment);
                } else if (integer == 1) {
                    transaction.show(listFragment);
                }

                transaction.commitAllowingStateLoss();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getThreadMain(EventMessage eventMessage) {
    }
}
