/*
 * Tracks which bottom tab of the home screen is selected, as an index the view observes. Clicks
 * map view ids to indices, and two different buttons both select index 0.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanLanderListModel;
import com.fenteren.xycore.base.BaseViewModel;

/**
 * Designer home: holds which bottom tab is selected (0 hall, 1 order, 2 activity, 3 message,
 * 4 me), driven by the tab clicks.
 */
public class CleanLanderViewModel extends BaseViewModel<CleanLanderListModel> {
    /**
     * Starts at 0, so the first tab is selected before any click.
     */
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(0);

    public CleanLanderViewModel(@NonNull Application application) {
        super(application, new CleanLanderListModel());
    }

    public void getTitleViewClick(View view) {
        // Unknown view ids keep the current tab.
        int id = view.getId();
        // The hall and repair buttons share index 0 and open the same tab.
        if (id == R.id.main_cleanlaner_hall || id == R.id.main_weixiu) {
            mutableLiveData.setValue(0);
        } else if (id == R.id.main_cleanlaner_order) {
            mutableLiveData.setValue(1);
        } else if (id == R.id.main_cleanlaner_activity) {
            mutableLiveData.setValue(2);
        } else if (id == R.id.main_cleanlaner_message) {
            mutableLiveData.setValue(3);
        } else if (id == R.id.main_product) {
            mutableLiveData.setValue(4);
        }
    }
}
