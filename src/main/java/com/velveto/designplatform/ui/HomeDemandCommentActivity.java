/*
 * Activity where the user rates a demand passed in the intent. Each rating change is turned into a
 * star string and a matching verbal label in ActivityDemandCommentViewModel for the bound layout
 * to show.
 */
package com.velveto.designplatform.ui;

import android.os.Bundle;
import android.widget.RatingBar;

import androidx.lifecycle.ViewModelProviders;

import com.velveto.designplatform.BR;
import com.velveto.designplatform.R;
import com.velveto.designplatform.databinding.ActivityHomeDemandcommentBinding;
import com.velveto.designplatform.viewmodel.ActivityDemandCommentViewModel;
import com.fenteren.xycore.base.BaseActivity;
import com.fenteren.xycore.entity.DemandDetailEntry;

public class HomeDemandCommentActivity extends BaseActivity<ActivityHomeDemandcommentBinding,ActivityDemandCommentViewModel> {


    @Override
    public ActivityDemandCommentViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ActivityDemandCommentViewModel.class);
    }

    @Override
    public void initData() {
        // demandEnntry is a plain field here, set straight from the "demand" extra; it is null
        // when the extra is absent, and the cast throws ClassCastException if the extra holds
        // another type.
        viewModel.demandEnntry =(DemandDetailEntry) getIntent().getSerializableExtra("demand");
        RatingBar.OnRatingBarChangeListener listener = new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // postValue delivers on the main thread later; Float.toString turns four stars
                // into "4.0".
                viewModel.start.postValue(Float.toString(v));
                // Only whole ratings 1 to 5 pick a label; a fractional value such as 3.5, or 0,
                // matches no branch and leaves result at its previous text.
                if(v==5){
                    viewModel.result.postValue(getResources().getString(R.string.excellent));
                }else if(v==4){
                    viewModel.result.postValue(getResources().getString(R.string.good));
                }else if(v==3){
                    viewModel.result.postValue(getResources().getString(R.string.neutral));
                }else if(v==2){
                    viewModel.result.postValue(getResources().getString(R.string.poor));
                }else if(v==1){
                    viewModel.result.postValue(getResources().getString(R.string.worst));
                }
            }
        };
        binding.RatingBarView.setOnRatingBarChangeListener(listener);
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_demandcomment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
