/*
 * Shows the user's own room list and profile header, all driven by ActivityMineRoomViewModel. The
 * base fragment receives the layout, the binding variable id and the view model from the three
 * init overrides. The room list is requested in initData and again on every onResume. Each
 * LiveData of the view model is observed with this fragment as lifecycle owner, and its observer
 * writes straight into the bound views: the list goes to the adapter, the avatar is loaded through
 * Glide, and the level values set badge images and visibility.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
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
import com.velveto.designplatform.databinding.FragmentMyBinding;
import com.velveto.designplatform.viewmodel.ActivityMineRoomViewModel;
import com.fenteren.xycore.base.BaseFragment;
import com.fenteren.xycore.entity.UserRoomEntry;

import java.util.List;
import java.util.Objects;

public class MyFragment extends BaseFragment<FragmentMyBinding, ActivityMineRoomViewModel> {

    /**
     * Created with the fragment and given its diff callback in initData; room lists from the view
     * model reach it only through setList.
     */
    private  MineRoomAdapter demandAdapter = new MineRoomAdapter();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout resource inflated for this fragment; its generated binding class is
        // FragmentMyBinding.
        return R.layout.fragment_my;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set in the layout, so layout
        // expressions can read its fields.
        return BR.viewModel;
    }

    @Override
    public ActivityMineRoomViewModel initViewModel() {
        // Scoped to this fragment through ViewModelProviders, so the same instance outlives
        // configuration changes while the fragment exists.
        return ViewModelProviders.of(this).get(ActivityMineRoomViewModel.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment returns to the foreground, so the list is requested then as
        // well as in initData.
        viewModel.getMineRoomList();
    }
    @Override
    public void initData() {
        // Installed before the list is requested below, so any comparison of lists uses it.
        demandAdapter.setDiffCallback(new DiffUtil.ItemCallback<UserRoomEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull UserRoomEntry oldItem, @NonNull UserRoomEntry newItem) {
                // the name serves as the item's identity
                return  Objects.equals(oldItem.getName(), newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UserRoomEntry oldItem, @NonNull UserRoomEntry newItem) {
                // Returning false means that, in any comparison using this callback, every item
                // matched by name counts as changed, even when its fields are equal.
                return false;
            }
        });

        viewModel.refreshLD.setValue(true);
        viewModel.getMineRoomList();
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<UserRoomEntry>>() {
            @Override
            public void onChanged(List<UserRoomEntry> demanEntrys) {
                // Each new list from the view model replaces what the adapter holds.
                demandAdapter.setList(demanEntrys);

            }
        });
        viewModel.head.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The value is appended to "https:", so it must begin with two slashes to form a
                // complete URL.
                Glide.with(getContext()).load("https:"+s)
                        .into(binding.useravater);
            }
        });
        viewModel.superLevel.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only the value 2 shows this badge; every other value hides it.
                if(integer==2){
                    binding.myrankimage21.setVisibility(View.VISIBLE);
                }else{
                    binding.myrankimage21.setVisibility(View.GONE);
                }
            }
        });

        viewModel.ishowtitle.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true flag shows the view; false sets it GONE, so it also gives up its space in
                // the layout.
                if(aBoolean){
                    binding.Userdesginerjianzhi.setVisibility(View.VISIBLE);
                }else{
                    binding.Userdesginerjianzhi.setVisibility(View.GONE);
                }
            }
        });
        viewModel.ishowtitle2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The same show-or-remove rule, driven by the second flag and applied to a
                // different view.
                if(aBoolean){
                    binding.Userdesginerziyou.setVisibility(View.VISIBLE);
                }else{
                    binding.Userdesginerziyou.setVisibility(View.GONE);
                }
            }
        });

        viewModel.level.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Values 0 to 10 each pick the rank drawable with the same number. For example,
                // level 7 sets mine_icon_rank7. Both images always receive the same drawable.
                if(integer==0){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank0);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank0);
                }
                else if(integer==1) {
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank1);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank1);

                }
                else if(integer==2) {
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank2);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank2);
                }
                else if(integer==3) {
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank3);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank3);

                }else if(integer==4){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank4);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank4);

                }else if(integer==5){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank5);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank5);

                }
                else if(integer==6){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank6);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank6);

                }
                else if(integer==7){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank7);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank7);
                }
                else if(integer==8){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank8);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank8);
                }
                else if(integer==9){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank9);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank9);
                }
                else if(integer==10){
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank10);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank10);
                }else{
                    // Any value outside 0 to 10, such as -1 or 11, falls back to the rank 0
                    // drawable, the same one used for level 0.
                    binding.myrankimage.setBackgroundResource(R.drawable.mine_icon_rank0);
                    binding.myrankimage2.setBackgroundResource(R.drawable.mine_icon_rank0);

                }
            }
        });


    }

}
