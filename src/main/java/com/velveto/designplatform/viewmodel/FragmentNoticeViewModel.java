/*
 * Loads the notice list, marks notices read and opens a notice's detail. getMessageList posts
 * whatever the model returns into mutableLiveData. readMessage marks read first and reloads only
 * when that succeeds. Failures in both requests are dropped without a message, and the list on
 * show stays. The item listener reads from the same mutableLiveData, so the position it gets
 * indexes into the list last posted.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.FragmentNoticeModel;
import com.velveto.designplatform.ui.NoticeDetailActivity;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.NoticeEntity;
import com.fenteren.xycore.retrofit.MyObserver;

import java.util.List;

/**
 * 公告页面
 */
public class FragmentNoticeViewModel extends BaseViewModel<FragmentNoticeModel> {
    public MutableLiveData<List<NoticeEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();//下拉刷新

    public FragmentNoticeViewModel(@NonNull Application application) {
        super(application, new FragmentNoticeModel());
    }

    /**
     * Fetches the whole notice list (page "1", size "9999") and replaces the shown list.
     */
    public void getMessageList() {
        model.getNoticeList("1", "9999", new MyObserver<List<NoticeEntity>>() {
            @Override
            public void onSuccess(List<NoticeEntity> noticeEntities) {
                // Replaces the whole list with the result as it comes, null or empty included.
                mutableLiveData.postValue(noticeEntities);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }

    /**
     * Marks the notices read, then reloads the list so the unread marks go.
     */
    public void readMessage(View view) {
        model.getNoticeRead(new MyObserver<String>() {
            @Override
            public void onSuccess(String result) {
                // Reloads only after the read request succeeds; a failed mark keeps the old list.
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }

    public OnItemChildClickListener onItemChildListener() {
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on item_layout open the detail; other child views of the row do
                // nothing here.
                if (view.getId() == R.id.item_layout) {
                    NoticeEntity noticeEntity = mutableLiveData.getValue().get(position);
                    Bundle bundle = new Bundle();
                    // The whole entity is passed under the key "notice", which
                    // NoticeDetailActivity has to read.
                    bundle.putSerializable("notice", noticeEntity);
                    startActivity(NoticeDetailActivity.class, bundle);
                }
            }
        };
    }
}
