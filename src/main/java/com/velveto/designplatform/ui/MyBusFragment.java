/*
 * Shows the user's avatar and a merchant summary panel, and asks the view model for the user's
 * room list each time the fragment resumes. Data flows one way: the view model fills head,
 * userinfo and mutableLiveData. The observers registered in initViewObservable copy those values
 * into the bound views and into demandAdapter. Whether the login entry carries a merchant account
 * decides which panel is visible, so one layout serves both kinds of user.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.MineRoomAdapter;
import com.velveto.designplatform.databinding.FragmentMyBusBinding;
import com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.UserRoomEntry;

import java.util.List;

public class MyBusFragment extends BaseFragment<FragmentMyBusBinding, ActivityMineRoomViewModel> {


    private MineRoomAdapter demandAdapter = new MineRoomAdapter();

    /**
     * True only for null; an empty list or a blank string still counts as present, so the
     * observers below guard against missing values and not against empty ones.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }

    @Override
    public ActivityMineRoomViewModel initViewModel() {
        // Scoped to this fragment, so the same view model instance is returned on each call and
        // survives configuration changes.
        return ViewModelProviders.of(this).get(ActivityMineRoomViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so the room list and the summary panel are reloaded whenever
        // the user comes back to this screen.
        viewModel.getMineRoomList();
    }

    public void initData() {

        // Rows are matched by name alone, and since areContentsTheSame returns false, every row
        // whose name matches is still rebound on each setList.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<UserRoomEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserRoomEntry oldItem, @NonNull UserRoomEntry newItem) {
                return TextUtils.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UserRoomEntry oldItem, @NonNull UserRoomEntry newItem) {
                return false;
            }
        });

        // The refresh flag is set synchronously, before the first fetch is requested, so observers
        // of refreshLD see the loading state first.
        viewModel.refreshLD.setValue(true);
        viewModel.getMineRoomList();

    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<UserRoomEntry>>() {
            @Override
            public void onChanged(List<UserRoomEntry> messageEntries) {
                demandAdapter.setList(messageEntries);
            }
        });


        viewModel.head.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String stringObjectEvent) {
                // Only the scheme is prepended, so head is expected to start with "//"; a value in
                // that form becomes a full https URL.
                Glide.with(getContext())
                        .load("https:" + stringObjectEvent)
                        .into(binding.useravater);
            }
        });
        viewModel.userinfo.observe(this, new Observer<LoginEntry>() {
            @Override
            public void onChanged(LoginEntry loginEntry) {
                // A null login result leaves both panels as they were.
                if (isEmpty(loginEntry)) {
                    return;
                }
                // No merchant account: hide the account, urgent and bill entries and the merchant
                // header, show the other header, and take the urgent count from the login entry
                // itself.
                if (isEmpty(loginEntry.getMerchantAccount())) {
                    binding.myaccount.setVisibility(View.GONE);
                    binding.myurgent.setVisibility(View.GONE);
                    binding.mybill.setVisibility(View.GONE);
                    binding.mybustopview2.setVisibility(View.GONE);
                    binding.mybustopview3.setVisibility(View.VISIBLE);
                    binding.mybusnumber2.setText(loginEntry.getUrgentNum() + "次");
                }else {

                    // Merchant user: the reverse of the branch above, with the balance and the
                    // urgent count read from the merchant account rather than from the login
                    // entry.
                    binding.myaccount.setVisibility(View.VISIBLE);
                    binding.myurgent.setVisibility(View.VISIBLE);
                    binding.mybill.setVisibility(View.VISIBLE);
                    binding.mybustopview2.setVisibility(View.VISIBLE);
                    binding.mybustopview3.setVisibility(View.GONE);
                    binding.mybusmoney.setText(loginEntry.getMerchantAccount().getBalanceMoney());
                    binding.mybusnumber.setText(loginEntry.getMerchantAccount().getUrgentNum() + "次");
                }
            }
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_bus;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
