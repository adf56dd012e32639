/*
 * Sends an order, given by the "id" and "type" extras, on to another designer. Three exclusive
 * check buttons set viewModel.appoint_type to "0", "2" or "3". Tapping a row in the designer list
 * is handed to the view model by position. When viewModel.startActivity turns true, a chooser
 * activity opens for a result; its chosen designer becomes viewModel.appoint_id, its name becomes
 * the field hint, and the third button is checked.
 */
package com.velveto.designplatform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.OrderBusDesginerListAdapter;
import com.velveto.designplatform.databinding.ActivityOrderApplyRedistributionListBinding;
import com.velveto.designplatform.viewmodel.ActivityOrderApplyResinViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.LoginEntry;

import java.util.List;

public class BusOrderApplyRedistributionActivity extends BaseActivity<ActivityOrderApplyRedistributionListBinding, ActivityOrderApplyResinViewModel> {
    /**
     * Shows the designers published in viewModel.mutableLiveData6.
     */
    private OrderBusDesginerListAdapter denamdDetailAdapter4 =new OrderBusDesginerListAdapter();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_redistribution_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public ActivityOrderApplyResinViewModel initViewModel() {
        // Scoped to this activity, so the instance survives configuration changes.
        return ViewModelProviders.of(this).get(ActivityOrderApplyResinViewModel.class);
    }

    @Override
    public void initData() {
        RxPermissions rxPermission = new RxPermissions(this);



        // Rows count as the same item when their names match; contents never count as equal.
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

        String type = getIntent().getStringExtra("type");
        // Both extras are posted, so they reach the view model later on the main thread.
        viewModel.type.postValue(type);
        String id = getIntent().getStringExtra("id");
        viewModel.orderID.postValue(id);

        denamdDetailAdapter4.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Which designer a position maps to, and what choosing does, is left to the view
                // model.
                viewModel.choosedesginer(position);
            }
        });



        // The load starts once the adapter's listener is set.
        viewModel.getMessageList();

        // Each listener checks its own button and clears the other two. Those clears fire the
        // other listeners with false, which return at once. For example, checking button 2 leaves
        // only button 2 checked and appoint_type "2".
        CompoundButton.OnCheckedChangeListener btn1Listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.ordertereleaseBtn1.setChecked(true);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("0");
                }
            }
        };
        CompoundButton.OnCheckedChangeListener btn2Listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(true);
                    binding.ordertereleaseBtn3.setChecked(false);
                    viewModel.appoint_type.postValue("2");
                }
            }
        };
        CompoundButton.OnCheckedChangeListener btn3Listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.ordertereleaseBtn1.setChecked(false);
                    binding.ordertereleaseBtn2.setChecked(false);
                    binding.ordertereleaseBtn3.setChecked(true);
                    viewModel.appoint_type.postValue("3");
                }
            }
        };
        
        // Attached only after all three listeners exist.
        binding.ordertereleaseBtn1.setOnCheckedChangeListener(btn1Listener);
        binding.ordertereleaseBtn2.setOnCheckedChangeListener(btn2Listener);
        binding.ordertereleaseBtn3.setOnCheckedChangeListener(btn3Listener);
    }

    public void initDetail() {

    }

    @Override
    public void initViewObservable() {
        // Replaces the designer rows each time the view model publishes a list.
        viewModel.mutableLiveData6.observe(this, new Observer<List<LoginEntry>>() {
            @Override
            public void onChanged(List<LoginEntry> data) {
                denamdDetailAdapter4.setList(data);
            }
        });

        // A true value opens the designer chooser with its REQUEST_CODE. The flag is then set back
        // to false, so a repeated delivery of the same value does not open the chooser again. The
        // false delivery that follows does nothing.
        viewModel.startActivity.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                    // The intent is built on every delivery but used only for true.
                    Intent intent = new Intent(BusOrderApplyRedistributionActivity.this, MyOrderReleaseAChooseDesginerActivity.class);
                    if (aBoolean) {
                        startActivityForResult(intent,MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE);
                        viewModel.startActivity.setValue(false);
                    }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to REQUEST_CODE with RESULT_CODE is used. The chosen "designer" is
        // stored as appoint_id and its "name" is shown as the hint. Checking the third button runs
        // its listener, which sets appoint_type to "3".
        if(requestCode==MyOrderReleaseAChooseDesginerActivity.REQUEST_CODE&&resultCode==MyOrderReleaseAChooseDesginerActivity.RESULT_CODE) {
            String result = data.getStringExtra("name");
            viewModel.appoint_id.setValue((LoginEntry) data.getSerializableExtra("designer"));
            binding.ordertereleasetypename.setHint(result);
            // If button 3 is already checked this call changes nothing and its listener does not
            // run, but appoint_type is then already "3".
            binding.ordertereleaseBtn3.setChecked(true);
        }
    }

    /**
     * Returns true only for null; empty values count as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
