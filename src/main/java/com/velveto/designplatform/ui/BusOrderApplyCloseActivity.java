/*
 * Lets the user pick a reason for closing the order passed in the "id" extra, attach up to six
 * pictures or videos, and see a loading indicator. Two check buttons switch between two reason
 * lists, and each list has its own free-text field. Both lists write the chosen reason into the
 * shared viewModel.selectedModel, and the button in use is recorded in viewModel.selectedtype as 1
 * or 2. initData wires the adapters and listeners and starts the data load. initViewObservable
 * pushes the view model's lists and loading flag into the views.
 */
package com.velveto.designplatform.ui;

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
import com.velveto.designplatform.databinding.ActivityOrderApplyCloseListBinding;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyCloseViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in the view model; the activity only keeps the adapters that display it.
 */
public class BusOrderApplyCloseActivity extends BaseActivity<ActivityOrderApplyCloseListBinding, ActivityOrderApplyCloseViewModel> {

    /**
     * Adapter for the first reason list, fed from viewModel.mutableLiveData; the second adapter is
     * fed from mutableLiveData2.
     */
    private MyOrderCloseReasonListAdapter denamdDetailAdapter =new  MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter2 =new  MyOrderCloseReasonListAdapter();

    /**
     * Shows the picked media from viewModel.localMediaList plus an "add" tile, which the observer
     * builds.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_close_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public ActivityOrderApplyCloseViewModel initViewModel() {
        // Scoped to this activity, so the same view model instance survives configuration changes.
        return ViewModelProviders.of(this).get(ActivityOrderApplyCloseViewModel.class);
    }

    @Override
    public void initData() {
        RxPermissions rxPermission = new RxPermissions(this);

        String id = getIntent().getStringExtra("id");
        // postValue delivers on the main thread later, so orderID is not yet set when the next
        // lines run.
        viewModel.orderID.postValue(id);
        // Rows count as the same item when their reasons match; contents never count as equal.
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
        binding.orderclosereasonrecycler1.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler1.setAdapter(denamdDetailAdapter);
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the row's selection view reacts. Clearing every flag first keeps one
                // selection: tapping position 2 of 4 rows leaves rows 0, 1 and 3 false and row 2
                // true.
                if (view.getId()== R.id.ordertimeremarkselected) {
                    for (OrderRemarkEntity entity : viewModel.mutableLiveData.getValue()) {
                        entity.setIsselected(false);
                    }
                    // The position indexes the view model's list directly, which matches the rows
                    // because the observer sets that same list on the adapter.
                    OrderRemarkEntity entity = viewModel.mutableLiveData.getValue().get(position);
                    entity.setIsselected(true);
                    // selectedModel is shared with the second list, so the last tap in either list
                    // is the reason held.
                    viewModel.selectedModel.setValue(entity);

                    // Re-sets the list so the rows redraw their selection marks.
                    denamdDetailAdapter.setList(viewModel.mutableLiveData.getValue());
                    // The free-text field accepts input only when the chosen reason is "其他"; for
                    // any other reason, focus and editing are switched off.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse1.setFocusable(false);
                        binding.orderreaseonelse1.setFocusableInTouchMode(false);
                        binding.orderreaseonelse1.setEnabled(false);
                    }else{
                        binding.orderreaseonelse1.setFocusable(true);
                        binding.orderreaseonelse1.setFocusableInTouchMode(true);
                        binding.orderreaseonelse1.setEnabled(true);
                    }
                }
            }
        });
        // Mirrors the first list, but uses mutableLiveData2, denamdDetailAdapter2 and
        // orderreaseonelse2.
        binding.orderclosereasonrecycler2.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler2.setAdapter(denamdDetailAdapter2);
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()== R.id.ordertimeremarkselected) {
                    for (OrderRemarkEntity entity : viewModel.mutableLiveData2.getValue()) {
                        entity.setIsselected(false);
                    }
                    OrderRemarkEntity entity = viewModel.mutableLiveData2.getValue().get(position);
                    entity.setIsselected(true);
                    viewModel.selectedModel.setValue(entity);

                    denamdDetailAdapter2.setList(viewModel.mutableLiveData2.getValue());
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse2.setFocusable(false);
                        binding.orderreaseonelse2.setFocusableInTouchMode(false);
                        binding.orderreaseonelse2.setEnabled(false);
                    }else{
                        binding.orderreaseonelse2.setFocusable(true);
                        binding.orderreaseonelse2.setFocusableInTouchMode(true);
                        binding.orderreaseonelse2.setEnabled(true);
                    }
                }
            }
        });

        // Makes the two buttons exclusive. Unchecking button 2 fires its listener with false,
        // which does nothing, so there is no loop. Checking this button shows list 1 and its text
        // view, hides list 2, and records type 1.
        CompoundButton.OnCheckedChangeListener btn1Listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.orderclosereasonBtn1.setChecked(true);
                    binding.orderclosereasonBtn2.setChecked(false);

                    binding.orderclosereasonrecycler1.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);

                    viewModel.selectedtype.postValue(1);

                }
            }
        };
        // Mirror of the first listener: it shows list 2 and its text view and records type 2.
        CompoundButton.OnCheckedChangeListener btn2Listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(true);

                    binding.orderclosereasonrecycler2.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);

                    binding.orderreaseonelseview2.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);


                    viewModel.selectedtype.postValue(2);

                }
            }
        };

        // The listeners are attached after both exist, so each can uncheck the other button.
        binding.orderclosereasonBtn1.setOnCheckedChangeListener(btn1Listener);
        binding.orderclosereasonBtn2.setOnCheckedChangeListener(btn2Listener);

        // Starts the view model's load once the adapters and listeners are in place.
        viewModel.getMessageList();

        // Media tiles are laid out four per row.
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        //图片/视频 选择适配器
        binding.rvPic.setAdapter(mAddImageAdapter);
        // Media items match by path. A null path on the old item counts as "", so it matches the
        // add tile, whose path is "".
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia localMedia, @NonNull LocalMedia t1) {
                String s1 = localMedia.getPath() == null ? "" : localMedia.getPath();
                return s1.equals(t1.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia localMedia, @NonNull LocalMedia t1) {
                String s1 = localMedia.getPath() == null ? "" : localMedia.getPath();
                return s1.equals(t1.getPath());
            }
        });
        //添加图片/视频
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LocalMedia localMedia = mAddImageAdapter.getData().get(position);
                // A choose model of -1 marks the add tile. Tapping it opens the multi-picker with
                // a limit of 6, the current selection, and the view model's result callback. Any
                // other tile opens a preview at its position. Real items keep the same index in
                // the adapter and in localMediaList because the add tile is always last.
                if (localMedia.getChooseModel() == -1) {
                    PictureSelectorUtils.startMultiplePicSelect(BusOrderApplyCloseActivity.this, 6, viewModel.localMediaList.getValue(), true,viewModel.resultCallbackListener);
                } else {
                    PictureSelectorUtils.startPreviewPic(BusOrderApplyCloseActivity.this, position, viewModel.localMediaList.getValue());
                }
            }
        });
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Removes the tapped item from the view model's own list, then reposts that list
                // so the observer rebuilds the grid.
                List<LocalMedia> oldList = viewModel.localMediaList.getValue();

                oldList.remove(oldList.get(position));

                viewModel.localMediaList.postValue(oldList);
            }
        });



    }

    public void initDetail() {

    }

    @Override
    public void initViewObservable() {
        // Each reason list replaces its adapter's rows whenever the view model publishes it.
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> data) {
                denamdDetailAdapter.setList(data);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> data) {
                denamdDetailAdapter2.setList(data);
            }
        });
        viewModel.localMediaList.observe(this, (list) -> {
            // A copy is used, so the add tile never enters the view model's list. For example, 3
            // picked items give 4 tiles, while 6 give 6 tiles and no add tile.
            List<LocalMedia> newList = new ArrayList<>(list);
            // append the "add" placeholder while fewer than 6 items are picked
            if (newList.size() < 6) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                newList.add(localMedia);
            }
            for (int i = 0; i < list.size(); i++) {
                list.get(i).getChooseModel();
            }
            // Unlike setList, this runs the path-based diff callback set in initData.
            mAddImageAdapter.setDiffNewData(newList);
        });
        // isBegin shows spinKit while true and hides it otherwise.
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                 if(aBoolean) {
                     binding.spinKit.setVisibility(View.VISIBLE);
                 }else{
                     binding.spinKit.setVisibility(View.GONE);
                 }
            }
        });
    }

    /**
     * Returns true only for null; an empty string or list gives false.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
