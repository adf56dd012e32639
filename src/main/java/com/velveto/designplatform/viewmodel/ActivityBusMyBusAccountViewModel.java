/*
 * Drives a balance top-up screen. getMessageList loads a page of recharge activities into
 * mutableLiveData and, in the same call, fetches user info to fill accountstr with the merchant
 * balance. busActivityPay checks that a pay type and an activity are chosen, then creates an order
 * for that activity. orderPay then requests pay data for the order and posts it to alipaymodel or
 * wechatmodel for the screen to act on. The refresh and load-more listeners share the page counter
 * with getMessageList.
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
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.MyBusAccountDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.List;

public class ActivityBusMyBusAccountViewModel extends BaseViewModel<CleanerModel> {

    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * "0" makes busActivityPay stop with a toast; "1" and "2" choose which pay request orderPay
     * makes and which LiveData receives the result.
     */
    public MutableLiveData<String> payType = new MutableLiveData<>("0");//0表示都未选中 1表示支付宝 2表示微信
    /**
     * Shows "0" until user info returns a merchant account, then holds that account's balance.
     */
    public MutableLiveData<String> accountstr = new MutableLiveData<>("0");
    /**
     * The recharge activity chosen on screen; busActivityPay needs it non-null and sends its id to
     * create the order.
     */
    public MutableLiveData<OrderActivityEntity> selectmodel = new MutableLiveData<>();
    public MutableLiveData<OrderActivityEntity> wechatmodel = new MutableLiveData<>();
    public MutableLiveData<LoginEntry> alipaymodel = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    /**
     * 1-based page counter, moved by the listeners and stepped back by onFailure; it is public, so
     * the screen can read or reset it too.
     */
    public int page = 1;
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getMessageList();
    };
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page = page + 1;
        getMessageList();
    };

    public ActivityBusMyBusAccountViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public void getMessageList() {
        // Captures the requested page so onSuccess can compare it with page after a refresh may
        // have reset the counter.
        final int reqPage = page;
        model.XGetAccountRechargeActivityListUrl(page + "", new MyObserver<List<OrderActivityEntity>>() {
            public void onFailure2(LoginEntry baseResponse) {

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // Undoes the load-more increment so the same page is asked for next time; page 1
                // stays 1.
                if (page > 1) {
                    page = page - 1;
                }
            }

            @Override
            public void onSuccess(List<OrderActivityEntity> activityEntities) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // Paging info is read from ApplicationStatic.getPage(); when it is null, the reply
                // is dropped and the list stays as it was.
                BaseResponse.ACDesginPageModel nowpage = ApplicationStatic.getPage();
                if (isEmpty(ApplicationStatic.getPage())) {
                    return;
                }
                // On the last page (pageCount equals currentPage), a page counter past pageCount
                // returns early; for example, pageCount 3 with page 4 shows nothing. In every
                // other case, page 1 replaces the list and later pages append to the current list
                // object.
                if (nowpage.getPageCount() == nowpage.getCurrentPage()) {
                    if (page > nowpage.getPageCount()) {
                        return;
                    }
                    if (page == 1) {
                        mutableLiveData.postValue(activityEntities);
                    } else {
                        List<OrderActivityEntity> entities = mutableLiveData.getValue();
                        entities.addAll(activityEntities);
                        mutableLiveData.postValue(entities);
                    }
                } else {
                    if (page == 1) {
                        mutableLiveData.postValue(activityEntities);
                    } else {
                        List<OrderActivityEntity> entities = mutableLiveData.getValue();
                        entities.addAll(activityEntities);
                        mutableLiveData.postValue(entities);
                    }
                }
            }
        });
        // Runs on every list load, refresh and load-more alike, so the balance is re-read each
        // time. onFailure stays silent, while onFailure2 shows a toast.
        model.getGetUserInfo(new MyObserver<LoginEntry>() {
            @Override
            public void onFailure2(LoginEntry baseResponse) {
                ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }

            @Override
            public void onSuccess(LoginEntry entry) {
                // A user without a merchant account leaves accountstr at its previous value.
                if (isEmpty(entry.getMerchantAccount())) {
                    return;
                }
                accountstr.postValue(entry.getMerchantAccount().getBalanceMoney());
            }
        });
    }

    public OnItemChildClickListener onItemChildListener() {
        return new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.item_layout) {
                    int type = Integer.valueOf(mutableLiveData.getValue().get(position).getType());
                }
            }
        };
    }

    public void busActivityPay(View v) {
        // payType starts at "0", so nothing is sent until the screen sets "1" or "2".
        if (payType.getValue().equals("0")) {
            ToastUtil.getToast("请选择支付方式", ToastUtil.LENGTH_SHORT);
            return;
        }
        if (isEmpty(selectmodel.getValue())) {
            ToastUtil.getToast("请选择充值金额", ToastUtil.LENGTH_SHORT);
            return;
        }
        // First step of two: this creates an order for the chosen activity, and its returned id is
        // then paid through orderPay.
        model.XGetAccountbalancecreateUrl(selectmodel.getValue().getId(), new MyObserver<OrderActivityEntity>() {
            public void onFailure2(LoginEntry baseResponse) {
                ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onSuccess(OrderActivityEntity orderActivityEntity) {
                if (isEmpty(orderActivityEntity)) {
                    return;
                }
                // The pay request uses the new order's id, not the activity id.
                orderPay(orderActivityEntity.getId());
            }
        });
    }

    public void orderPay(String id) {
        // The two branches differ in the model method called, the fixed code passed, and the
        // LiveData that receives the reply.
        if (payType.getValue().equals("1")) {
            model.XGetAccountPayUrl2(id, "12", new MyObserver<LoginEntry>() {
                @Override
                public void onFailure2(LoginEntry baseResponse) {
                    ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {

                }

                @Override
                public void onSuccess(LoginEntry orderActivityEntity) {
                    if (isEmpty(orderActivityEntity)) {
                        return;
                    }
                    // payType is checked again when the reply arrives, so if the user switched pay
                    // type meanwhile, the reply is dropped instead of reaching the other LiveData.
                    if (!payType.getValue().equals("1")) {
                        return;
                    }
                    alipaymodel.postValue(orderActivityEntity);
                }
            });
        }
        if (payType.getValue().equals("2")) {
            model.XGetAccountPayUrl(id, "13", new MyObserver<OrderActivityEntity>() {
                public void onFailure2(LoginEntry baseResponse) {
                    ToastUtil.getToast(baseResponse.getMessage(), ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {

                }

                @Override
                public void onSuccess(OrderActivityEntity orderActivityEntity) {
                    if (isEmpty(orderActivityEntity)) {
                        return;
                    }
                    // Same re-check as the first branch: a reply that arrives after payType
                    // changed is not posted.
                    if (!payType.getValue().equals("2")) {
                        return;
                    }
                    wechatmodel.postValue(orderActivityEntity);
                }
            });
        }
    }

    /**
     * Opens the account detail screen, always passing "1" under the "id" key.
     */
    public void accountdetail(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        startActivity(MyBusAccountDetailActivity.class, bundle);
    }

    /**
     * Only a null check; unlike TextUtils.isEmpty, it treats empty strings and empty lists as
     * present.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
