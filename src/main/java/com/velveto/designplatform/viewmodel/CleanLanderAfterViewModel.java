/*
 * Loads a paged task list filtered by a type code, a showType value and a search text, and lets
 * the user select entries and send them on to a cleaner-choice or detail screen. getCleanAfterList
 * is the one fetch path: tab clicks and pull-to-refresh reset page to 1, load-more increments it,
 * and success either replaces or appends to mutableLiveData depending on page. Selection state
 * lives on the entities themselves, so toggling an item reposts the same list to notify observers.
 * Methods that index into the list expect it to be loaded.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CleanLanderAfterViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<CleanLanderEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * Selected tab, 0 to 3, set by getTitleViewClick.
     */
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Last type code passed to getCleanAfterList, reused by refresh and load-more.
     */
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<String> search2 = new MutableLiveData<>();
    public MutableLiveData<String> search = new MutableLiveData<>();
    /**
     * Ids collected from selected entries by AssignedTasksCleanlistMiddle.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    private Application application;
    /**
     * Next page to request, 1-based; shared by the listeners, the tab clicks and the response
     * callbacks.
     */
    private int page = 1;
    public MutableLiveData<String> showType = new MutableLiveData<>();

    public CleanLanderAfterViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * Restarts from page 1 with the stored type and search, so the success handler replaces the
     * list instead of appending.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(true);
        page = 1;
        getCleanAfterList(type.getValue(), search2.getValue());

    };
    /**
     * Advances the page before fetching, so the success handler appends; a failed request rolls
     * page back.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getCleanAfterList(type.getValue(), search2.getValue());
    };

    /**
     * Requests 20 rows for the current page. The type and search are stored first so later refresh
     * and load-more calls repeat the same query.
     */
    public void getCleanAfterList(String type, String search2) {
        this.type.postValue(type);
        this.search2.postValue(search2);
        // Page at send time, kept so a failure can tell whether page has moved since this request
        // started.
        final int requestPage = page;
        model.getCYClearcheckoutlistUrl(page+"", "20", type, showType.getValue(), search2, new MyObserver<List<CleanLanderEntity>>() {
            @Override
            public void onSuccess(List<CleanLanderEntity> entries) {
                Log.e("show", entries.toString() + "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Checks the current field, not requestPage: page 1 replaces the list and any
                // later page appends to the existing one, starting from an empty list if none is
                // held yet.
                if (page == 1) {
                    mutableLiveData.postValue(entries);
                } else {
                    List<CleanLanderEntity> list = mutableLiveData.getValue();
                    if (list == null) list = new ArrayList<>();
                    list.addAll(entries);
                    mutableLiveData.postValue(list);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Undoes the increment from load-more only when page still equals this request's
                // page; for example, a failed request for page 3 sets page back to 2, so the next
                // load-more asks for page 3 again. A failed page 1 is left as is.
                if (requestPage > 1 && page == requestPage) page--;
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            public void onFailure2(LoginEntry login) {
                if (requestPage > 1 && page == requestPage) page--;
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                ToastUtil.getToast(login.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Type "1" sets change to true on every entry; any other value, including null, sets it to
     * false. The unchanged list is posted again to notify observers. Nothing happens while no list
     * is loaded.
     */
    public void chooseCleanerList(String type) {
        if (mutableLiveData.getValue() == null) return;
        if (type != null) {
            for (CleanLanderEntity entity : mutableLiveData.getValue()) {
                if (type.equals("1")) {
                    entity.setChange(true);
                } else {
                    entity.setChange(false);
                }
            }
        } else {
            for (CleanLanderEntity entity : mutableLiveData.getValue()) {
                entity.setChange(false);
            }
        }
        mutableLiveData.postValue(mutableLiveData.getValue());
    }

    /**
     * Opens the choose-cleaner screen for the single entry at index, passing its id.
     */
    public void AssignedTasksCleanMiddle(int index) {
        Bundle bundle = new Bundle();
        bundle.putString("id", mutableLiveData.getValue().get(index).getId());
        startActivity(CleanLanderChooseCleanerActivity.class, bundle);
    }

    /**
     * Collects the ids of entries whose selected flag is true, joins them with commas and opens
     * the choose-cleaner screen. For ids a and b the buffer is "a,b," and the substring up to the
     * last comma gives "a,b". With no selection the buffer stays empty and no screen opens.
     */
    public void AssignedTasksCleanlistMiddle(View view) {
        fileids = new MutableLiveData<>(new ArrayList<>());

        for (CleanLanderEntity entity : mutableLiveData.getValue()) {
            if (entity.getSelected() != null && entity.getSelected()) {
                fileids.getValue().add(entity.getId());
            }
        }
        Bundle bundle = new Bundle();
        StringBuffer buffer = new StringBuffer();
        for (String ids : fileids.getValue()) {
            buffer.append(ids + ",");
        }
        if (buffer.length() > 0) {
            String ids = buffer.toString();
            bundle.putString("id", ids.substring(0, ids.lastIndexOf(",")));
            startActivity(CleanLanderChooseCleanerActivity.class, bundle);
        }
    }

    /**
     * Opens the detail screen for the entry at index, passing its id.
     */
    public void AssignedTasksCleanDetail(int index) {
        Bundle bundle = new Bundle();
        bundle.putString("id", mutableLiveData.getValue().get(index).getId());
        startActivity(CleanRoomMiddenDetailActivity.class, bundle);
    }

    /**
     * Toggles the entry's selected flag, treating null as unselected so the first tap selects it,
     * then reposts the same list so observers redraw.
     */
    public void chooseTasksCleanMiddle(int index) {
        Bundle bundle = new Bundle();
        CleanLanderEntity entity = mutableLiveData.getValue().get(index);
        if (entity.getSelected() != null) {
            if (entity.getSelected()) {
                entity.setSelected(false);
            } else {
                entity.setSelected(true);
            }

        } else {
            entity.setSelected(true);
        }
        mutableLiveData.postValue(mutableLiveData.getValue());
    }

    /**
     * Each of the four tabs sets its index, resets page to 1 and loads the list for its own type
     * code, keeping the current search text.
     */
    public void getTitleViewClick(View view) {

        switch (view.getId()) {
            case R.id.aftertextView1:

                mutabletype.setValue(0);
                page = 1;
                getCleanAfterList("10", search2.getValue());

                break;
            case R.id.aftertextView2:

                mutabletype.setValue(1);
                page = 1;
                getCleanAfterList("15", search2.getValue());
                break;

            case R.id.aftertextView3:

                mutabletype.setValue(2);
                page = 1;
                getCleanAfterList("16", search2.getValue());
                break;

            case R.id.aftertextView4:

                mutabletype.setValue(3);
                page = 1;
                getCleanAfterList("17", search2.getValue());
                break;

            default:
                break;
        }
    }


}
