/*
 * Lets the user add a remark to a timed-out order: it shows the order's details, four reason
 * groups with a single-choice list each, a free-text box per group, and a grid of up to 6
 * pictures. initData wires adapters and click handlers and starts the view model's two loads,
 * using the task id taken from the intent. initViewObservable pushes each view-model LiveData into
 * its adapter or text views. Click handlers change the view model's lists in place and write the
 * results back, so the view model holds the state. The selectedModel value is shared by all four
 * reason lists, and selectedtype records which group is open.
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
import com.velveto.designplatform.databinding.ActivityFeedHomeTomeoutLayoutBinding;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimehomeViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderTimeOutRemarkActivity extends BaseActivity<ActivityFeedHomeTomeoutLayoutBinding, FeedBackOrderTimehomeViewModel> {
    /**
     * Grid adapter for the picked images plus one trailing placeholder item; its data is a copy
     * rebuilt by the localMediaList observer.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();
    /**
     * Adapters for the four reason groups; each pairs with one recycler, one mutableLiveData list
     * and one free-text field of the same index.
     */
    private MyOrderCloseReasonListAdapter denamdDetailAdapter = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter2 = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter3 = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter4 = new MyOrderCloseReasonListAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout whose generated binding class provides every view reached through binding
        // below.
        return R.layout.activity_feed_home_tomeout_layout;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public FeedBackOrderTimehomeViewModel initViewModel() {
        // Obtains the view model through the activity-scoped provider, so the instance is kept
        // across configuration changes.
        return ViewModelProviders.of(this).get(FeedBackOrderTimehomeViewModel.class);
    }

    @Override
    public void initData() {
        // Four columns, so the six-picture limit plus placeholder fits in two rows.
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);
        // Items count as the same and unchanged when their paths match, with a null old path read
        // as "". The placeholder has path "", so it matches any other item whose path is "".
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldId = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldId.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldId = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldId.equals(newItem.getPath());
            }
        });
        // The placeholder is always appended last, so for every real picture the adapter position
        // equals its index in localMediaList. That lets the same position go straight to the
        // preview.
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // -1 marks the trailing "add picture" placeholder
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1) {
                    // Opens the picker with a limit of 6 and the current selection, and results
                    // come back through the view model's callback. The limit matches the 6 used by
                    // the localMediaList observer.
                    PictureSelectorUtils.startMultiplePicSelect(OrderTimeOutRemarkActivity.this,
                            6,
                            viewModel.localMediaList.getValue(),
                            true,
                            viewModel.resultCallbackListener);
                } else {
                    // Previews the tapped picture within the whole current list, starting at its
                    // position.
                    PictureSelectorUtils.startPreviewPic(OrderTimeOutRemarkActivity.this,
                            position,
                            viewModel.localMediaList.getValue());
                }
            }
        });

        // Deletes the tapped picture. The list is edited in place and then posted back, so the
        // localMediaList observer runs again, rebuilds the copy, re-adds the placeholder if needed
        // and recounts.
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The view model's list is the list being edited, not the adapter's copy, so the
                // position is only valid while the placeholder stays last.
                List<LocalMedia> list = viewModel.localMediaList.getValue();
                list.remove(list.get(position));
                viewModel.localMediaList.postValue(list);
            }
        });

        //获取taskid
        String taskid = getIntent().getStringExtra("id");
        // posts the intent's "id" extra as the task id; postValue hands the value to the main
        // thread instead of setting it at once.
        viewModel.taskid.postValue(taskid);

        //请求数据
        viewModel.orderTimeOutRemark();
        // Starts both loads. Their results come back through the LiveData observed in
        // initViewObservable.
        viewModel.getHomeOrderDemandDetail();


        //单选框的recyclewivter
        denamdDetailAdapter.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return Objects.equals(oldItem.getReason(), newItem.getReason());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        // The application context is used for the layout manager; the recycler itself still lives
        // in this activity's view tree.
        binding.orderclosereasonrecycler1.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler1.setAdapter(denamdDetailAdapter);
        // Single choice in group 1: a tap on the select control clears every row's flag, flags the
        // tapped row, records it as selectedModel and hands the list back to the adapter.
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.ordertimeremarkselected){
                    // Flags live on the shared entity objects, so clearing them here also changes
                    // what the adapter holds until setList is called.
                    for (OrderRemarkEntity closeReason : viewModel.mutableLiveData.getValue()){
                        closeReason.setIsselected(false);
                    }
                    //修改模型拿到点击item
                    OrderRemarkEntity clickmodel=viewModel.mutableLiveData.getValue().get(position);
                    clickmodel.setIsselected(true);
                    // setValue is synchronous, so the getValue on the check below already sees
                    // this row.
                    viewModel.selectedModel.setValue(clickmodel);
                    denamdDetailAdapter.setList(viewModel.mutableLiveData.getValue());
                    // The free-text field can only be focused and edited when the chosen reason
                    // text is exactly "其他". Any other row locks it, but text already typed into it
                    // stays.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")){
                        binding.orderreaseonelse1.setFocusable(false);
                        binding.orderreaseonelse1.setFocusableInTouchMode(false);
                        binding.orderreaseonelse1.setEnabled(false);
                    }else {
                        binding.orderreaseonelse1.setFocusable(true);
                        binding.orderreaseonelse1.setFocusableInTouchMode(true);
                        binding.orderreaseonelse1.setEnabled(true);
                    }
                }

            }
        });

        //单选框的recyclewivter2
        denamdDetailAdapter2.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return Objects.equals(oldItem.getReason(), newItem.getReason());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        // Group 2's recycler gets its own vertical layout manager and adapter.
        binding.orderclosereasonrecycler2.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler2.setAdapter(denamdDetailAdapter2);
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.ordertimeremarkselected){
                    for (OrderRemarkEntity closeReason : viewModel.mutableLiveData2.getValue()){
                        closeReason.setIsselected(false);
                    }
                    //修改模型拿到点击item
                    OrderRemarkEntity clickmodel=viewModel.mutableLiveData2.getValue().get(position);
                    clickmodel.setIsselected(true);
                    viewModel.selectedModel.setValue(clickmodel);
                    denamdDetailAdapter2.setList(viewModel.mutableLiveData2.getValue());
                    // Locks or unlocks free-text field 2 using the same "其他" rule.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")){
                        binding.orderreaseonelse2.setFocusable(false);
                        binding.orderreaseonelse2.setFocusableInTouchMode(false);
                        binding.orderreaseonelse2.setEnabled(false);
                    }else {
                        binding.orderreaseonelse2.setFocusable(true);
                        binding.orderreaseonelse2.setFocusableInTouchMode(true);
                        binding.orderreaseonelse2.setEnabled(true);
                    }
                }

            }
        });


        //单选框的recyclewivter3
        denamdDetailAdapter3.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return Objects.equals(oldItem.getReason(), newItem.getReason());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        binding.orderclosereasonrecycler3.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler3.setAdapter(denamdDetailAdapter3);
        // Single-choice handling for group 3, bound to mutableLiveData3 and field 3.
        denamdDetailAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.ordertimeremarkselected){
                    for (OrderRemarkEntity closeReason : viewModel.mutableLiveData3.getValue()){
                        closeReason.setIsselected(false);
                    }
                    //修改模型拿到点击item
                    OrderRemarkEntity clickmodel=viewModel.mutableLiveData3.getValue().get(position);
                    clickmodel.setIsselected(true);
                    viewModel.selectedModel.setValue(clickmodel);
                    denamdDetailAdapter3.setList(viewModel.mutableLiveData3.getValue());
                    // Locks or unlocks free-text field 3 using the same "其他" rule.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")){
                        binding.orderreaseonelse3.setFocusable(false);
                        binding.orderreaseonelse3.setFocusableInTouchMode(false);
                        binding.orderreaseonelse3.setEnabled(false);
                    }else {
                        binding.orderreaseonelse3.setFocusable(true);
                        binding.orderreaseonelse3.setFocusableInTouchMode(true);
                        binding.orderreaseonelse3.setEnabled(true);
                    }
                }

            }
        });

        //单选框的recyclewivter4
        denamdDetailAdapter4.setDiffCallback(new DiffUtil.ItemCallback<OrderRemarkEntity>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return Objects.equals(oldItem.getReason(), newItem.getReason());
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderRemarkEntity oldItem, @NonNull OrderRemarkEntity newItem) {
                return false;
            }
        });
        binding.orderclosereasonrecycler4.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false));
        binding.orderclosereasonrecycler4.setAdapter(denamdDetailAdapter4);
        // Single-choice handling for group 4, bound to mutableLiveData4 and field 4.
        denamdDetailAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.ordertimeremarkselected){
                    for (OrderRemarkEntity closeReason : viewModel.mutableLiveData4.getValue()){
                        closeReason.setIsselected(false);
                    }
                    //修改模型拿到点击item
                    OrderRemarkEntity clickmodel=viewModel.mutableLiveData4.getValue().get(position);
                    clickmodel.setIsselected(true);
                    viewModel.selectedModel.setValue(clickmodel);
                    denamdDetailAdapter4.setList(viewModel.mutableLiveData4.getValue());
                    // Locks or unlocks free-text field 4 using the same "其他" rule.
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")){
                        binding.orderreaseonelse4.setFocusable(false);
                        binding.orderreaseonelse4.setFocusableInTouchMode(false);
                        binding.orderreaseonelse4.setEnabled(false);
                    }else {
                        binding.orderreaseonelse4.setFocusable(true);
                        binding.orderreaseonelse4.setFocusableInTouchMode(true);
                        binding.orderreaseonelse4.setEnabled(true);
                    }
                }

            }
        });


        //原因1按钮监听
        CompoundButton.OnCheckedChangeListener listener1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Setting the other buttons to false calls their listeners with isChecked false,
                // which do nothing, so there is no loop. Setting this button to true again is
                // already its state, so no listener runs again.
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(true);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(false);
                    binding.orderclosereasonrecycler1.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler4.setVisibility(View.GONE);
                    binding.orderreaseonelseview4.setVisibility(View.GONE);
                    // The group number 1 to 4 is posted to the view model; posting delivers it
                    // later on the main thread.
                    viewModel.selectedtype.postValue(1);

                }
            }
        };

        //原因2按钮监听
        CompoundButton.OnCheckedChangeListener listener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(true);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(false);
                    binding.orderclosereasonrecycler2.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler4.setVisibility(View.GONE);
                    binding.orderreaseonelseview4.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(2);

                }
            }
        };

        //原因3按钮监听
        CompoundButton.OnCheckedChangeListener listener3 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(true);
                    binding.orderclosereasonrecycler3.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview3.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler4.setVisibility(View.GONE);
                    binding.orderreaseonelseview4.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(3);

                }
            }
        };

        //原因4按钮监听
        CompoundButton.OnCheckedChangeListener listener4 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(true);
                    binding.orderclosereasonrecycler4.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview4.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(4);
                }
            }
        };



        // The listeners are attached only after all views are configured. No button starts checked
        // here, so every list stays as the layout defines it until the first tap.
        binding.orderclosereasonBtn1.setOnCheckedChangeListener(listener1);
        binding.orderclosereasonBtn2.setOnCheckedChangeListener(listener2);
        binding.orderclosereasonBtn3.setOnCheckedChangeListener(listener3);
        binding.orderclosereasonBtn4.setOnCheckedChangeListener(listener4);

    }

    @Override
    public void initViewObservable() {
        //1观察选择数据
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> orderRemarkEntities) {
                denamdDetailAdapter.setList(orderRemarkEntities);
            }
        });

        //2观察选择数据
        viewModel.mutableLiveData2.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> orderRemarkEntities) {
                denamdDetailAdapter2.setList(orderRemarkEntities);
            }
        });

        //3观察选择数据
        viewModel.mutableLiveData3.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> orderRemarkEntities) {
                denamdDetailAdapter3.setList(orderRemarkEntities);
            }
        });

        //4观察选择数据
        viewModel.mutableLiveData4.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> orderRemarkEntities) {
                denamdDetailAdapter4.setList(orderRemarkEntities);
            }
        });

        //观察被选择那个
        viewModel.selectedModel.observe(this, new Observer<OrderRemarkEntity>() {
            @Override
            public void onChanged(OrderRemarkEntity orderRemarkEntity) {
            }
        });

        //原始数据
        viewModel.detail.observe(this, new Observer<MyOrderListEntry.ACOrderDetailModelEntry>() {
            @Override
            public void onChanged(MyOrderListEntry.ACOrderDetailModelEntry acOrderDetailModelEntry) {
                binding.ordertimereamrkright1.setText(acOrderDetailModelEntry.getId());

                binding.ordertimereamrkright2.setText(acOrderDetailModelEntry.getRelationNumber());

                binding.ordertimereamrkright3.setText("D"+acOrderDetailModelEntry.getShop().getId());

                binding.ordertimereamrkright4.setText(acOrderDetailModelEntry.getClassifyName());

                binding.ordertimereamrkright5.setText(acOrderDetailModelEntry.getDemand());

                binding.ordertimereamrkright6.setText(acOrderDetailModelEntry.getReceivePrice());

                binding.ordertimereamrkright7.setText(" 发布时间："+acOrderDetailModelEntry.getCreateTime()+" / 截稿时间："+acOrderDetailModelEntry.getStopTime());

                binding.ordertimereamrkright8.setText(acOrderDetailModelEntry.getRemark());

            }
        });


        //列表绑定结果
        viewModel.localMediaList.observe(this, medias -> {
            List<LocalMedia> mediaList = new ArrayList<>(medias);
            if (mediaList.size() < 6) {
                LocalMedia localMedia = new LocalMedia();
                // Choose-model -1 is the marker that the grid click handler checks to open the
                // picker instead of a preview.
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                mediaList.add(localMedia);
            }
            // The counter walks the original list, not the copy, so the placeholder is never
            // counted. The -1 check also skips any placeholder that reaches the stored list. For
            // example, two picked images give "2/6".
            int imagecount = 0;
            for (int i = 0; i < medias.size(); i++) {
                if (medias.get(i).getChooseModel() != -1) {
                    imagecount++;
                }
            }
            // setValue publishes the count at once on the main thread, where observers are called.
            viewModel.imageCount.setValue(imagecount + "/6");
            // setDiffNewData runs the path-based diff against the previous copy, so only changed
            // tiles are rebound.
            mAddImageAdapter.setDiffNewData(mediaList);
        });

        //提交按钮状态改变
        viewModel.isCanCommit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                aBoolean.booleanValue();
            }
        });

        //观察开始和加载
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.spinKit.setVisibility(View.VISIBLE);
                } else {
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Returns true only for null; any non-null object, even an empty string or list, gives false.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        } else {
            return false;
        }
    }
}
