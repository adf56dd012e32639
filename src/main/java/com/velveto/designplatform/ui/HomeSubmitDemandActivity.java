/*
 * Activity for submitting a demand, offering two option pickers whose data and open or closed
 * state come from ActivityDemandSubmitViewModel. getCheckData starts the load, and each list
 * emission builds a picker wired to the view model's selection callback. The showDailgo and
 * showDailgo2 flags then show or dismiss the matching picker.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityeDemandSubmitBinding;
import com.velveto.designplatform.viewmodel.ActivityDemandSubmitViewModel;
import com.fenteren.xycore.base.BaseActivity;

public class HomeSubmitDemandActivity extends BaseActivity<ActivityeDemandSubmitBinding,ActivityDemandSubmitViewModel> {
    /**
     * Pickers stay null until their lists first emit.
     */
    private OptionsPickerView pvOptions,pvOptions2;
    @Override
    public  ActivityDemandSubmitViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityDemandSubmitViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.getCheckData();
    }

    @Override
    public void initViewObservable() {
        viewModel.list.observe(this,listen->{
            // Each emission builds a fresh picker and replaces the reference, so later show or
            // dismiss calls act only on the newest one.
            pvOptions = new OptionsPickerBuilder(this, viewModel.getOnOption()).build();
            pvOptions.setPicker(listen);
        });
        viewModel.roomlist.observe(this,listen2->{
            pvOptions2 = new OptionsPickerBuilder(this, viewModel.getOnOption2()).build();
            pvOptions2.setPicker(listen2);
        });
        viewModel.showDailgo.observe(this,show->{
            // Show or close requests that arrive before the picker exists are ignored; closing
            // calls both dismiss and dismissImmediately.
            if(show) {
                if(pvOptions!=null)
                pvOptions.show();
            }else{
                if(pvOptions!=null){
                    pvOptions.dismiss();
                    pvOptions.dismissImmediately();
                }
            }
        });
        // Same handling for the room picker, keyed on showDailgo2.
        viewModel.showDailgo2.observe(this, show2->{
            if(show2) {
                if(pvOptions2!=null)
                pvOptions2.show();
            }else{
                if(pvOptions2!=null) {
                    pvOptions2.dismiss();
                    pvOptions2.dismissImmediately();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activitye_demand_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
