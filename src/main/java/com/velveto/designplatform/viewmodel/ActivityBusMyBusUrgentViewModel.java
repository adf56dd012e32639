/*
 * Backs a screen that pages through urgent-equity entries and shows the merchant's balance and
 * urgent count. getMessageList sends the entry request for the current page and a user-info
 * request side by side, and neither waits for the other. The public page counter is the shared
 * state. Refresh and a successful payment set it to 1, load-more raises it, and a failed entry
 * request lowers it again. The list lives in mutableLiveData, which the item click handler reads
 * by position, while payment uses the entry the view puts in selectedmodel.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velveto.designplatform.R;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.MyBusAccountActivity;
import com.velveto.designplatform.ui.MyBusUrgentDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityBusMyBusUrgentViewModel extends BaseViewModel<CleanerModel> {

    /**
     * The item click handler indexes this by adapter position, so it has to hold the same list the
     * adapter shows.
     */
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData();

    /**
     * Shows "0" until user info arrives, then the balance string from the merchant account.
     */
    public MutableLiveData<String> accountstr = new MutableLiveData<>("0");

    /**
     * Starts as a bare "0"; once user info loads it carries the count followed by the 次 suffix.
     */
    public MutableLiveData<String> urgentnum = new MutableLiveData<>("0");

    /**
     * Both loading flags are posted false on every entry reply, success or failure, so observers
     * see loading end either way.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    /**
     * Set from the view when an entry is picked; busActivityPay will not proceed while it is null,
     * and a successful payment clears it.
     */
    public MutableLiveData<OrderActivityEntity> selectedmodel = new MutableLiveData<>();



    /**
     * The page number the next getMessageList call sends, shared by the listeners, the callbacks
     * and the payment flow.
     */
    public int page = 1;



    public ActivityBusMyBusUrgentViewModel(Application application) {
        super(application, new CleanerModel());
    }

    public void getMessageList(){
        // Captures the page this request is for, so the reply can tell whether a refresh reset
        // page while it was in flight. Example: load-more sends page 3, refresh sets page to 1,
        // and the page-3 reply sees 3 > 1 and returns.
        final int reqPage = page;
        model.XGetAccountUrgentEquityUrl(page + "" ,new MyObserver<List<OrderActivityEntity>>() {

            @Override
            public void onSuccess(List<OrderActivityEntity> entryList) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Without page metadata from ApplicationStatic nothing is posted, although the
                // loading flags were already cleared.
                if (!isEmpty(ApplicationStatic.getPage())) {
                    BaseResponse.ACDesginPageModel pageModelAC = ApplicationStatic.getPage();
                    // Example: pageCount 5 with currentPage 2 takes this branch, and with page 2
                    // the new entries are appended.
                    if (pageModelAC.getPageCount() != pageModelAC.getCurrentPage()) {
                        // Page 1 replaces the list. Later pages add to the list object already
                        // held in mutableLiveData (a new one when none is held, as after a failed
                        // first page) and post that object again.
                        if (page == 1) {
                            mutableLiveData.postValue(entryList);
                        } else {
                            List<OrderActivityEntity> entities = mutableLiveData.getValue();
                            if (entities == null) entities = new ArrayList<>();
                            entities.addAll(entryList);
                            mutableLiveData.postValue(entities);
                        }
                    } else {
                        // Reached when the reported current page is the last one; a counter beyond
                        // pageCount leaves the list unchanged, e.g. pageCount 2 with page 3.
                        if (page > pageModelAC.getPageCount()) {
                            // past the last page: nothing to add
                        } else {
                            if (page == 1) {
                                mutableLiveData.postValue(entryList);
                            } else {
                                List<OrderActivityEntity> entities = mutableLiveData.getValue();
                                if (entities == null) entities = new ArrayList<>();
                                entities.addAll(entryList);
                                mutableLiveData.postValue(entities);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Steps the counter back so the next load-more asks for the same page again: a
                // failed page 3 leaves page 2, and the next load-more requests 3. It never goes
                // below 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }
        });

        model.getGetUserInfo(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry loginEntity) {
                // Without a merchant account, both values keep their last posted text.
                if(!isEmpty(loginEntity.getMerchantAccount())){
                    accountstr.postValue(loginEntity.getMerchantAccount().getBalanceMoney());
                    urgentnum.postValue(loginEntity.getMerchantAccount().getUrgentNum() + "次");
                }
                
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                // A failure reported by the server shows its message.
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }


        });
    }


    /**
     * Resets to page 1 and reloads; the stale-reply check in getMessageList drops any load-more
     * reply still in flight.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getMessageList();
    };

    /**
     * Raises page before the request; if the request fails, onFailure lowers it again.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getMessageList();
    };

    public OnItemChildClickListener onItemChildListener(){
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
                switch (v.getId()) {
                    case R.id.item_layout:
                        // Reads the entry at the clicked position from mutableLiveData, which
                        // throws if it holds no list yet.
                        int mode = Integer.valueOf(mutableLiveData.getValue().get(position).getType());


                        break;

                }
            }
        };
    }

    public void busActivityPay(View view){
        // isEmpty only checks for null, so any non-null selection passes.
        if(isEmpty(selectedmodel.getValue())){
            ToastUtil.getToast("请选择权益次数",ToastUtil.LENGTH_SHORT);
            return;
        }

        HintInfoEntity info = new HintInfoEntity("支付确认",
                "该订单需余额支付" + selectedmodel.getValue().getMoney() + "元 \n 是否确认支付？",
                "取消", "确定", new HintDialog.SetOnItemClickListener() {
            @Override
            public void onSureClick() {
                // Pays with the selected entry's id. On success the selection is cleared and
                // getMessageList runs from page 1, which also fetches the balance and count again.
                model.XMerchantUrgentPayUrl(selectedmodel.getValue().getId(), new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry loginEntry) {
                        selectedmodel.postValue(null);
                        page = 1;
                        getMessageList();
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                });

                // The dialog closes as soon as the request is sent, without waiting for the reply.
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        getUC().getShowHintInfoEvent().setValue(info);

    }

    public void accountrecharge(View view){
        // The recharge screen and the detail screen both get the same fixed id "1" in their
        // bundle.
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        startActivity(MyBusAccountActivity.class,bundle);
    }

    public void accountdetail(View view){
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        startActivity(MyBusUrgentDetailActivity.class,bundle);
    }

    /**
     * True only for null; empty strings or empty lists count as present.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }

}
