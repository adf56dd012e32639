/*
 * Backs an order-hall screen: it loads pages of hall orders with category, skill-tag and search
 * filters, plus categories, skill tags, reasons, overtime orders, ads and a QR code setting, and
 * publishes each through LiveData the view observes. The public page counter and the stored
 * filters drive getZhipaiOrderList, which either replaces or appends to mutableLiveData depending
 * on the page. Refresh, load-more, the filter dialog callbacks, the accept-status save and
 * requestUserInfo all end by calling that loader. Item taps check the order's status, activity,
 * appoint type and start time before opening the detail screen. Accepting an order asks for
 * confirmation, posts the accept request and then reloads the list.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicOrderAcceptNotDialog;
import com.velveto.designplatform.dialog.DynamicOrderAcceptStatusDialog;
import com.velveto.designplatform.dialog.DynamicOrderAgreementDialog;
import com.velveto.designplatform.dialog.DynamicOrderChooseClassDialog;
import com.velveto.designplatform.dialog.DynamicOrderTimeOutRemarkDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.DefaultWebActivity;
import com.velveto.designplatform.ui.MyOrderDetailActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderRemarkEntity;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.Date;
import java.util.List;

public class OrderHallViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Accumulated hall orders across loaded pages; AssignedTasksCleanDetail and orderHallJiedan
     * index into it by adapter position, so it must already hold that position.
     */
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData = new MutableLiveData<>();
    /**
     * Ads from getOrderAd. mutableLiveData3 gets categories and mutableLiveData4 gets skill tags
     * from getOrderClassList.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData4 = new MutableLiveData<>();

    public MutableLiveData<String> address = new MutableLiveData<>("");


    /**
     * Holds the selected skill-tag id, which getZhipaiOrderList sends as its status argument; ""
     * means no tag filter.
     */
    public MutableLiveData<String> orderStatus = new MutableLiveData<>("");
    public MutableLiveData<String> contact = new MutableLiveData<>("");
    /**
     * Selected category id; "" means no category filter and is also the value the reset path
     * stores.
     */
    public MutableLiveData<String> classity = new MutableLiveData<>("");
    /**
     * Default labels of the two filter buttons, matching the names the filter dialog and
     * getOrderClassList use for the "all" entries.
     */
    public MutableLiveData<String> ordertitle = new MutableLiveData<>("全部品类");
    public MutableLiveData<String> ordertitle2 = new MutableLiveData<>("全部技能标签");
    /**
     * Reasons list from getZhipaiOrderList, with an extra trailing "其他" entry. mutableLiveData6
     * gets the overtime orders from getOrderTimeList.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData5 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData6 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData7 = new MutableLiveData<>();

    public MutableLiveData<String> qrcodeUrl = new MutableLiveData<>("");

    public MutableLiveData<LoginEntry> userInfo = new MutableLiveData<>();
    public MutableLiveData<MessageEntry> labelModel = new MutableLiveData<>();
    /**
     * level, designerCommissionRate and superLevel are copied from the designer record in
     * requestUserInfo; superLevel 2 unlocks orders whose designType is 3.
     */
    public MutableLiveData<Integer> level = new MutableLiveData<>(0);
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");
    public MutableLiveData<Integer> superLevel = new MutableLiveData<>(0);
    /**
     * Sent as the labels argument of the hall request.
     */
    public MutableLiveData<String> search = new MutableLiveData<>("");


    /**
     * The order last tapped in AssignedTasksCleanDetail, posted even when the tap ends without
     * navigation.
     */
    public MutableLiveData<MyOrderListEntry.ACOrderDetailModelEntry> selectedmodel = new MutableLiveData<>();

    /**
     * Flags that ask the view to show dialogs: isShowLimit6 after a user-info check, isShowLimit3
     * or isShowLimit4 by bad status, isShowLimit5 for the category chooser.
     */
    public MutableLiveData<Boolean> isShowLimit6 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit5 = new MutableLiveData<>();
    /**
     * Cleared together by the picker's select listener from getOnOption.
     */
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showDailgo2 = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showDailgo3 = new MutableLiveData<>(false);

    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Pending choice in the accept-status dialog: 0 untouched, 1 not accepting, 2 accepting; only
     * 1 and 2 are sent on save.
     */
    public MutableLiveData<Integer> mutablestatus = new MutableLiveData<>(0);

    /**
     * Reloads with the stored category; page is left as it is, so a value above 1 makes the reply
     * append.
     */
    public void getOrderchange() {
        getZhipaiOrderList(classity.getValue());
    }

    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
    /**
     * True only for a tapped order with designType 3 when superLevel is 2.
     */
    public MutableLiveData<Boolean> isS = new MutableLiveData<>(false);

    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber2 = new MutableLiveData<>("");
    public MutableLiveData<String> messageNumber3 = new MutableLiveData<>("");


    public MutableLiveData<Boolean> backtop = new MutableLiveData<>();
    /**
     * Posted false when a reply replaces the list and true when it appends.
     */
    public MutableLiveData<Boolean> isbacktop = new MutableLiveData<>();
    /**
     * Current page of the hall list, starting at 1; refresh and filter changes reset it, load-more
     * raises it, and a failed load above page 1 lowers it again.
     */
    public int page = 1;
    private int orderpage = 1;


    /**
     * Both are posted false when a refresh or load-more starts and again when the hall reply
     * arrives or fails, to stop the layout's indicators.
     */
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();

    /**
     * Agreement dialog callback: type 1 sends the agreement request and only toasts on failure,
     * type 3 opens the agreement web page, and any other type calls finish().
     */
    public DynamicOrderAgreementDialog.LimitInterface limitInterface6 = new DynamicOrderAgreementDialog.LimitInterface() {
        @Override
        public void setLimit(MessageEntry messageEntry, int type) {
            if (type == 1) {
                model.XDesignerAgreementUrl(new MyObserver<LoginEntry>() {

                    @Override
                    public void onSuccess(LoginEntry loginEntry) {

                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {

                    }
                });
            } else if (type == 3) {//了解设计师合作协议
                Bundle bundle = new Bundle();
                // Page id "1" and the title are what DefaultWebActivity receives to load the
                // agreement page.
                bundle.putString("id", "1");
                bundle.putString("title", "设计师合作协议");
                startActivity(DefaultWebActivity.class, bundle);
            } else {
                finish();
            }
        }
    };
    public DynamicOrderTimeOutRemarkDialog.LimitInterface limitInterface7 = new DynamicOrderTimeOutRemarkDialog.LimitInterface() {
        @Override
        public void setLimit(MessageEntry messageEntry, int id) {
        }
    };
    /**
     * Filter dialog callback; messageEntry is the chosen category and messageEntry2 the chosen
     * skill tag. Both branches reset page to 1 so the reply replaces the list.
     */
    public DynamicOrderChooseClassDialog.LimitInterface limitInterface8 = new DynamicOrderChooseClassDialog.LimitInterface() {
        @Override
        public void setLimit(MessageEntry messageEntry, MessageEntry messageEntry2, int type) {
            if (type == 1) {//重置
                classity.setValue("");
                orderStatus.setValue("");
                page = 1;
                getZhipaiOrderList(classity.getValue());
            }
            if (type == 2) {//确定
                // The "all" entries carry id "0", so they are matched by name and stored as ""
                // instead, which the loader treats as no filter.
                if (messageEntry.getName().equals("全部品类")) {
                    classity.setValue("");
                } else {
                    classity.setValue(messageEntry.getId());
                }
                if (messageEntry2.getName().equals("全部技能标签")) {
                    orderStatus.setValue("");
                } else {
                    orderStatus.setValue(messageEntry2.getId());
                }
                page = 1;
                getZhipaiOrderList(classity.getValue());
            }

        }
    };


    /**
     * Accept-status dialog callback: types 3 and 4 only record the choice in mutablestatus, and
     * type 2 sends it.
     */
    public DynamicOrderAcceptStatusDialog.LimitInterface limitInterface3 = new DynamicOrderAcceptStatusDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean dynamicBean, int type) {
            if (type == 2) {//保存
                // Choice 1 is sent as "10" and choice 2 as "20"; with the initial 0 nothing is
                // sent. On success requestUserInfo reloads the user, which in turn reloads page 1
                // of the list.
                if (mutablestatus.getValue() == 1) {
                    model.XDesignercceptUrl("10", new MyObserver<LoginEntry>() {

                        @Override
                        public void onSuccess(LoginEntry loginEntry) {
                            requestUserInfo();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure2(LoginEntry loginEntry) {

                        }
                    });
                } else if (mutablestatus.getValue() == 2) {
                    model.XDesignercceptUrl("20", new MyObserver<LoginEntry>() {

                        @Override
                        public void onSuccess(LoginEntry loginEntry) {
                            requestUserInfo();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        }

                        @Override
                        public void onFailure2(LoginEntry loginEntry) {

                        }
                    });
                }
            } else if (type == 3) {//不接单
                mutablestatus.setValue(1);
            } else if (type == 4) {//接单
                mutablestatus.setValue(2);
            }

        }
    };


    public DynamicOrderAcceptNotDialog.LimitInterface limitInterface4 = new DynamicOrderAcceptNotDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean dynamicBean, int type) {


        }
    };


    /**
     * Each instance builds its own CleanerModel, reached through the inherited model field.
     */
    public OrderHallViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * Sends the hall request for the current page with the stored skill tag and search text, and
     * also fetches the reasons list each time it runs.
     */
    public void getZhipaiOrderList(String category) {
        String project, status, labels, pages;
        // An empty argument falls back to the stored category. Reset passes "" and gets "" back,
        // which means no category filter. category must not be null.
        if (category.equals("")) {
            project = classity.getValue();
        } else {
            project = category;
        }
        status = orderStatus.getValue();
        labels = search.getValue();
        pages = page + "";

        // The page at send time, kept to compare against page when the reply arrives.
        final int reqPage = page;
        model.getXGetHallOrderListUrl(pages, status, project, labels, new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {

            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> orders) {


                // Indicators are stopped before any of the early returns below, so a dropped reply
                // still ends the spinner.
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
                List<MyOrderListEntry.ACOrderDetailModelEntry> data = null;
                // A load-more reply that lands after a refresh (page back to 1) is dropped.
                if (reqPage > page) {
                    return;
                }
                // ApplicationStatic.getPage() supplies the paging info read after the reply;
                // without it the orders are discarded.
                if (isEmpty(ApplicationStatic.getPage())) {
                    return;
                }
                BaseResponse.ACDesginPageModel pageModel = ApplicationStatic.getPage();
                // When the reply reports its last page, a page counter past pageCount is dropped:
                // with pageCount 3 and currentPage 3, page 4 returns here, while page 3 appends.
                if (pageModel.getPageCount() == pageModel.getCurrentPage()) {
                    if (page > pageModel.getPageCount()) {
                        return;
                    } else {
                        // Page 1 replaces the list and scrolls back to the top; any later page
                        // appends.
                        if (page == 1 || mutableLiveData.getValue() == null) {
                            isbacktop.postValue(false);
                            mutableLiveData.postValue(orders);
                        } else {
                            // Appending changes the list the LiveData already holds; with none
                            // held yet (the first page failed) the page above replaces it.
                            data = mutableLiveData.getValue();
                            data.addAll(orders);
                            if (!isEmpty(data) && data.size() > 0) {
                                isbacktop.postValue(true);
                                mutableLiveData.postValue(data);
                            }
                            mutableLiveData.postValue(data);
                        }
                    }
                } else {
                    // Not the last page: page 1 replaces and later pages append. An append of an
                    // empty page posts nothing here, though the held list is still the one
                    // mutated.
                    if (page == 1 || mutableLiveData.getValue() == null) {
                        isbacktop.postValue(false);
                        mutableLiveData.postValue(orders);
                    } else {
                        data = mutableLiveData.getValue();
                        data.addAll(orders);
                        if (!isEmpty(data) && data.size() > 0) {
                            isbacktop.postValue(true);
                            mutableLiveData.postValue(data);
                        }
                    }
                }


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Undoes the increment from load-more so the next scroll asks for the same page
                // again; page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                refreshLD.postValue(false);
                moreDataLd.postValue(false);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
        // Runs alongside the hall request on every load; isEmpty only rejects null, so an empty
        // reply still gets the "其他" entry and is posted.
        model.XGetServiceReasonUrl(new MyObserver<List<OrderRemarkEntity>>() {

            @Override
            public void onSuccess(List<OrderRemarkEntity> reasons) {
                if (!isEmpty(reasons)) {
                    OrderRemarkEntity otherReason = new OrderRemarkEntity();
                    otherReason.setReason("其他");
                    reasons.add(otherReason);
                    mutableLiveData5.postValue(reasons);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }

    /**
     * Fetches the overtime orders into mutableLiveData6 and, separately, the QR code setting; the
     * two requests are independent.
     */
    public void getOrderTimeList() {
        model.XGetIMOvertimeUrl(new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {

            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> orders) {
                mutableLiveData6.postValue(orders);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
            }
        });


        model.XGetQrcodeSettingUrl(new MyObserver<List<MyOrderListEntry.ACOrderDetailModelEntry>>() {

            @Override
            public void onSuccess(List<MyOrderListEntry.ACOrderDetailModelEntry> settings) {
                // Only the first setting entry is used; its file path becomes qrcodeUrl, and an
                // empty list leaves the old value.
                if (settings.size() != 0) {
                    MyOrderListEntry.ACOrderDetailModelEntry entry = settings.get(0);
                    qrcodeUrl.setValue(entry.getFilePath());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
            }
        });

    }

    /**
     * "4" is the argument sent with the advertising request; the reply is posted unchanged to
     * mutableLiveData2.
     */
    public void getOrderAd() {
        model.XGetAppAdvertisingUrl("4", new MyObserver<List<MyOrderListEntry>>() {

            @Override
            public void onSuccess(List<MyOrderListEntry> ads) {
                mutableLiveData2.postValue(ads);


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
            }
        });
    }

    /**
     * Loads the category list and the skill-tag list for the filter dialog, each with an "all"
     * entry at index 0.
     */
    public void getOrderClassList() {

        model.XGetOrderClassifyUrl("", "", "", new MyObserver<List<MessageEntry>>() {

            @Override
            public void onSuccess(List<MessageEntry> categories) {
                // Every category starts unselected and the "all" entry is selected; unlike the
                // skill tags, the stored classity is not restored here.
                for (MessageEntry m : categories) {
                    m.setIsselected(false);
                }
                MessageEntry messageEntry = new MessageEntry();
                messageEntry.setName("全部品类");
                messageEntry.setId("0");
                categories.add(0, messageEntry);
                messageEntry.setIsselected(true);
                mutableLiveData3.postValue(categories);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });


        model.XGetSkillListUrl(new MyObserver<List<MessageEntry>>() {

            @Override
            public void onSuccess(List<MessageEntry> skills) {
                // Set only when an entry's id equals the stored orderStatus; the "all" entry has
                // id "0" and cannot match here, because that branch runs only for other values.
                boolean matched = false;
                for (MessageEntry m : skills) {
                    m.setIsselected(false);
                }
                MessageEntry messageEntry = new MessageEntry();
                messageEntry.setName("全部技能标签");
                messageEntry.setId("0");
                skills.add(0, messageEntry);
                // The skill selection is restored from orderStatus. If the stored id is no longer
                // in the list, matched stays false, orderStatus is cleared and "全部技能标签" is selected.
                // "" and "0" both mean all labels, and "0" is normalised to "" here.
                if (orderStatus.getValue().equals("") || orderStatus.getValue().equals("0")) {
                    messageEntry.setIsselected(true);
                } else {
                    for (MessageEntry m : skills) {
                        if (m.getId().equals(orderStatus.getValue())) {
                            m.setIsselected(true);
                            matched = true;
                        } else {
                            m.setIsselected(false);
                        }
                    }
                }
                if (!matched) {
                    orderStatus.setValue("");
                    messageEntry.setIsselected(true);
                }
                mutableLiveData4.postValue(skills);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
            }
        });
    }

    /**
     * Handles a tap on the order at position: publishes it and isS, then opens the detail screen
     * or shows a hint. The local model shadows the inherited field inside this method.
     */
    public void AssignedTasksCleanDetail(int position) {

        Bundle bundle = new Bundle();
        MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(position);
        selectedmodel.postValue(model);

        if (model.getDesignType() == 3) {
            if (superLevel.getValue() == 2) {
                isS.postValue(true);
            } else {
                isS.postValue(false);
            }
        } else {
            isS.postValue(false);
        }


        // Orders with status "5" or "10" open nothing, but selectedmodel and isS are already
        // posted.
        if (model.getStatus().equals("5")) {
            return;
        }
        if (model.getStatus().equals("10")) {
            return;
        }
        // the hint is only offered for appointType 2; non-favorite designers wait 180s after startAt
        Boolean isFavoriteOrder = true;
        // Seconds added to startAt before the order may be opened; stays 0 except for appointType
        // 2 without a merchant favorite.
        int orderTime = 0;

        // A non-null activity classify marks an activity order; an enrolled designer goes straight
        // to the time rule, others need freeStatus "20".
        if (!isEmpty(model.getClassify().getActivityClassify())) {//活动
            if (model.isAcceptActivityOrder()) {//活动已报名

                if (model.getAppointType() == 2) {
                    if (isEmpty(model.getMerchantDesignerFavorite())) {//非收藏
                        orderTime = 180;
                    }
                } else {
                    isFavoriteOrder = false;
                }
                // startAt is compared in seconds. Example: startAt 1000, non-favorite, now 1100 s
                // gives 1180 > 1100, so the hint shows; from 1180 s the detail opens. For other
                // appoint types a future startAt ends with no action.
                if ((model.getStartAt() + orderTime) <= (new Date().getTime() / 1000)) {
                    enterOrderDetail(model);
                } else {
                    if (isFavoriteOrder) {
                        HintInfoEntity hintInfoEntity = new HintInfoEntity("抱歉咱不能接此订单哦", Color.parseColor("#333333"),
                                "由于您不是该商家收藏的设计师，咱不能接收藏单", false, "取消", Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }
                }

            } else {//活动未报名
                // userInfo must already be loaded here; the other branches do not read it.
                if (userInfo.getValue().getDesigner().getFreeStatus().equals("20")) {
                    if (model.getAppointType() == 2) {
                        if (isEmpty(model.getMerchantDesignerFavorite())) {//非收藏
                            orderTime = 180;
                        }
                    } else {
                        isFavoriteOrder = false;
                    }
                    if ((model.getStartAt() + orderTime) <= (new Date().getTime() / 1000)) {
                        enterOrderDetail(model);
                    } else {
                        if (isFavoriteOrder) {
                            HintInfoEntity hintInfoEntity = new HintInfoEntity("抱歉咱不能接此订单哦", Color.parseColor("#333333"),
                                    "由于您不是该商家收藏的设计师，咱不能接收藏单", false, "取消", Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }

                                @Override
                                public void onSureClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                            });
                            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                        }
                    }

                } else {
                    // Shown when the designer has not enrolled in the activity and freeStatus is
                    // not "20"; both buttons only dismiss it.
                    HintInfoEntity hintInfoEntity = new HintInfoEntity("您当前未报名此活动，无法接单", Color.parseColor("#333333"),
                            "请前往网页端-场景活动中报名哦", false, "取消", Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                }
            }
        } else {//非活动
            // Same timing rule as the activity branches, applied to orders without an activity
            // classify.
            if (model.getAppointType() == 2) {
                if (isEmpty(model.getMerchantDesignerFavorite())) {//非收藏
                    orderTime = 180;
                }
            } else {
                isFavoriteOrder = false;
            }
            if ((model.getStartAt() + orderTime) <= (new Date().getTime() / 1000)) {
                enterOrderDetail(model);
            } else {
                if (isFavoriteOrder) {
                    HintInfoEntity hintInfoEntity = new HintInfoEntity("抱歉咱不能接此订单哦", Color.parseColor("#333333"),
                            "由于您不是该商家收藏的设计师，咱不能接收藏单", false, "取消", Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                }
            }
        }
    }


    /**
     * Asks the view to open the category chooser by posting isShowLimit5.
     */
    public void chooseOrderClass(View view) {

        isShowLimit5.postValue(true);
    }

    /**
     * Orders with designType 3 open only for superLevel 2 and otherwise show a toast; all others
     * open MyOrderDetailActivity with the order id and type and bustype both "1".
     */
    public void enterOrderDetail(MyOrderListEntry.ACOrderDetailModelEntry model) {
        Bundle bundle = new Bundle();
        if (model.getDesignType() == 3) {
            if (superLevel.getValue() == 2) {
                bundle.putString("id", model.getId());
                bundle.putString("type", "1");
                bundle.putString("bustype", "1");
                startActivity(MyOrderDetailActivity.class, bundle);
            } else {
                ToastUtil.getToast("非S等级无法接单，可联系战队长", ToastUtil.LENGTH_SHORT);
            }
        } else {
            bundle.putString("id", model.getId());
            bundle.putString("type", "1");
            bundle.putString("bustype", "1");
            startActivity(MyOrderDetailActivity.class, bundle);
        }
    }


    public void sendCopy(View view) {
    }

    /**
     * Does nothing until userInfo and its designer are loaded. Bad status 10 raises isShowLimit3
     * and 20 raises isShowLimit4; any other value shows nothing.
     */
    public void acceptStatus(View view) {
        if (isEmpty(userInfo.getValue()) || isEmpty(userInfo.getValue().getDesigner())) {
            return;
        }
        if (userInfo.getValue().getDesigner().getBadStatus() == 10) {
            isShowLimit3.postValue(true);
        } else if (userInfo.getValue().getDesigner().getBadStatus() == 20) {
            isShowLimit4.postValue(true);
        }
    }


    /**
     * Accept flow for the order at index: it returns quietly when getJiedan is false, then checks
     * the accept status and the merchant blacklist, and last asks for confirmation.
     */
    public void orderHallJiedan(int index) {
        MyOrderListEntry.ACOrderDetailModelEntry model = mutableLiveData.getValue().get(index);
        if (!model.getJiedan())return;
        if (isEmpty(userInfo.getValue()) || isEmpty(userInfo.getValue().getDesigner())) {
            return;
        }
        // Accept status "10" is the state the hint calls not accepting; the user is told to switch
        // it and nothing is sent.
        if (userInfo.getValue().getDesigner().getAcceptStatus().equals("10")) {
            HintInfoEntity hintInfoEntity = new HintInfoEntity("您当前的状态为‘不接单’无法接单", Color.parseColor("#333333"),
                    "您可以在接单大厅页面的左上角，将状态改为【接单中】，就可以接单啦", false, "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }
            });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);

            return;
        }
        if (model.isBlackDesigner()) {
            HintInfoEntity hintInfoEntity = new HintInfoEntity("您已进入商家黑名单中无法接此单", Color.parseColor("#333333"),
                    "", false, "取消", Color.parseColor("#333333"), true, "好的，我知道了", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                @Override
                public void onCancelClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }

                @Override
                public void onSureClick() {
                    getUC().getDismissHintDialogEvent().setValue(null);
                }
            });
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);

            return;
        }
        HintInfoEntity hintInfoEntity = new HintInfoEntity("确定接单吗？", "接单后请第一时间联系客户！及时对接设计！务必在截稿时间内定稿！超时未定稿上传务必在【截稿超时备注】备注原因。未备注或个人原因将扣除20%收益！！接单后务必重视订单，认真对待！避免超时，及时备注！！！", "取消", "确定", new HintDialog.SetOnItemClickListener() {
            @Override
            public void onCancelClick() {
                getUC().getDismissHintDialogEvent().setValue(null);
            }

            @Override
            public void onSureClick() {
                // The outer class is named because the local model shadows the inherited field. On
                // success the list is reloaded with the stored category at the current page.
                OrderHallViewModel.this.model.XPostDesignerOrderListUrl(model.getId(),"accept", new MyObserver<LoginEntry>() {

                    @Override
                    public void onSuccess(LoginEntry loginEntry) {
                        getZhipaiOrderList(classity.getValue());
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                    }
                });
                // The dialog is dismissed right after the request is sent, without waiting for the
                // reply.
                getUC().getDismissHintDialogEvent().setValue(null);
            }
        });
        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
    }

    /**
     * Loads the user, publishes it and, when a designer record exists, copies its level data,
     * checks the agreement and reloads page 1 of the list; without a designer, only userInfo
     * changes.
     */
    public void requestUserInfo() {
        model.getGetUserInfo(new MyObserver<LoginEntry>() {

            @Override
            public void onSuccess(LoginEntry dynamicBean) {
                userInfo.postValue(dynamicBean);
                if (!isEmpty(dynamicBean.getDesigner())) {
                    level.postValue(dynamicBean.getDesigner().getLevel());
                    // The agreement prompt is raised unless agreement is 40 and status is 20; it
                    // is never cleared here.
                    if (dynamicBean.getDesigner().getAgreement() != 40 || dynamicBean.getDesigner().getStatus() != 20) {
                        isShowLimit6.postValue(true);
                    }
                    // setValue makes superLevel readable at once by enterOrderDetail and
                    // AssignedTasksCleanDetail, before the reload below.
                    designerCommissionRate.setValue(dynamicBean.getDesignerCommissionRate());
                    superLevel.setValue(dynamicBean.getDesigner().getSuperLevel());
                    page = 1;
                    getZhipaiOrderList(classity.getValue());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {

            }
        });
    }

    /**
     * Pull-to-refresh: resets to page 1 and reloads the user, filter lists, hall list and overtime
     * data. The hall list is requested here and again by requestUserInfo once a designer is
     * present.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        page = 1;
        requestUserInfo();
        getOrderClassList();
        getZhipaiOrderList(classity.getValue());
        getOrderTimeList();
    };
    /**
     * The page is raised before the request; getZhipaiOrderList's failure path lowers it again.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
        page++;
        getZhipaiOrderList(classity.getValue());
    };

    /**
     * Returns a picker listener that ignores the chosen indexes and only closes the three dialogs.
     */
    public OnOptionsSelectListener getOnOption() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                showDailgo.postValue(false);
                showDailgo2.postValue(false);
                showDailgo3.postValue(false);
            }
        };
    }


    /**
     * Posts backtop true for the view to scroll to the top.
     */
    public void backTop(View v) {
        backtop.postValue(true);
    }

    /**
     * Only null counts as empty; an empty list or empty string returns false.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
