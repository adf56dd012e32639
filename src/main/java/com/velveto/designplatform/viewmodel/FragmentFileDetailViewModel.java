/*
 * Loads file entries filtered by showType into mutableLiveData and reloads from page 1 when the
 * list is pulled to refresh. Page 1 replaces the list with the response's data, while any other
 * page appends to the list already held. refreshLD is cleared whether the request succeeds or
 * fails.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.FragmentFileDetailModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.FileDetailEntry;
import com.fenteren.xycore.retrofit.BaseDataResponse;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;

public class FragmentFileDetailViewModel extends BaseViewModel<FragmentFileDetailModel> {
    public MutableLiveData<List<FileDetailEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD =new MutableLiveData<>();//下拉刷新

    private int page = 1;
    /**
     * Filter sent with each request; empty by default.
     */
    public MutableLiveData<String> showType =new MutableLiveData<>("");

    private Application application;
    public FragmentFileDetailViewModel(@NonNull Application application) {
        super(application, new FragmentFileDetailModel());
        this.application = application;
    }

    public void getFileList(){
        // The page and a page size of "9999" are sent as strings with the filter; the response
        // wraps the entries in BaseDataResponse, and its getData() list is what gets published.
        model.getFileList(page+"","9999",showType.getValue(),new MyObserver<BaseDataResponse<FileDetailEntry>>() {
            @Override
            public void onSuccess(BaseDataResponse<FileDetailEntry> demandDetail) {
                Log.e("show",demandDetail.toString()+"  ");
                refreshLD.postValue(false);
                if (page ==1) {
                    mutableLiveData.postValue(demandDetail.getData());
                } else {
                    List<FileDetailEntry> datas=  mutableLiveData.getValue();
                    datas.addAll(demandDetail.getData());
                    mutableLiveData.postValue(datas);
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
            }
        });
    }
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(true);
        page =1;
        getFileList();
    };
}
