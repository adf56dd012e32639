/*
 * Backs the screen shown after an email is unbound. Its one handler, backMineActivity, just closes
 * the screen through the base class's finish().
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.fenteren.xycore.base.BaseViewModel;

public class ActivityMineUnBindEmailSuccessViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {

    public ActivityMineUnBindEmailSuccessViewModel(Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }
    public void backMineActivity(View v){
        finish();
    }
}
