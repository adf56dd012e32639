/*
 * Shows the list of new-activity messages and marks them as read, either all at once or one item
 * at a time. After each successful mark the list is fetched again. Every fetch asks for page 1
 * with size 9999. Both success and failure post false to refreshLD and moreDataLd, which ends the
 * refresh and load-more indicators. The two listeners only post false and never call
 * getMessageList, so reloads happen only after a mark or through an outside call.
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

public class OrderHallChooseclassViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<MessageEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);

    public OnRefreshListener onRefreshListener = refreshLayout -> refreshLD.postValue(false);
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> moreDataLd.postValue(false);

    public OrderHallChooseclassViewModel(@NonNull Application application) {
        super(application,new CleanerModel());
    }

    public void getMessageList(){
        // Page "1" with size "9999" returns the full list in one response, so no page counter is
        // needed.
        model.XGetActivityNewListUrl("1", "9999", new MyObserver<List<MessageEntry>>() {
            @Override
            public void onSuccess(List<MessageEntry> model) {
                // The indicator flags are cleared before the list is posted, so they stop whatever
                // data comes back.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                mutableLiveData.postValue(model);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On this failure the list stays as it was and only the indicators are stopped. No
                // toast is shown here.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry model) {
                // onFailure2 delivers a LoginEntry, and only its message is shown to the user.
                ToastUtil.getToast(model.getMessage(),ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void readMessage(View view) {
        // Sending an empty id marks all messages at once. On success mutabletype turns to 1 and
        // the list is fetched again.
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
     * Each call builds a new listener. Only taps on the child view with id item_layout are
     * handled, and taps on other children do nothing.
     */
    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_layout){
                    // position indexes the list currently held in mutableLiveData, so the
                    // adapter's rows must be in the same order as that list.
                    MessageEntry data = mutableLiveData.getValue().get(position);
                    model.XPOSTActivityNewListUrl(data.getId(), new MyObserver<LoginEntry>() {
                        @Override
                        public void onSuccess(LoginEntry model) {
                            // The list is reloaded after marking, so the tapped item shows its
                            // updated state from the server.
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
