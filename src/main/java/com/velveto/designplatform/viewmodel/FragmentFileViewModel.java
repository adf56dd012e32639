/*
 * Only connects the file screen to a new ActivityFileModel through BaseViewModel, adding no state
 * or methods.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velveto.designplatform.model.ActivityFileModel;
import com.fenteren.xycore.base.BaseViewModel;

public class FragmentFileViewModel  extends BaseViewModel<ActivityFileModel> {
    public FragmentFileViewModel(@NonNull Application application) {
        super(application, new ActivityFileModel());
    }
}
