/*
 * Shows new-activity messages and marks them as read, either all at once or per item. Unlike the
 * load-more listener, the refresh listener both stops its indicator and fetches the list again.
 * Each fetch asks for page 1 with size 9999 and clears both indicator flags whether it succeeds or
 * fails. readMessage sends an empty id and onItemChildListener sends the tapped item's id, and
 * each of them reloads the list on success.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class OrderMessageActListViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<MessageEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);

    /**
     * Pull-to-refresh posts false first to stop the spinner, then starts a full reload. The flags
     * are cleared again when the response comes back.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> { refreshLD.postValue(false); getMessageList(); };
    /**
     * Load more only clears its flag, because one request already returns the whole list.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public OrderMessageActListViewModel(@NonNull Application application) {
        super(application,new CleanerModel());
    }

    public void getMessageList(){
        // Size "9999" pulls every message in one request, so load more has no further page to
        // fetch.
        model.XGetActivityNewListUrl("1", "9999", new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> model) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                mutableLiveData.postValue(model);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // After a failure the previous list stays visible and the indicators stop. The
                // user sees no message.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry model) {
                // This failure variant carries a LoginEntry, and its message is toasted.
                ToastUtil.getToast(model.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void readMessage(View view) {
        // An empty id marks every message. On success mutabletype changes to 1 and the list is
        // fetched again.
        model.XPOSTActivityNewListUrl("", new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry model) {
                mutabletype.postValue(1);
                getMessageList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry model) {
                ToastUtil.getToast(model.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * A fresh listener is returned on each call. Only the child view with id item_layout reacts to
     * taps.
     */
    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_layout){
                    // position is used as an index into the current LiveData list, so the adapter
                    // must show the rows in that same order.
                    MessageEntry data = mutableLiveData.getValue().get(position);
                    model.XPOSTActivityNewListUrl(data.getId(), new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry model) {
                            // The reload after marking shows the server's updated state for the
                            // tapped item.
                            getMessageList();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure2(LoginEntry model) {
                            ToastUtil.getToast(model.getMessage(),ToastUtil.LENGTH_SHORT);
                        }
                    });
                }
            }
        };
    }
}
