/*
 * Activity that shows one demand's detail, its attachment list, and a status-dependent title,
 * action button and feedback sections. The demand arrives in the intent and is held in the view
 * model's demandEnntry LiveData. initDetail derives display text and visibility from its status
 * and star rating, and it runs at start and again whenever the view model emits "change". The
 * attachment list and the remark text come from the view model's detail request through
 * mutableLiveData and translation.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.adapter.AttachmentAdapter;
import com.velveto.designplatform.databinding.ActivityHomeDemandDetailBinding;
import com.velveto.designplatform.viewmodel.HomeDemandDetailViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.utils.ApplicationStatic;

import java.util.List;

public class HomeDemandDetailActivity extends BaseActivity<ActivityHomeDemandDetailBinding, HomeDemandDetailViewModel> {
    private AttachmentAdapter messageAdapter=new AttachmentAdapter();
    @Override
    public HomeDemandDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(HomeDemandDetailViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.demandEnntry.postValue((DemandDetailEntry) getIntent().getSerializableExtra("demand"));
        // The "id" extra is passed to ApplicationStatic's static setter before getHomeDemandDetail
        // is called.
        ApplicationStatic.setDemandID( getIntent().getStringExtra("id"));
        viewModel.getHomeDemandDetail();
        // initDetail is entered here only when demandEnntry currently holds a non-null value.
        if(!isEmpty(viewModel.demandEnntry.getValue())){
            initDetail();
        }
        messageAdapter.setDiffCallback(new DiffUtil.ItemCallback<DemandEntity.ACDemandFileModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull DemandEntity.ACDemandFileModel oldItem, @NonNull DemandEntity.ACDemandFileModel newItem) {
                // Attachments match by file name, and two null names count as equal;
                // areContentsTheSame always returns false, so matched rows are rebound.
                return  oldItem.getFileName()==null ? newItem.getFileName()==null : oldItem.getFileName().equals(newItem.getFileName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DemandEntity.ACDemandFileModel oldItem, @NonNull DemandEntity.ACDemandFileModel newItem) {
                return false;
            }
        });
        binding.attachmentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.attachmentRecyclerview.setAdapter(messageAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.mutableLiveData.observe(this, new Observer<List<DemandEntity.ACDemandFileModel>>() {
            @Override
            public void onChanged(List<DemandEntity.ACDemandFileModel> demandEntries) {
                messageAdapter.setList(demandEntries);
            }
        });
        viewModel.translation.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A non-empty string overwrites the held entry's finishRemark in place; an empty
                // string keeps the previous remark.
                if(!s.equals("")){
                    viewModel.demandEnntry.getValue().setFinishRemark(s);
                }
            }
        });
        viewModel.change.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "change" is the signal to recompute the status-dependent fields; any other
                // string is ignored.
                if(s.equals("change")){
                    initDetail();
                }
            }
        });
    }
    /**
     * Edits the held entry in place rather than posting a new one, then sets the visibility of the
     * button and the sections; status and evaluationStar must be numeric, since Integer.valueOf
     * throws NumberFormatException on non-numeric text.
     */
    public void initDetail(){
        if(!isEmpty(viewModel.demandEnntry.getValue())){
            int status=Integer.valueOf(viewModel.demandEnntry.getValue().getStatus());
            viewModel.demandEnntry.getValue().setOrderId("123123123");
            // Branch order matters: 50 and 60 are tested before the status<=65 range, which would
            // otherwise catch them. For example, status 40 is not ≤30, 50 or 60 but is ≤65, so it
            // gets the unreviewed title with the button hidden; status 60 gets unreviewed with the
            // button shown and labelled rateNow.
            if (status<=30){
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.processing));
                binding.detailcompleteBtn.setVisibility(View.GONE);
            }else if(status==50){
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.processed));
                binding.detailcompleteBtn.setVisibility(View.VISIBLE);
                viewModel.demandEnntry.getValue().setBottomString(getResources().getString(R.string.complete));
            }else if(status==60){
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.unreviewed));
                binding.detailcompleteBtn.setVisibility(View.VISIBLE);
                viewModel.demandEnntry.getValue().setBottomString(getResources().getString(R.string.rateNow));
            } else if (status<=65){
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.unreviewed));
                binding.detailcompleteBtn.setVisibility(View.GONE);
            }else if(status==70){
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.reviewed));
                binding.detailcompleteBtn.setVisibility(View.GONE);
            }else{
                viewModel.demandEnntry.getValue().setTitle(getResources().getString(R.string.unreviewed));
                binding.detailcompleteBtn.setVisibility(View.GONE);
            }
            // Status 70 shows both result and comment, any other status above 30 (such as 50)
            // shows result only, and 30 or below hides both.
            if(status==70){
                binding.detailbackresult.setVisibility(View.VISIBLE);
                binding.detailbackcomment.setVisibility(View.VISIBLE);
            }else if(status>30){
                binding.detailbackcomment.setVisibility(View.GONE);
                binding.detailbackresult.setVisibility(View.VISIBLE);
            }else{
                binding.detailbackresult.setVisibility(View.GONE);
                binding.detailbackcomment.setVisibility(View.GONE);
            }
            // Stars 1 to 5 set a verbal comment; any other value, such as 0, leaves commentStr
            // unchanged, while setStartnum still receives the raw number.
            int evaluationStar =Integer.valueOf(viewModel.demandEnntry.getValue().getEvaluationStar());
            if(evaluationStar==5){
                viewModel.demandEnntry.getValue().setCommentStr(getResources().getString(R.string.excellent));
            }else if(evaluationStar==4){
                viewModel.demandEnntry.getValue().setCommentStr(getResources().getString(R.string.good) ) ;
            }else if(evaluationStar==3){
                viewModel.demandEnntry.getValue().setCommentStr(getResources().getString(R.string.neutral) );
            }else if(evaluationStar==2){
                viewModel.demandEnntry.getValue().setCommentStr(getResources().getString(R.string.poor) );
            }else if(evaluationStar==1){
                viewModel.demandEnntry.getValue().setCommentStr(getResources().getString(R.string.worst));
            }
            viewModel.demandEnntry.getValue().setStartnum(evaluationStar);
        }
    }
    /**
     * Counts only null as empty; a non-null entry with blank fields passes.
     */
    public static boolean isEmpty(Object obj) {
        return null == obj;
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_demand_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
