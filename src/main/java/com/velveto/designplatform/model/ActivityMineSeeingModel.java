/*
 * Holds one observable address string for its screen and makes no network calls.
 */
package com.velveto.designplatform.model;

import androidx.lifecycle.MutableLiveData;

import com.fenteren.xycore.base.BaseModel;

public class ActivityMineSeeingModel extends BaseModel {
    public MutableLiveData<String> address = new MutableLiveData<>();

}
