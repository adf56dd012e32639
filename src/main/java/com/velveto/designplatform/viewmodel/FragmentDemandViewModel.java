/*
 * Holds no state of its own and only ties the demand screen to a new FragmentDemandModel through
 * BaseViewModel.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velveto.designplatform.model.FragmentDemandModel;
import com.fenteren.xycore.base.BaseViewModel;

public class FragmentDemandViewModel extends BaseViewModel<FragmentDemandModel> {
    public FragmentDemandViewModel(@NonNull Application application) {
        super(application, new FragmentDemandModel());
    }
}
