/*
 * Backs a form that rates one demand. The view writes the star count into start and the text into
 * demanddesc. The caller must put the target demand into demandEnntry before commentDemand runs,
 * because the id is read from there. commentDemand sends the id, the rating and the text through
 * the model, and calls finish only when the request succeeds.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.HomeDemandCommentModel;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

public class ActivityDemandCommentViewModel extends BaseViewModel<HomeDemandCommentModel> {

    /**
     * The rating defaults to "5" and result to the R.string.excellent text. Nothing in this class
     * keeps the two values in step when either one changes.
     */
    public MutableLiveData<String> start = new MutableLiveData<>("5");
    public MutableLiveData<String> result = new MutableLiveData<>(getApplication().getBaseContext().getResources().getString(R.string.excellent));

    public MutableLiveData<String> demanddesc = new MutableLiveData<>();
    /**
     * Starts as an empty DemandDetailEntry, so getId returns whatever that default holds until the
     * caller fills or replaces the entry.
     */
    public DemandDetailEntry demandEnntry = new DemandDetailEntry();


    public ActivityDemandCommentViewModel(@NonNull Application application) {
        super(application, new HomeDemandCommentModel());
    }

    public void commentDemand(View v) {

        // TextUtils.isEmpty covers both null and "", so a missing description sends nothing and
        // shows no message. A rating is never submitted without text.
        if (!TextUtils.isEmpty(demanddesc.getValue())) {

            model.getDemandEvaluation(demandEnntry.getId(), start.getValue(), demanddesc.getValue(), new MyObserver<DemandDetailEntry>() {
                @Override
                public void onSuccess(DemandDetailEntry demandDetailEntry) {

                    finish();
                }

                @Override
                public void onFailure(Throwable e, String msg) {
                    // A failed request keeps the screen open and shows the error message.
                    ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {

                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

                }
            });
        }
    }

}
