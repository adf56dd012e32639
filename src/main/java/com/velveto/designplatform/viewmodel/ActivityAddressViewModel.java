/*
 * Loads a paged address list, 20 items per request, filtered by the bound address text. The
 * refresh listener resets the shared page counter to 1, the load-more listener advances it, and
 * both then call getAddressList. Its callbacks stop both indicators, undo a failed page advance,
 * and either replace the list (page 1) or append to it.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.ActivityMineChangePhoneModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.AddressEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;

public class ActivityAddressViewModel extends BaseViewModel<ActivityMineChangePhoneModel> {

    public MutableLiveData<List<AddressEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * Starts as an empty string rather than null, so the first request sends an empty filter.
     */
    public MutableLiveData<String> address = new MutableLiveData<>("");
    /**
     * Next page to request, starting at 1; the listeners move it and onFailure steps it back.
     */
    private int page = 1;
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getAddressList();
    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page = page + 1;
        getAddressList();
    };

    public ActivityAddressViewModel(@NonNull Application application) {
        super(application, new ActivityMineChangePhoneModel());
    }

    public void getAddressList() {
        // Captures the page this call asks for, so onSuccess can compare it with page after a
        // refresh may have reset the counter.
        final int reqPage = page;
        model.getCountyAddressURL(page + "", "20", address.getValue(), new MyObserver<List<AddressEntity>>() {
            public void onFailure2(LoginEntry baseResponse) {

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Rolls back the load-more increment so the next attempt asks for the same page
                // again; page 1 never drops below 1.
                if (page > 1) {
                    page = page - 1;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onSuccess(List<AddressEntity> addressEntities) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // For example, page 1 returning 20 items replaces the list, and page 2 returning 5
                // grows it to 25. Appending mutates and re-posts the current list object, so page
                // 1 must have loaded first.
                if (page == 1) {
                    mutableLiveData.postValue(addressEntities);
                } else {
                    List<AddressEntity> entities = mutableLiveData.getValue();
                    entities.addAll(addressEntities);
                    mutableLiveData.postValue(entities);
                }
            }
        });
    }

    public void backActivity(View v) {

    }


}
