/*
 * Hosts the message contact list: the fragment inflates its layout, binds the view model, and
 * initializes the contact layout with its defaults. It observes no LiveData, so the contact layout
 * itself supplies and updates the list.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.FragmentChatContentlisyBinding;
import com.velveto.designplatform.viewmodel.ChatListViewModel;
import com.fenteren.xycore.base.BaseFragment;

/**
 * @description 	消息列表
 */
public class TXChatContencListFragment extends BaseFragment<FragmentChatContentlisyBinding, ChatListViewModel> {


    @Override
    public ChatListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ChatListViewModel.class);
    }

    @Override
    public void initData() {
        // initDefault is the only setup the contact layout gets here, so its default behaviour is
        // what the user sees.
        binding.contactLayout.initDefault();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_contentlisy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left empty because this fragment has no view-model data to observe.
     */
    @Override
    public void initViewObservable() {


    }
}
