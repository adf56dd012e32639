/*
 * Closes the email change success screen when its button is tapped, with no request sent and no
 * data passed on.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.fenteren.xycore.base.BaseViewModel;

public class ActivityMineEmailSuccessViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {


    public ActivityMineEmailSuccessViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    public void backavtivity(View view) {

        finish();
    }
}
