/*
 * Loads demand entries for the room in roomId and the filter in showType, page by page, into
 * mutableLiveData for a refreshable list. The page field is shared by the refresh and load-more
 * listeners and by getDemandList: refresh sets it to 1, load more advances it, and the request
 * callback steps it back on failure. Tapping any child of a row opens HomeDemandDetailActivity
 * with that entry.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.model.FragmentDemandDetailModel;
import com.velveto.designplatform.ui.HomeDemandDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;

public class FragmentDemandDetailViewModel extends BaseViewModel<FragmentDemandDetailModel> {
    public MutableLiveData<List<DemandDetailEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD =new MutableLiveData<>();//下拉刷新
    public MutableLiveData<Boolean> moreDataLd =new MutableLiveData<>();//加载更多
    /**
     * Current page number, starting at 1; a failure never brings it below 1.
     */
    private int page = 1;
    /**
     * Filter sent with each request; starts as "1".
     */
    public MutableLiveData<String> showType =new MutableLiveData<>("1");
    public MutableLiveData<String> roomId =new MutableLiveData<>();
    public FragmentDemandDetailViewModel(@NonNull Application application) {
        super(application, new FragmentDemandDetailModel());
    }

    public void getDemandList(){
        // Arguments are passed as strings: the page, a page size of "9999", the room id and the
        // filter.
        model.getDemandList(page+"","9999",roomId.getValue(),showType.getValue(),new MyObserver<List<DemandDetailEntry>>() {
            @Override
            public void onSuccess(List<DemandDetailEntry> demandDetail) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Page 1 replaces the list. Later pages are appended to the current list in place,
                // or replace it when no list has been loaded yet.
                if (page ==1 || mutableLiveData.getValue() == null) {
                    mutableLiveData.postValue(demandDetail);
                } else {
                    List<DemandDetailEntry> data=mutableLiveData.getValue();
                    data.addAll(demandDetail);
                    mutableLiveData.postValue(data);
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Undoes the advance made by load more, e.g. a failed request for page 3 leaves
                // page at 2, so the next load more asks for page 3 again.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

        });
    }

    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Any child click on a row opens details; position indexes the currently loaded
                // list.
                DemandDetailEntry demandDetail = mutableLiveData.getValue().get(position);
                Bundle bundle=new Bundle();
                // The id goes as a string under "id", next to the whole entry under "demand".
                bundle.putString("id",mutableLiveData.getValue().get(position).getId()+"");
                bundle.putSerializable("demand",demandDetail);
                startActivity(HomeDemandDetailActivity.class,bundle);
            }
        };
    }
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        // The refresh indicator stays on until the request's callback clears it.
        refreshLD.postValue(true);
        page =1;
        getDemandList();
    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(true);
        // page is advanced before the request and stepped back if the request fails.
        page++;
        getDemandList();
    };
}
