/*
 * Shows a form for adding a remark to a timed-out order: four reason categories picked with
 * mutually exclusive check buttons, each revealing its own reason list and free-text field, plus a
 * picker for up to six images. initData wires the image grid, the four reason lists and the
 * category buttons, reads the order id from the intent and asks the view model to load the
 * reasons. initViewObservable then pushes each view model list into its adapter whenever it
 * changes. The view model holds the shared state: the image list, the four reason lists, the
 * single selected reason, the selected category number and a loading flag. Image picks come back
 * through the view model's result callback, removals write the trimmed list back, and the image
 * observer rebuilds the grid with a trailing add-image tile.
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
import com.velveto.designplatform.databinding.ActivityFeedBackOrdertimeBinding;
import com.velveto.designplatform.viewmodel.FeedBackOrderTimeRemarkViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 订单超时备注界面
 */
public class OrderDetailAddTimeRemarkActivity extends BaseActivity<ActivityFeedBackOrdertimeBinding, FeedBackOrderTimeRemarkViewModel> {

    /**
     * Returns true only for a null reference; any non-null object counts as not empty, whatever
     * its contents.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        return false;
    }


    /**
     * Layout resource for this screen; the generated binding type must match it, since every
     * binding field used below comes from it.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back_ordertime;
    }

    /**
     * Binding variable id under which the view model is handed to the layout, so layout
     * expressions can reach its fields.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Obtains the view model scoped to this activity, so it outlives configuration changes and
     * keeps the picked images and loaded reasons.
     */
    @Override
    public FeedBackOrderTimeRemarkViewModel initViewModel() {
        return ViewModelProviders.of(this).get(FeedBackOrderTimeRemarkViewModel.class);
    }

    /**
     * Adapter for the image grid; its data is the view model's image list plus, while fewer than
     * six images are picked, a trailing placeholder whose choose model is -1.
     */
    private AddImageAdapter mAddImageAdapter = new AddImageAdapter();

    /**
     * Four reason adapters, one per category: adapter N is fed by the view model's list N, shown
     * in recycler N, paired with free-text field N and revealed by check button N.
     */
    private MyOrderCloseReasonListAdapter denamdDetailAdapter = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter2 = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter3 = new MyOrderCloseReasonListAdapter();
    private MyOrderCloseReasonListAdapter denamdDetailAdapter4 = new MyOrderCloseReasonListAdapter();

    @Override
    public void initData() {
        // Four tiles per row, so six images plus the add tile wrap onto two rows.
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(mAddImageAdapter);

        // Images are matched by file path alone, so the grid diff treats two entries with equal
        // paths as the same, unchanged tile.
        mAddImageAdapter.setDiffCallback(new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                // A null old path is treated as an empty path, while a null new path makes both
                // checks return false, so such an item is always treated as new.
                String localPath1 = "";
                String localPath2 = newItem.getPath();
                if (oldItem.getPath() != null) {
                    localPath1 = oldItem.getPath();
                }
                if (localPath1 == null || localPath2 == null) {
                    return false;
                }
                return localPath1.equals(localPath2);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                String localPath1 = "";
                String localPath2 = newItem.getPath();
                if (oldItem.getPath() != null) {
                    localPath1 = oldItem.getPath();
                }
                if (localPath1 == null || localPath2 == null) {
                    return false;
                }
                return localPath1.equals(localPath2);
            }
        });

        // The placeholder tile is told apart by choose model -1. Because the observer always
        // appends it after the real images, a tapped real image's position is also its index in
        // the view model list, which the preview call relies on. The selector gets a limit of six
        // and the current list, and its result returns through the view model's callback.
        mAddImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //判断是添加图片还是预览
                if (mAddImageAdapter.getData().get(position).getChooseModel() == -1) {
                    //选择图片
                    PictureSelectorUtils.startMultiplePicSelect(OrderDetailAddTimeRemarkActivity.this, 6, viewModel.localMediaList.getValue(), true, viewModel.resultCallbackListener);
                } else {
                    //预览图片
                    PictureSelectorUtils.startPreviewPic(OrderDetailAddTimeRemarkActivity.this, position, viewModel.localMediaList.getValue());
                }
            }
        });
/*图片删除点击事件*/
        mAddImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            // Delete handler for an image tile's child view.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes the entry from the view model's own list object and posts that same list
                // back; the observer copies it into a new list, which is what lets the grid diff
                // see the removal.
                List<LocalMedia> tmpValue = viewModel.localMediaList.getValue();
                tmpValue.remove(tmpValue.get(position));
                viewModel.localMediaList.postValue(tmpValue);
            }
        });

        // getStringExtra returns null when the caller did not pass an "id" extra, and that null is
        // posted as the task id unchanged.
        String taskid = getIntent().getStringExtra("id");
        viewModel.taskid.postValue(taskid);
        // The reason lists are requested once, when the screen is set up; they arrive later
        // through the list observers.
        viewModel.orderTimeOutRemark();

        /*原因列表相关*/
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
        // Vertical, non-reversed list built with the application context.
        binding.orderclosereasonrecycler1.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler1.setAdapter(denamdDetailAdapter);
/*原因选择点击事件*/
        denamdDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击img
                if (view.getId() == R.id.ordertimeremarkselected) {
                    // Clearing every flag before setting one keeps at most one selected reason
                    // inside this list.
                    for (OrderRemarkEntity closeReasonModel : viewModel.mutableLiveData.getValue()) {
                        closeReasonModel.setIsselected(false);
                    }

                    OrderRemarkEntity tempselected = viewModel.mutableLiveData.getValue().get(position);
                    tempselected.setIsselected(true);
                    // selectedModel is shared by all four lists, so it holds the last reason
                    // tapped in any category; flags set in another list are not cleared here.
                    viewModel.selectedModel.setValue(tempselected);
                    // Re-setting the same list object makes the adapter redraw the rows so the new
                    // flags show.
                    denamdDetailAdapter.setList(viewModel.mutableLiveData.getValue());
                    // Only the reason whose text is "其他" opens free-text field 1 for focus and
                    // typing; any other reason disables it. Example: tapping "其他" enables the
                    // field, and tapping another row afterwards disables it again.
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

        // Same setup as list 1, against list 2, recycler 2 and free-text field 2.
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
        binding.orderclosereasonrecycler2.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler2.setAdapter(denamdDetailAdapter2);
/*原因选择点击事件*/
        denamdDetailAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击img
                if (view.getId() == R.id.ordertimeremarkselected) {
                    // Single selection within list 2 only; the shared selectedModel is overwritten
                    // below.
                    for (OrderRemarkEntity closeReasonModel : viewModel.mutableLiveData2.getValue()) {
                        closeReasonModel.setIsselected(false);
                    }

                    OrderRemarkEntity tempselected = viewModel.mutableLiveData2.getValue().get(position);
                    tempselected.setIsselected(true);
                    viewModel.selectedModel.setValue(tempselected);
                    denamdDetailAdapter2.setList(viewModel.mutableLiveData2.getValue());
                    // Free-text field 2 opens only when the tapped reason's text is "其他".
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


        // Same setup as list 1, against list 3, recycler 3 and free-text field 3.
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
        binding.orderclosereasonrecycler3.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler3.setAdapter(denamdDetailAdapter3);
/*原因选择点击事件*/
        denamdDetailAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击img
                if (view.getId() == R.id.ordertimeremarkselected) {
                    // Single selection within list 3; the tapped entry also replaces the shared
                    // selectedModel.
                    for (OrderRemarkEntity closeReasonModel : viewModel.mutableLiveData3.getValue()) {
                        closeReasonModel.setIsselected(false);
                    }

                    OrderRemarkEntity tempselected = viewModel.mutableLiveData3.getValue().get(position);
                    tempselected.setIsselected(true);
                    viewModel.selectedModel.setValue(tempselected);
                    denamdDetailAdapter3.setList(viewModel.mutableLiveData3.getValue());
                    // Free-text field 3 opens only when the tapped reason's text is "其他".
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

        // Same setup as list 1, against list 4, recycler 4 and free-text field 4.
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
        binding.orderclosereasonrecycler4.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.orderclosereasonrecycler4.setAdapter(denamdDetailAdapter4);
/*原因选择点击事件*/
        denamdDetailAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击img
                if (view.getId() == R.id.ordertimeremarkselected) {
                    // Single selection within list 4; the tapped entry also replaces the shared
                    // selectedModel.
                    for (OrderRemarkEntity closeReasonModel : viewModel.mutableLiveData4.getValue()) {
                        closeReasonModel.setIsselected(false);
                    }

                    OrderRemarkEntity tempselected = viewModel.mutableLiveData4.getValue().get(position);
                    tempselected.setIsselected(true);
                    viewModel.selectedModel.setValue(tempselected);
                    denamdDetailAdapter4.setList(viewModel.mutableLiveData4.getValue());
                    // Free-text field 4 opens only when the tapped reason's text is "其他".
                    if (!viewModel.selectedModel.getValue().getReason().equals("其他")) {
                        binding.orderreaseonelse4.setFocusable(false);
                        binding.orderreaseonelse4.setFocusableInTouchMode(false);
                        binding.orderreaseonelse4.setEnabled(false);
                    } else {
                        binding.orderreaseonelse4.setFocusable(true);
                        binding.orderreaseonelse4.setFocusableInTouchMode(true);
                        binding.orderreaseonelse4.setEnabled(true);
                    }
                }
            }
        });

        // The four buttons act like a radio group. When button 1 becomes checked, the other three
        // are unchecked; their listeners then run with isChecked false and do nothing, and
        // setChecked(true) on button 1 fires nothing since its state does not change.
        CompoundButton.OnCheckedChangeListener listener1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking arrives with false and is ignored, so unchecking the active button by
                // hand leaves its list visible and selectedtype unchanged.
                if (isChecked) {

                    binding.orderclosereasonBtn1.setChecked(true);
                    binding.orderclosereasonBtn2.setChecked(false);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(false);


                    // Shows list 1 and its free-text area and hides the other three pairs, so only
                    // one category's rows are visible at a time.
                    binding.orderclosereasonrecycler1.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview1.setVisibility(View.VISIBLE);

                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);

                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler4.setVisibility(View.GONE);
                    binding.orderreaseonelseview4.setVisibility(View.GONE);
                    // Category number for the view model, matching the button: 1 here, 2 to 4 in
                    // the other listeners. postValue delivers it on a later main-thread pass.
                    viewModel.selectedtype.postValue(1);
                }

            }
        };

        // Same radio behaviour for button 2: unchecks 1, 3 and 4, shows only pair 2 and posts
        // category 2.
        CompoundButton.OnCheckedChangeListener listener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    binding.orderclosereasonBtn1.setChecked(false);
                    binding.orderclosereasonBtn2.setChecked(true);
                    binding.orderclosereasonBtn3.setChecked(false);
                    binding.orderclosereasonBtn4.setChecked(false);

                    binding.orderclosereasonrecycler2.setVisibility(View.VISIBLE);
                    binding.orderreaseonelseview2.setVisibility(View.VISIBLE);

                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);

                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);
                    binding.orderclosereasonrecycler4.setVisibility(View.GONE);
                    binding.orderreaseonelseview4.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(2);
                }

            }
        };

        // Same radio behaviour for button 3; it unchecks the others before confirming itself,
        // which gives the same result since only changes fire listeners.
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

        // Same radio behaviour for button 4: unchecks 1 to 3, shows only pair 4 and posts category
        // 4.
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


                    binding.orderclosereasonrecycler2.setVisibility(View.GONE);
                    binding.orderreaseonelseview2.setVisibility(View.GONE);

                    binding.orderclosereasonrecycler3.setVisibility(View.GONE);
                    binding.orderreaseonelseview3.setVisibility(View.GONE);

                    binding.orderclosereasonrecycler1.setVisibility(View.GONE);
                    binding.orderreaseonelseview1.setVisibility(View.GONE);
                    viewModel.selectedtype.postValue(4);
                }

            }
        };

        // Each listener toggles the other buttons, so all four are built before any is attached; a
        // checked state already set by the layout does not fire them.
        binding.orderclosereasonBtn1.setOnCheckedChangeListener(listener1);
        binding.orderclosereasonBtn2.setOnCheckedChangeListener(listener2);
        binding.orderclosereasonBtn3.setOnCheckedChangeListener(listener3);
        binding.orderclosereasonBtn4.setOnCheckedChangeListener(listener4);
    }

    @Override
    public void initViewObservable() {
        // Each reason list replaces its adapter's data whenever the view model posts it; the click
        // handlers also re-set the same list after changing flags.
        viewModel.mutableLiveData.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> closeReasonModels) {
                denamdDetailAdapter.setList(closeReasonModels);
            }
        });

        viewModel.mutableLiveData2.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> closeReasonModels) {
                denamdDetailAdapter2.setList(closeReasonModels);
            }
        });

        viewModel.mutableLiveData3.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> closeReasonModels) {
                denamdDetailAdapter3.setList(closeReasonModels);
            }
        });

        viewModel.mutableLiveData4.observe(this, new Observer<List<OrderRemarkEntity>>() {
            @Override
            public void onChanged(List<OrderRemarkEntity> closeReasonModels) {
                denamdDetailAdapter4.setList(closeReasonModels);
            }
        });

        viewModel.selectedModel.observe(this, new Observer<OrderRemarkEntity>() {
            @Override
            public void onChanged(OrderRemarkEntity closeReasonModel) {


            }
        });
/*图片回显*/
        viewModel.localMediaList.observe(this, (list) -> {
            // Copying keeps the placeholder out of the view model's list and hands the adapter a
            // new list instance, even when a removal changed the original list in place.
            List<LocalMedia> tmpList = new ArrayList<>(list);
            // The add tile appears only below the six-image limit. Example: 3 images give 4 tiles
            // and "3/6"; 6 images give 6 tiles, no add tile and "6/6".
            if (tmpList.size() < 6) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setChooseModel(-1);
                localMedia.setPath("");
                tmpList.add(localMedia);
            }

            int pictureSize = 0;
            // Counts from the uncopied list and skips entries with choose model -1, so the
            // placeholder is never counted.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getChooseModel() != -1) {
                    pictureSize += 1;
                }
            }
            //设置图片数量
            viewModel.imageCount.setValue(pictureSize + "/" + 6);
            // Diffed with the path-based callback set in initData, so tiles whose paths are
            // unchanged are kept rather than rebuilt.
            mAddImageAdapter.setDiffNewData(tmpList);
        });

        viewModel.isCanCommit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                aBoolean.booleanValue();
            }
        });

        //转圈
        viewModel.isBegin.observe(this, new Observer<Boolean>() {
            // Loading indicator: shown while isBegin is true and removed from the layout
            // otherwise.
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


}
