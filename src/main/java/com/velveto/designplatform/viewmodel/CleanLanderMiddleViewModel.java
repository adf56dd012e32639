/*
 * Backs the mid-clean task list with category tabs, paging, batch selection and assignment.
 * getCleanMiddenList stores the category and search key, requests 20 entries for the current page
 * and status filter, and then replaces or appends to the shared list. The refresh, load-more and
 * tab handlers set the page before calling it. Entries carry their own UI state: a change flag set
 * for every entry by chooseCleanerList, and a selected flag toggled per entry. These are changed
 * in place and the same list is re-posted. Selected ids are joined with commas for the
 * cleaner-choosing screen, while single entries go there or to the detail screen by id.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanLanderChooseCleanerActivity;
import com.velveto.designplatform.ui.CleanRoomMiddenDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.ArrayList;
import java.util.List;

public class CleanLanderMiddleViewModel extends BaseViewModel<CleanerModel> {

    private Application application;
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData =  new MutableLiveData<>();
    /**
     * Index of the active tab, 0 to 3, set by getTitleViewClick; it starts at 0.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Last category code requested, reused by refresh and load-more.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Ids of selected entries, rebuilt on each batch assignment.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    //页码
    public int page = 1;
    //当前展示的状态
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public CleanLanderMiddleViewModel(Application application) {
        super(application, new CleanerModel());
        this.application = application;

    }

    /**
     * 刷新
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        // The refresh indicator is posted true before the request; both the success and failure
        // callbacks post it false.
        refreshLD.postValue(true);
        page = 1;
        getCleanMiddenList( type.getValue(),search.getValue());
    };

    /**
     * 加载更多
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(true);
        page++;
        getCleanMiddenList( type.getValue(),search.getValue());
    };


    public void getCleanMiddenList(String cleantype,String key){
        type.postValue(cleantype);
        search.postValue(key);
        // Captures the page for this request. Example: a page-2 load-more is in flight when a
        // refresh sets page to 1; the page-2 reply has 2 > 1 and is ignored.
        final int reqPage = page;
        model.getCYClearmiddlecleanUrl(page+"", "20",cleantype,showType.getValue(), key, new MyObserver<List<CleanLanderEntity>>() {
            @Override
            public void onSuccess(List<CleanLanderEntity> entries) {
                Log.e("show",entries.toString() + "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                if(page == 1){
                    mutableLiveData.postValue(entries);
                }else{
                    List<CleanLanderEntity> value = mutableLiveData.getValue();
                    // Starts an empty list if no page-1 reply has set one yet, so the append
                    // cannot hit null.
                    if (value == null) value = new ArrayList<>();
                    value.addAll(entries);
                    mutableLiveData.postValue(value);
                }
            }

            @Override
            public void onFailure(Throwable t, String msg) {
                // Undoes the load-more bump. Example: a failed page-3 request leaves page at 2;
                // page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            public void onFailure2(LoginEntry loginEntry) {

            }
        });

    }

    public void chooseCleanerList(String status){
        // Does nothing until a list has been loaded.
        if (mutableLiveData.getValue() == null) return;
        if(status != null){
            for (CleanLanderEntity cleanLanderEntity : mutableLiveData.getValue()) {
                // Status "1" sets change true on every entry; any other string sets it false, and
                // so does null in the else branch below.
                if (status.equals("1")) {
                    cleanLanderEntity.setChange(true);;
                } else {
                    cleanLanderEntity.setChange(false);
                }
            }
        }else{
            for (CleanLanderEntity cleanLanderEntity : mutableLiveData.getValue()) {
                cleanLanderEntity.setChange(false);;

            }
        }

        // Re-posts the same list instance so observers redraw with the changed flags.
        mutableLiveData.postValue(mutableLiveData.getValue());
    }
    //跳转清洁员列表
    public void AssignedTasksCleanMiddle(int position) {
        Bundle bundle1 = new Bundle();
        // The position must be a valid index into the current list; the entry's id is passed as
        // the "id" extra.
        CleanLanderEntity cleanLanderEntity = mutableLiveData.getValue().get(position);
        bundle1.putString("id", cleanLanderEntity.getId());
        startActivity(CleanLanderChooseCleanerActivity.class, bundle1);
    }
    //跳转清洁员列表
    public void AssignedTasksCleanlistMiddle(View view) {
        // Replaces the LiveData object itself with a new one holding an empty list, so ids from
        // earlier calls are dropped; anything observing the old instance is not notified.
        fileids = new MutableLiveData<>(new ArrayList<>());
        for (CleanLanderEntity cleanLanderEntity : mutableLiveData.getValue()) {
            // A null selected flag counts as not selected.
            if (cleanLanderEntity.getSelected() != null && cleanLanderEntity.getSelected()) {
                fileids.getValue().add(cleanLanderEntity.getId());
            }
        }
        Bundle bundle1 = new Bundle();
        StringBuffer idstring = new StringBuffer();
        for (String idstring1 : fileids.getValue()) {
            idstring.append(idstring1 + ",");
        }
        // Example: selected ids a and b build "a,b,", which is cut at the last comma to "a,b".
        // With nothing selected, no screen opens.
        if (idstring.length() > 0) {
            String substring = idstring.toString();
            substring = substring.substring(0, substring.lastIndexOf(","));
            bundle1.putString("id", substring);
            startActivity(CleanLanderChooseCleanerActivity.class, bundle1);
        }

    }
    //跳转详情
    public void AssignedTasksCleanDetail(int position) {
        Bundle bundle1 = new Bundle();
        CleanLanderEntity cleanLanderEntity = mutableLiveData.getValue().get(position);
        bundle1.putString("id", cleanLanderEntity.getId());
        startActivity(CleanRoomMiddenDetailActivity.class, bundle1);
    }
    //批量选择
    public void chooseTasksCleanMiddle(int position) {
        Bundle bundle = new Bundle();
        CleanLanderEntity cleanLanderEntity = mutableLiveData.getValue().get(position);
        // Toggles the selection; a null flag is treated as unselected, so the first tap selects
        // the entry.
        if (cleanLanderEntity.getSelected() != null) {
            if (cleanLanderEntity.getSelected()) {
                cleanLanderEntity.setSelected(false);
            } else {
                cleanLanderEntity.setSelected(true);
            }
        } else {
            cleanLanderEntity.setSelected(true);
        }
        mutableLiveData.postValue(mutableLiveData.getValue());
    }
    public void getTitleViewClick(View view){
        // The page is reset before the switch, so each tab starts at page 1; a view id that
        // matches no case still resets the page but fetches nothing.
        page = 1;
        switch (view.getId()){
            case R.id.middentextView1:
                mutabletype.setValue(0);
                // Tab 0 sends an empty category, and tabs 1 to 3 send "15", "16" and "17"; the
                // current search key is kept.
                getCleanMiddenList("",search.getValue());
                break;
            case R.id.middentextView2:
                mutabletype.setValue(1);
                getCleanMiddenList("15",search.getValue());
                break;
            case R.id.middentextView3:
                mutabletype.setValue(2);
                getCleanMiddenList("16",search.getValue());
                break;
            case R.id.middentextView4:
                mutabletype.setValue(3);
                getCleanMiddenList("17",search.getValue());
                break;
        }

    }

}
