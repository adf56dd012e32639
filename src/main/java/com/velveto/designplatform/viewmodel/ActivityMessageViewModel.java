/*
 * Backs the message list screen. It loads the user's messages into mutableLiveData, marks messages
 * read, and sends a tap on an item either to another fragment through EventBus or to the demand
 * detail screen. Pull-to-refresh reloads the list, and every successful read request reloads it
 * too, so the list follows the server's state. Posting false to refreshLD and moreDataLd tells the
 * view to stop its refresh and load-more indicators. Marking every message read goes through a
 * confirmation dialog that is raised through the base class UI events.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.model.ActivityMessageModel;
import com.velveto.designplatform.ui.HomeDemandDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActivityMessageViewModel extends BaseViewModel<ActivityMessageModel> {
    /**
     * Holds the latest list from the server. Item taps index into it by adapter position, so the
     * adapter must be showing this same list.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();


    public ActivityMessageViewModel(@NonNull Application application) {
        super(application, new ActivityMessageModel());

    }

    /**
     * Reloads the list and clears the refresh flag at once. The flag is posted false again when
     * the request returns through onSuccess or onFailure.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            getMessageList();
            refreshLD.postValue(false);
        }
    };
    /**
     * Load-more fetches nothing. It only posts false so that the footer indicator stops.
     */
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            moreDataLd.postValue(false);
        }
    };

    /**
     * Requests messages with the fixed arguments "1" and "9999" and posts the returned list. Both
     * indicator flags are cleared on onSuccess and on onFailure, while onFailure2 leaves them as
     * they are.
     */
    public void getMessageList() {
        model.getMessageList("1", "9999", new MyObserver<List<MessageEntry>>() {
            @Override public void onSuccess(List<MessageEntry> messageEntries) {
                Log.e("show", messageEntries.toString() + "  ");
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                mutableLiveData.postValue(messageEntries);
            }

            @Override public void onFailure2(LoginEntry entry) {

            }

            @Override public void onFailure(Throwable e, String message) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });
    }

    /**
     * Ignores the clicked view and opens the mark-all-read confirmation. delete reads nothing from
     * its argument, so passing null is fine.
     */
    public void readMessage(View v) {
        delete(null);
    }

    public OnItemChildClickListener onItemChildListener() {
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the item_layout child react. Taps on other child views are ignored.
                if (view.getId() == R.id.item_layout) {
                    MessageEntry messageEntry = mutableLiveData.getValue().get(position);
                    // Integer.valueOf throws NumberFormatException for a non-numeric type. Because
                    // it runs before the read request, such a tap sends nothing.
                    int type = Integer.valueOf(messageEntry.getType());

                    // The read request runs asynchronously while the navigation below goes ahead,
                    // so the reloaded list arrives after navigation has started.
                    model.getUsermessageIsRead(messageEntry.getFid(), messageEntry.getType(), new MyObserver<String>() {
                        @Override
                        public void onSuccess(String unused) {

                            getMessageList();

                        }

                        @Override
                        public void onFailure(Throwable e, String message) {

                        }

                        @Override
                        public void onFailure2(LoginEntry entry) {

                        }
                    });

                    // Types 15 and 18 switch fragments by event and close this screen. Any other
                    // type opens the detail screen with the message fid as the "id" extra, so a
                    // fid of 42 is passed as "42".
                    if (type == 15) {
                        EventBus.getDefault().post(new EventMessage("SHOW_FILE_FRAGMENT"));
                        onBackPressed();
                    } else if (type == 18) {
                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENT"));
                        onBackPressed();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", String.valueOf(messageEntry.getFid()));
                        startActivity(HomeDemandDetailActivity.class, bundle);
                    }
                }

            }
        };
    }

    /**
     * Builds a dialog with an empty title and localized message and button texts, then posts it
     * through the shared UI event. The bean argument is not read.
     */
    public void delete(DynamicBean bean) {

        HintInfoEntity entity = new HintInfoEntity("",getCommonText(),getGeneralText(),getenquiryReplyText(),new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {
                // Sends an empty id with type "-1" and reloads the list on success. Both failure
                // callbacks do nothing.
                model.getUsermessageIsRead("", "-1", new MyObserver<String>() {
                    @Override
                    public void onSuccess(String unused) {

                        getMessageList();

                    }

                    @Override
                    public void onFailure(Throwable e, String message) {

                    }

                    @Override
                    public void onFailure2(LoginEntry entry) {

                    }
                });

                // Dismisses the dialog right after the request starts, without waiting for its
                // result.
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        getUC().getShowHintInfoEvent().setValue(entity);
    }



    /**
     * Returns the Chinese prompt only when the language is "CH". "EN" and any other value fall
     * through to the English text, and the two button-text methods below follow the same rule.
     */
    protected String getCommonText() {

        if(ApplicationStatic.getLANGUAGE().equals( "CH")){


            return "确认标记所有消息已读吗？";

        }else if(ApplicationStatic.getLANGUAGE().equals( "EN")){


        }

        return "Mark all messages as read?";

    }

    protected String getGeneralText() {

        if(ApplicationStatic.getLANGUAGE().equals( "CH")){


            return "取消";

        }else if(ApplicationStatic.getLANGUAGE().equals( "EN")){


        }

        return "Cancel";

    }




    protected String getenquiryReplyText() {

        if(ApplicationStatic.getLANGUAGE().equals( "CH")){


            return "确定";

        }else if(ApplicationStatic.getLANGUAGE().equals( "EN")){


        }

        return "confirm";

    }

}
