/*
 * Shows the detail of one cleaning task, given by the intent extra "id". It has three lists, each
 * fed by its own LiveData in ActivityCleanRoomDetailViewModel, and three notice sections whose
 * visibility follows the room entity. An intent "type" of "10" switches the screen into an
 * editable mode. In that mode type2 is set, the first adapter is told the mode and both submit
 * buttons are shown. The click handlers check type2, so outside that mode, image taps and the
 * minus and plus buttons do nothing; only the "more" button on a room row works in every mode.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.CleanRoomDetailListAdapter;
import com.velveto.designplatform.adapter.CleanRoomDetailTextListAdapter;
import com.velveto.designplatform.databinding.ActivityRoomdetailBinding;
import com.velveto.designplatform.viewmodel.ActivityCleanRoomDetailViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.ACCleanOptionModel;
import com.fenteren.xycore.entity.CleanLanderEntity;

import java.util.List;

public class CleanRoomMiddenDetailActivity extends BaseActivity<ActivityRoomdetailBinding, ActivityCleanRoomDetailViewModel> {

    /**
     * Room-type rows in cleanrecyclerview; messageAdapter2 and messageAdapter3 hold the counter
     * rows of linerrecyclerview and checkrecyclerview.
     */
    private CleanRoomDetailListAdapter messageAdapter = new CleanRoomDetailListAdapter();
    private CleanRoomDetailTextListAdapter messageAdapter2 = new CleanRoomDetailTextListAdapter();
    private CleanRoomDetailTextListAdapter messageAdapter3 = new CleanRoomDetailTextListAdapter();

    /**
     * Starts as "0" and is changed only to "10" in initData. The click handlers read it to decide
     * whether editing is allowed.
     */
    private String type2 = "0";

    @Override
    public ActivityCleanRoomDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityCleanRoomDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The three diff callbacks are identical and compare getName() values. areContentsTheSame
        // returns false, so every matched row is rebound on each update.
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<ACCleanOptionModel.ACCleanTypeModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                String oldId = oldItem.getName();
                String newId = newItem.getName();
                return oldId == newId;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                return false;
            }
        });
        messageAdapter2.setDiffCallback(new DiffUtil.ItemCallback<ACCleanOptionModel.ACCleanTypeModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                String oldId = oldItem.getName();
                String newId = newItem.getName();
                return oldId == newId;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                return false;
            }
        });
        messageAdapter3.setDiffCallback(new DiffUtil.ItemCallback<ACCleanOptionModel.ACCleanTypeModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                String oldId = oldItem.getName();
                String newId = newItem.getName();
                return oldId == newId;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ACCleanOptionModel.ACCleanTypeModel oldItem, @NonNull ACCleanOptionModel.ACCleanTypeModel newItem) {
                return false;
            }
        });
        String taskId = getIntent().getStringExtra("id");
        String type =getIntent().getStringExtra("type");
        // A missing type or any value other than "10" keeps type2 at "0" and leaves the submit
        // buttons as the layout defines them.
        if (!isEmpty(type)) {
            if (type.equals("10")){
                type2 = type;
                // Passes the mode to the adapter so it can draw rows for editing.
                messageAdapter.typenumber(type2);
                binding.DemandSubmitBtn.setVisibility(View.VISIBLE);
                binding.DemandSubmitBtn2.setVisibility(View.VISIBLE);
            }
        }
        binding.cleanrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.cleanrecyclerview.setAdapter(messageAdapter);
        binding.linerrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.linerrecyclerview.setAdapter(messageAdapter2);
        binding.checkrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.checkrecyclerview.setAdapter(messageAdapter3);
        viewModel.refreshLD.setValue(true);
        viewModel.getMessageList(taskId);
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // An image tap changes the selection only in mode "10". item_roomdetailmore calls
                // roomspred for the row in every mode.
                if (view.getId() == R.id.item_roomdetail_image) {
                    if (type2.equals("10")){
                        viewModel.chooseSelected(position);
                    }
                } else if (view.getId() == R.id.item_roomdetailmore) {
                    //选择了cell
                    viewModel.roomspred(position);
                }
            }
        });
        messageAdapter2.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Both counter adapters use the same goods_subtrit and goods_add ids. They go to
                // separate view-model methods because each position refers to its own list:
                // subtritnumber and addnumber for this adapter, and the methods ending in 2 for
                // messageAdapter3.
                if (type2.equals("10")){
                    if (view.getId() == R.id.goods_subtrit) {
                        viewModel.subtritnumber(position);
                    } else if (view.getId() == R.id.goods_add) {

                        viewModel.addnumber(position);
                    }
                }
            }
        });
        messageAdapter3.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (type2.equals("10")){

                    if (view.getId() == R.id.goods_subtrit) {
                        viewModel.subtritnumber2(position);
                    } else if (view.getId() == R.id.goods_add) {
                        viewModel.addnumber2(position);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void initViewObservable() {
        // Each of the three list LiveData values maps onto exactly one adapter, and setList
        // replaces that adapter's rows.
        viewModel.mutableLiveData.observe(this, new Observer<List<ACCleanOptionModel.ACCleanTypeModel>>() {
            @Override
            public void onChanged(List<ACCleanOptionModel.ACCleanTypeModel> cleanTypeModels) {
                messageAdapter.setList(cleanTypeModels);
            }
        });
        viewModel.mutableLiveData2.observe(this, new Observer<List<ACCleanOptionModel.ACCleanTypeModel>>() {
            @Override
            public void onChanged(List<ACCleanOptionModel.ACCleanTypeModel> cleanTypeModels) {
                messageAdapter2.setList(cleanTypeModels);
            }
        });
        viewModel.mutableLiveData3.observe(this, new Observer<List<ACCleanOptionModel.ACCleanTypeModel>>() {
            @Override
            public void onChanged(List<ACCleanOptionModel.ACCleanTypeModel> cleanTypeModels) {
                messageAdapter3.setList(cleanTypeModels);
            }
        });
        // Each notice section is visible only when its field is non-null: exception for
        // listroomspire1, repair for listroomspire2, reject for listroomspire3. Because isEmpty
        // checks only null, an empty string still shows its section.
        viewModel.room.observe(this, new Observer<CleanLanderEntity>() {
            @Override
            public void onChanged(CleanLanderEntity cleanLanderEntity) {
                if (isEmpty(cleanLanderEntity.getRoomException())) {
                    binding.listroomspire1.setVisibility(View.GONE);
                } else {
                    binding.listroomspire1.setVisibility(View.VISIBLE);
                }
                if (isEmpty(cleanLanderEntity.getRoomRepair())) {

                    binding.listroomspire2.setVisibility(View.GONE);
                } else {

                    binding.listroomspire2.setVisibility(View.VISIBLE);
                }
                if (cleanLanderEntity.getRoomReject() == null ) {

                    binding.listroomspire3.setVisibility(View.GONE);
                } else {

                    binding.listroomspire3.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Checks only for null, so an empty string counts as present.
     */
    public static boolean isEmpty(Object object) {
        //判断对象是否为空
        return null == object;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base class inflates with data binding; initVariableId names the binding
        // variable that receives the view model.
        return R.layout.activity_roomdetail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
