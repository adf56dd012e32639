/*
 * Shows the close-order screen, which has two alternative lists of close reasons and a grid of up
 * to six attached images, and sends every choice to ActivityOrderCloseViewModel. initData reads
 * the order id from the intent extra "id" and wires the lists, the two checkable buttons and the
 * image grid. It then asks the view model for the reasons. initViewObservable copies the view
 * model's LiveData lists into the adapters and toggles the loading spinner. A tapped reason and
 * the active list are kept in selectedModel and selectedtype, and the picked images are kept in
 * localMediaList.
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
import com.velveto.designplatform.databinding.ActivityOrderCloseListBinding;
import com.velveto.designplatform.viewmodel.ActivityOrderCloseViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;

public class BusOrderCloseActivity extends BaseActivity<ActivityOrderCloseListBinding, ActivityOrderCloseViewModel> {

    /**
     * Backs the first reason list (orderclosereasonrecycler1) and is filled from
     * viewModel.mutableLiveData; the second adapter backs orderclosereasonrecycler2 and is filled
     * from mutableLiveData2.
     */
    private MyOrderCloseReasonListAdapter denamdDetailAdapter = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter2 = new MyOrderCloseReasonListAdapter();
    /**
     * Shows the picked images plus a trailing add tile, which is built in the localMediaList
     * observer.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_close_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityOrderCloseViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityOrderCloseViewModel.class);
    }

    @Override
    public void initData() {

        RxPermissions rxPermissions = new RxPermissions(this);

        String wayBillID = getIntent().getStringExtra("id");
        // postValue hands the value to the main thread later, so a read of orderID straight after
        // this line can still see the previous value.
        viewModel.orderID.postValue(wayBillID);
        // areContentsTheSame returns false, so every item that areItemsTheSame matches is rebound;
        // this lets the isselected flag, which is changed in place on the same objects, show up
        // after setList.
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
                // Only taps on the selection view act. All flags in this list are cleared and then
                // the tapped one is set, so at most one reason in the list is marked. The position
                // indexes the LiveData list directly, which works because the observer gives the
                // adapter that same list.
                if (view.getId() == R.id.ordertimeremarkselected) {

                    //点击item
                    List<OrderRemarkEntity> reasons = viewModel.mutableLiveData.getValue();
                    for (OrderRemarkEntity select : reasons) {
                        select.setIsselected(false);
                    }
                    OrderRemarkEntity trueselect = viewModel.mutableLiveData.getValue().get(position);
                    trueselect.setIsselected(true);
                    // selectedModel is shared by both lists, so the last reason tapped in either
                    // list is the one kept.
                    viewModel.selectedModel.setValue(trueselect);
                    denamdDetailAdapter.setList(viewModel.mutableLiveData.getValue());
                    // The free-text field is editable only while the chosen reason reads exactly
                    // "其他", and any other choice makes it read-only again; getReason must not be
                    // null here or equals throws.
                    if (viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse1.setFocusable(true);
                        binding.orderreaseonelse1.setFocusableInTouchMode(true);
                        binding.orderreaseonelse1.setEnabled(true);

                    } else {
                        binding.orderreaseonelse1.setFocusable(false);
                        binding.orderreaseonelse1.setFocusableInTouchMode(false);
                        binding.orderreaseonelse1.setEnabled(false);
                    }


                }
            }
        });

        binding.orderclosereasonrecycler2.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler2.setAdapter(denamdDetailAdapter2);

        // Same single-choice handling as the first list, but it works on mutableLiveData2 and the
        // second free-text field.
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ordertimeremarkselected) {

                    //点击item
                    List<OrderRemarkEntity> reasons = viewModel.mutableLiveData2.getValue();
                    for (OrderRemarkEntity select : reasons) {
                        select.setIsselected(false);
                    }
                    OrderRemarkEntity trueselect = viewModel.mutableLiveData2.getValue().get(position);
                    trueselect.setIsselected(true);
                    viewModel.selectedModel.setValue(trueselect);
                    denamdDetailAdapter2.setList(viewModel.mutableLiveData2.getValue());

                    if (viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse2.setFocusable(true);
                        binding.orderreaseonelse2.setFocusableInTouchMode(true);
                        binding.orderreaseonelse2.setEnabled(true);

                    } else {

                        binding.orderreaseonelse2.setFocusable(false);
                        binding.orderreaseonelse2.setFocusableInTouchMode(false);
                        binding.orderreaseonelse2.setEnabled(false);

                    }


                }
            }
        });


        //监听事件
        CompoundButton.OnCheckedChangeListener listener1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the change to checked is handled, which keeps the two buttons mutually
                // exclusive. setChecked(false) on the other button fires that button's listener
                // with false, and that listener ignores it. setChecked(true) on this button has no
                // effect because it is already checked, so the two listeners never call each other
                // in a loop.
                if (isChecked) {
                    binding.orderclosereasonBtn1.setChecked(true);
                    binding.orderclosereasonBtn2.setChecked(false);

                    binding.orderclosereasonrecycler1.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.VISIBLE);
                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);
                    // selectedtype records which reason list is active: 1 for the first list and 2
                    // for the second.
                    viewModel.selectedtype.postValue(1);
                }

            }
        };

        CompoundButton.OnCheckedChangeListener listener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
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
        // Until one of the buttons is checked, the visibility of the two lists comes from the
        // layout alone.
        binding.orderclosereasonBtn1.setOnCheckedChangeListener(listener1);
        binding.orderclosereasonBtn2.setOnCheckedChangeListener(listener2);


        //理由列表
        viewModel.getMessageList();


        //图片
        //创建布局管理
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);
        // A null old path is compared as "", so add tiles (path "") match one another. A real
        // image matches only an item with an equal path, and the same rule decides contents.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String oldPath = oldItem.getPath() == null ? "" : oldItem.getPath();
                return oldPath.equals(newItem.getPath());
            }
        });
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //手动添加图片使用自定义chooseModel 判断点击的是否是手动添加
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1) {
                    //显示多选图片
                    PictureSelectorUtils.startMultiplePicSelect(BusOrderCloseActivity.this, 6, viewModel.localMediaList.getValue(), true, viewModel.resultCallbackListener);
                }
                else {
                    //预览图片
                    PictureSelectorUtils.startPreviewPic(BusOrderCloseActivity.this, position, viewModel.localMediaList.getValue());

                }
            }
        });
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A child click removes the image at this position from the view model's list and
                // reposts it, so the observer rebuilds the grid and adds the add tile back if
                // fewer than six images remain.
                List<LocalMedia> localMedia = viewModel.localMediaList.getValue();
                localMedia.remove(localMedia.get(position));
                viewModel.localMediaList.postValue(localMedia);
            }
        });

    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderRemarkEntity>>() {

            @Override
            public void onChanged(List<OrderRemarkEntity> ordertimelineModels) {
                denamdDetailAdapter.setList(ordertimelineModels);
            }
        });

        viewModel.mutableLiveData2.observe(this, new Observer<List<OrderRemarkEntity>>() {

            @Override
            public void onChanged(List<OrderRemarkEntity> ordertimelineModels) {
                denamdDetailAdapter2.setList(ordertimelineModels);
            }
        });


        viewModel.localMediaList.observe(this, entites -> {
            // The add tile goes into a copy, so it never enters viewModel.localMediaList. For
            // example, 3 images give 4 tiles, while 6 images give 6 tiles and no add tile.
            List<LocalMedia> localMediaList = new ArrayList<>(entites);
            // 不足6张时在末尾追加一个添加按钮
            if (localMediaList.size() < 6) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                localMediaList.add(localMedia);
            }
            for (int i = 0; i < entites.size(); i++) {
                LocalMedia localMedia = entites.get(i);
                localMedia.getChooseModel();
            }
            // setDiffNewData diffs against the current grid by using the path callback set in
            // initData.
            mAddImageAdapter.setDiffNewData(localMediaList);
        });
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // isBegin drives the spinKit loading indicator: true shows it and false hides it.
                if (aBoolean) {
                    binding.spinKit.setVisibility(View.VISIBLE);
                } else {
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
        });

    }

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        return false;
    }

    public void initDetail() {

    }
}
