/*
 * Screen for resetting a business order: the user picks a reason group, a reason inside it, up to
 * 6 images and how the order is released, with all state held in ActivityOrderApplyResetViewModel.
 * initData reads the "type" and "id" extras, wires three reason lists (one visible at a time
 * through three mutually exclusive toggles), a designer list, an image grid and three release
 * toggles, then asks the view model for the reason lists. initViewObservable pushes each LiveData
 * list into its adapter, adds an add-image tile to the grid and launches designer selection when
 * the view model raises startActivity. onActivityResult stores the designer returned by that
 * screen and switches the release choice to the third toggle.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AddImageAdapter;
import com.velveto.designplatform.adapter.MyOrderCloseReasonListAdapter;
import com.velveto.designplatform.adapter.OrderBusDesginerListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderApplyResetListBinding;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyResetViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class BusOrderApplyResetActivity extends BaseActivity<ActivityOrderApplyResetListBinding, ActivityOrderApplyResetViewModel> {

    /**
     * Adapters for the three reason groups; each renders one view-model list (mutableLiveData,
     * mutableLiveData2, mutableLiveData3) and only one group's list is visible at a time.
     */
    private MyOrderCloseReasonListAdapter denamdDetailAdapter = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter2 = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter3 = new MyOrderCloseReasonListAdapter();
    /**
     * Renders the designer entries from mutableLiveData6; taps are forwarded to
     * viewModel.choosedesginer by position.
     */
    private OrderBusDesginerListAdapter denamdDetailAdapter4 = new OrderBusDesginerListAdapter();

    /**
     * Image grid adapter; it receives a copy of viewModel.localMediaList, plus an add tile while
     * fewer than 6 images are chosen.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_reset_list;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public ActivityOrderApplyResetViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so the lists and
        // selections survive configuration changes.
        return ViewModelProviders.of(this).get(ActivityOrderApplyResetViewModel.class);
    }
    @Override
    public void initData() {
        new RxPermissions(BusOrderApplyResetActivity.this);

        String type = getIntent().getStringExtra("type");
        // postValue delivers on the main thread later, so type and orderID are not yet readable
        // through getValue() within this call.
        viewModel.type.postValue(type);

        String orderID = getIntent().getStringExtra("id");
        viewModel.orderID.postValue(orderID);

        // areContentsTheSame always returns false, so every matched row is rebound on each setList
        // and the changed selection flag is redrawn.
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return oldItem.getReason() == newItem.getReason();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        binding.orderclosereasonrecycler1.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler1.setAdapter(denamdDetailAdapter);
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Single selection within the group: all isselected flags are cleared, the tapped
                // entry is flagged and stored in selectedModel, and the list is re-submitted so
                // the rows redraw. The list comes from mutableLiveData, so a tap assumes
                // getMessageList has already filled it.
                if (view.getId() == R.id.ordertimeremarkselected) {

                    for (OrderRemarkEntity item : viewModel.mutableLiveData.getValue()) {
                        item.setIsselected(false);
                    }
                    OrderRemarkEntity orderRemarkEntity = viewModel.mutableLiveData.getValue().get(position);
                    orderRemarkEntity.setIsselected(true);
                    viewModel.selectedModel.setValue(orderRemarkEntity);
                    denamdDetailAdapter.setList(viewModel.mutableLiveData.getValue());

                    // The free-text field for this group is editable only when the chosen reason
                    // is the literal "其他" ("other"); any other reason locks it by turning off
                    // focus, touch focus and enabled state together.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse1.setFocusable(false);
                        binding.orderreaseonelse1.setFocusableInTouchMode(false);
                        binding.orderreaseonelse1.setEnabled(false);
                    } else {
                        binding.orderreaseonelse1.setFocusable(true);
                        binding.orderreaseonelse1.setFocusableInTouchMode(true);
                        binding.orderreaseonelse1.setEnabled(true);
                    }
                }
            }
        });

        binding.orderclosereasonrecycler2.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler2.setAdapter(denamdDetailAdapter2);
        // Same selection flow as the first group, over mutableLiveData2 and orderreaseonelse2.
        // selectedModel is shared by all three groups, so the last tap in any group sets it.
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ordertimeremarkselected) {

                    for (OrderRemarkEntity item : viewModel.mutableLiveData2.getValue()) {
                        item.setIsselected(false);
                    }
                    OrderRemarkEntity orderRemarkEntity = viewModel.mutableLiveData2.getValue().get(position);
                    orderRemarkEntity.setIsselected(true);
                    viewModel.selectedModel.setValue(orderRemarkEntity);
                    denamdDetailAdapter2.setList(viewModel.mutableLiveData2.getValue());

                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse2.setFocusable(false);
                        binding.orderreaseonelse2.setFocusableInTouchMode(false);
                        binding.orderreaseonelse2.setEnabled(false);
                    } else {
                        binding.orderreaseonelse2.setFocusable(true);
                        binding.orderreaseonelse2.setFocusableInTouchMode(true);
                        binding.orderreaseonelse2.setEnabled(true);
                    }
                }
            }
        });


        denamdDetailAdapter3.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return oldItem.getReason() == newItem.getReason();
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        binding.orderclosereasonrecycler3.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler3.setAdapter(denamdDetailAdapter3);
        // Same selection flow over mutableLiveData3 and orderreaseonelse3.
        denamdDetailAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ordertimeremarkselected) {

                    for (OrderRemarkEntity item : viewModel.mutableLiveData3.getValue()) {
                        item.setIsselected(false);
                    }
                    OrderRemarkEntity orderRemarkEntity = viewModel.mutableLiveData3.getValue().get(position);
                    orderRemarkEntity.setIsselected(true);
                    viewModel.selectedModel.setValue(orderRemarkEntity);
                    denamdDetailAdapter3.setList(viewModel.mutableLiveData3.getValue());

                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse3.setFocusable(false);
                        binding.orderreaseonelse3.setFocusableInTouchMode(false);
                        binding.orderreaseonelse3.setEnabled(false);
                    } else {
                        binding.orderreaseonelse3.setFocusable(true);
                        binding.orderreaseonelse3.setFocusableInTouchMode(true);
                        binding.orderreaseonelse3.setEnabled(true);
                    }
                }
            }
        });

        denamdDetailAdapter4.setDiffCallback(new DiffUtil.ItemCallback<LoginEntry>() {
            @Override
            public boolean areItemsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                return oldItem.getName() == newItem.getName();
            }

            @Override
            public boolean areContentsTheSame(@NonNull LoginEntry oldItem, @NonNull LoginEntry newItem) {
                return false;
            }
        });
        // Every child click in a designer row is sent to the view model by position, whatever view
        // was tapped.
        denamdDetailAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                viewModel.choosedesginer(position);
            }
        });

        // The three reason toggles act as a radio group. Unchecking the other two fires their
        // listeners with isChecked false, which they ignore, and re-checking this button changes
        // nothing, so no listener loops. Example: checking button 2 shows recycler 2 and its
        // free-text area, hides groups 1 and 3 and posts selectedtype 2.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(true);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonrecycler1.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(1);
                }
            }
        };
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(true);
                    binding.orderclosereasonrecycler2.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(2);
                }
            }
        };
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener3 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(true);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler3.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview3.setVisibility(View.VISIBLE);
                    viewModel.selectedtype.postValue(3);
                }
            }
        };
        binding.orderclosereasonBtn1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.orderclosereasonBtn2.setOnCheckedChangeListener(onCheckedChangeListener2);
        binding.orderclosereasonBtn3.setOnCheckedChangeListener(onCheckedChangeListener3);
        // Fetches the reason and designer lists; results reach the adapters through the observers
        // registered in initViewObservable.
        viewModel.getMessageList();

        ///图片选择
        binding.rvPic.setLayoutManager(new GridLayoutManager(BusOrderApplyResetActivity.this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);
        // Items match on path, with a null old path treated as "". The add tile's path is "", so
        // an old and a new add tile count as the same item and are not re-inserted.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                return (oldItem.getPath() == null ? "" : oldItem.getPath()).equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                return (oldItem.getPath() == null ? "" : oldItem.getPath()).equals(newItem.getPath());
            }
        });
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // -1 marks the trailing "add image" placeholder
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1){
                    // Opens the multi-picker capped at 6, passing the current images as the
                    // preselection; the result goes to viewModel.resultCallbackListener.
                    PictureSelectorUtils.startMultiplePicSelect(BusOrderApplyResetActivity.this,6, viewModel.localMediaList.getValue(),true,viewModel.resultCallbackListener);
                }else{
                    // Preview indexes the view model's list by grid position; this lines up
                    // because the add tile, when present, is always last.
                    PictureSelectorUtils.startPreviewPic(BusOrderApplyResetActivity.this,position, viewModel.localMediaList.getValue());
                }
            }
        });
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //图片删除
                List<LocalMedia> localMediaList = viewModel.localMediaList.getValue();
                // The position indexes the view model's list directly, which holds because real
                // images precede the placeholder. postValue then re-runs the observer, and the
                // observer re-adds the add tile when the count drops below 6.
                localMediaList.remove(localMediaList.get(position));
                viewModel.localMediaList.postValue(localMediaList);
            }
        });

        // The three release toggles form a second radio group by the same pattern as the reason
        // toggles. Each checked button posts its own appoint_type: button 1 posts "0", button 2
        // posts "2", button 3 posts "3".
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener4 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(true);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("0");
                }
            }
        };
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener5 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(true);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("2");
                }
            }
        };
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener6 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(true);
                    viewModel.appoint_type.postValue("3");
                }
            }
        };
        // Button 3 is also checked from onActivityResult after a designer is picked, which runs
        // this listener and sets appoint_type to "3".
        binding.ordertereleaseBtn1.setOnCheckedChangeListener(onCheckedChangeListener4);
        binding.ordertereleaseBtn2.setOnCheckedChangeListener(onCheckedChangeListener5);
        binding.ordertereleaseBtn3.setOnCheckedChangeListener(onCheckedChangeListener6);


    }
    @Override
    public void initViewObservable() {
        // Each reason list replaces its adapter's data whole; the selection handlers in initData
        // re-submit the same list objects after changing their flags.
        viewModel.mutableLiveData.observe(this, orderRemarkEntities -> {
            denamdDetailAdapter.setList(orderRemarkEntities);
        });

        viewModel.mutableLiveData2.observe(this, orderRemarkEntities -> {
            denamdDetailAdapter2.setList(orderRemarkEntities);
        });
        viewModel.mutableLiveData3.observe(this, orderRemarkEntities -> {
            denamdDetailAdapter3.setList(orderRemarkEntities);
        });
        // mutableLiveData6 holds LoginEntry items and feeds the designer list adapter.
        viewModel.mutableLiveData6.observe(this, orderRemarkEntities -> {
            denamdDetailAdapter4.setList(orderRemarkEntities);
        });

        // startActivity works as a one-shot trigger: true opens the designer picker for a result
        // and is reset to false at once, so a redelivery of the last value, for example after the
        // activity is recreated, does not open the picker again. A false value builds an intent
        // but launches nothing.
        viewModel.startActivity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Intent intent = new Intent(BusOrderApplyResetActivity.this, MyOrderReleaseAChooseDesginerActivity.class);
                if (aBoolean) {
                    startActivityForResult(intent, MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE);
                    viewModel.startActivity.setValue(false);
                }
            }
        });

        viewModel.localMediaList.observe(this,localMediaList -> {
            // Works on a copy so the add tile is never added to the view model's list. Example: 3
            // chosen images give a grid of 4 items with the add tile at index 3; 6 images give a
            // grid of exactly 6.
            List<LocalMedia> localMediaList2 = new ArrayList<>(localMediaList);
            // The add tile shows only while fewer than 6 images are chosen. At 6 or more, the grid
            // holds only real images.
            if (localMediaList2.size() < 6){
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                localMediaList2.add(localMedia);
            }
            for (int i = 0; i <localMediaList.size() ; i++) {
                localMediaList.get(i).getChooseModel();
            }
            // setDiffNewData diffs against the current grid through the path-based callback
            // instead of replacing it.
            mAddImageAdapter.setDiffNewData(localMediaList2);
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE is the request code used when launching MyOrderReleaseAChooseDesginerActivity. Only
        // a RESULT_CODE result carries the "name" and "designer" extras, so any other result, including a
        // cancel, leaves the current choice untouched.
        if (requestCode == MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE && resultCode == MyOrderReleaseAChooseDesginerActivity.RESULT_CODE) {
            // The designer's name becomes only the hint of ordertereleasetypename; the LoginEntry
            // itself is kept in appoint_id.
            String typeName = data.getStringExtra("name");
            viewModel.appoint_id.setValue((LoginEntry) data.getSerializableExtra("designer"));
            binding.ordertereleasetypename.setHint(typeName);
            // Checking button 3 runs its listener, which unchecks the other release toggles and
            // posts appoint_type "3", so a picked designer always comes with that release type.
            binding.ordertereleaseBtn3.setChecked(true);

        }
    }
    public static  boolean isEmpty(Object obj) {
        // True only for null; an empty string or empty collection counts as not empty.
        return obj == null ;
    }

    public void initDetail() {
    }
}
