/*
 * Shows today's merchant bill summary as five fixed rows rather than a paged list.
 * getcleanCheckList sends the current time in seconds to XGetMerchantBillInfoUrl. It turns the
 * single summary entity returned into rows for the total, design-order payments, platform service
 * fee, after-sale amount and deduction/supplement amount, and posts them together to
 * mutableLiveData. The refresh and load-more listeners both just re-fetch that summary; the page
 * counter they change is not part of the request. showActivityView maps a row position to an
 * explanation and hands a hint dialog to the base view model's UI events.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velveto.designplatform.model.CleanerModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderActivityEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//今日账单
public class MyBusBillTodayViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<OrderActivityEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<String> type = new MutableLiveData<>("0");
    public MutableLiveData<String> search = new MutableLiveData<>();
    public MutableLiveData<String> number = new MutableLiveData<>("1");
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();
    public MutableLiveData<OrderActivityEntity> signmodle = new MutableLiveData<OrderActivityEntity>();
    public MutableLiveData<String> reasonStr = new MutableLiveData<>("");

    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();//刷新
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();//加载更多
    private Application application;

    public MyBusBillTodayViewModel(Application application) {

        super(application, new CleanerModel());
        this.application = application;
    }

    /**
     * Changed by both listeners, but the summary request never reads it, so load-more only repeats
     * the same fetch.
     */
    public int page = 1;

    // 下拉
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        getcleanCheckList();

    };
    // 上拉
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getcleanCheckList();
    };

    public void getcleanCheckList() {
        // Milliseconds since the epoch, divided by 1000 below with integer division: 12345678 ms
        // is sent as "12345".
        long time = new Date().getTime();
        model.XGetMerchantBillInfoUrl("" + time / 1000, new MyObserver<OrderActivityEntity>() {
            @Override
            public void onSuccess(OrderActivityEntity orderActivity) {
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                // An empty reply posts nothing, so the rows already shown stay on screen; the two
                // flags were still reset above.
                if (!isEmpty(orderActivity)) {
                    // Row order is fixed and must match the positions handled by showActivityView:
                    // 0 total, 1 design orders, 2 service fee, 3 after-sale, 4 deductions and
                    // supplements.
                    List<OrderActivityEntity> rows = new ArrayList<>();
                    {
                        OrderActivityEntity orderActivityEntity = new OrderActivityEntity();
                        orderActivityEntity.setTitle("今日账单总金额");
                        // The type code is set per row: "1" for the three plain amount rows, and
                        // "2" and "3" for the design-order and service-fee rows.
                        orderActivityEntity.setType("1");
                        orderActivityEntity.setContent(orderActivity.getPrice());
                        orderActivityEntity.setDesc("");
                        rows.add(orderActivityEntity);
                    }
                    {
                        OrderActivityEntity orderActivityEntity = new OrderActivityEntity();
                        orderActivityEntity.setTitle("设计订单实付金额");
                        orderActivityEntity.setType("2");
                        orderActivityEntity.setContent(orderActivity.getOrderPrice());
                        orderActivityEntity.setDesc("发单数：" + orderActivity.getOrderCount() + "单 / 退单数：" + orderActivity.getRefundCount() + "单");
                        rows.add(orderActivityEntity);
                    }
                    {
                        OrderActivityEntity orderActivityEntity = new OrderActivityEntity();
                        orderActivityEntity.setTitle("平台服务费");
                        orderActivityEntity.setType("3");
                        // The service-fee row takes no amount from this reply and always shows a
                        // dash. Its description still carries the service order and refund counts.
                        orderActivityEntity.setContent("-");
                        orderActivityEntity.setDesc("发单数：" + orderActivity.getServiceOrderCount() + "单 / 退单数：" + orderActivity.getServiceRefundCount() + "单");
                        rows.add(orderActivityEntity);
                    }
                    {
                        OrderActivityEntity orderActivityEntity = new OrderActivityEntity();
                        orderActivityEntity.setTitle("售后金额");
                        orderActivityEntity.setType("1");
                        orderActivityEntity.setContent(orderActivity.getAfterSalePrice());
                        orderActivityEntity.setDesc("单数：" + orderActivity.getAfterSaleCount() + "单");
                        rows.add(orderActivityEntity);
                    }
                    {
                        OrderActivityEntity orderActivityEntity = new OrderActivityEntity();
                        orderActivityEntity.setTitle("扣补款金额");
                        orderActivityEntity.setType("1");
                        orderActivityEntity.setContent(orderActivity.getRepairPrice());
                        orderActivityEntity.setDesc("单数：" + orderActivity.getRepairCount() + "单");
                        rows.add(orderActivityEntity);
                    }

                    mutableLiveData.postValue(rows);
                }


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Failure only resets the two flags; the current rows and page are left as they
                // are.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });

    }

    public void showActivityView(int position) {


        // Positions outside 0 to 4 keep these empty strings, and the dialog is still shown with a
        // blank title and text.
        String title = "";
        String desc = "";
        if (position == 0) {
            title = "今日账单总金额";
            desc = "今日账单总金额=设计订单金额+售后金额+扣补款金额（平台服务费支持第二天查看）";
        }
        if (position == 1) {
            title = "设计订单实付金额";
            desc = "设计订单实付金额=订单金额-发单券";
        }

        if (position == 2) {
            title = "平台服务费";
            desc = "平台服务费=单数 x 服务费单价 \n 服务费说明：如今日发单10单，今日发单中退单5，实际服务费，会按照单量5单对应的服务费单价计算哦 \n 注：平台服务费 每日0点计算当天服务费，第二天扣除";
        }
        if (position == 3) {

            title = "售后金额";
            desc = "设计师责任或其他原因引起的售后赔偿";
        }
        if (position == 4) {

            title = "扣补款金额";
            desc = "最终定稿文件与发单信息不符引起的扣补款";
        }

        HintInfoEntity hintInfoEntity = new HintInfoEntity(
                title,
                Color.parseColor("#333333"),
                desc,
                false,
                "取消",
                Color.parseColor("#333333"),
                true,
                "好的，我知道了",
                Color.parseColor("#ffffff"),
                new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        // Both buttons only dismiss the dialog through the shared UI event;
                        // neither changes any data here.
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
        // The view model does not build the dialog itself. It hands the entity to the base view
        // model's show-hint event for the view to display.
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);

    }
}
