/*
 * Drives an order-release form: many MutableLiveData fields hold the form state that the view
 * binds to, and the methods load defaults from the backend, compute a price preview, check the
 * input and submit the order. getOrderList clears the form and fetches the shop list; the first
 * shop leads to getclassityList, which picks the first category and child, fills the size fields
 * through updatelistHeight, then runs calculateprice and getvouchersList. The dialog callbacks
 * (limitInterface2 to limitInterface9) change one selection and rerun the matching steps.
 * orderRelease checks the input and shows confirmation dialogs before orderRelease4 builds and
 * posts the order; on success the form is reset and loaded again. The media-picker listeners
 * upload files to OSS through asyncPutImage, register each one with the backend, and collect the
 * returned file ids while pendingUploads and isBegin track work in progress.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.adapter.UIDisplayer;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicOrderBusChildrenListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusClassListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusShopListDialog;
import com.velveto.designplatform.dialog.DynamicOrderBusVouchersListDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseDpiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseTypeDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleasejiajiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseneibuDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.entity.OrderVouchersEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends BaseViewModel with a CleanerModel, whose X… methods make the network requests and report
 * back through MyObserver's onSuccess, onFailure and onFailure2 callbacks. getUC() supplies the
 * events that show and dismiss hint dialogs.
 */
public class MyOrderReleaseViewModel extends BaseViewModel<CleanerModel> {
    /**
     * When this is non-null, asyncPutImage adds an upload callback to each PutObjectRequest with
     * this URL and an object-name body. When it is null, no callback parameter is set.
     */
    private String mCallbackAddress;
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> orderStatus = new MutableLiveData<>("");
    public MutableLiveData<String> contact = new MutableLiveData<>("");
    public MutableLiveData<String> ordertitle = new MutableLiveData<>("全部订单");
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");
    /**
     * Holds the media chosen in the first picker group. resultCallbackListener sets it, and
     * getOrderList and a successful release clear it to null.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Holds the media chosen in the second picker group. resultCallbackListener2 sets it; files
     * uploaded from it also count as contact information in orderRelease.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList2 = new MutableLiveData<>(new ArrayList<>());
    /**
     * Holds the media chosen in the third picker group, which resultCallbackListener3 sets.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList3 = new MutableLiveData<>(new ArrayList<>());
    /**
     * Backend file ids for upload type "1". orderRelease4 sends the whole list as file when it is
     * non-empty.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    /**
     * Backend file ids for upload type "2". orderRelease4 sends only the first id, as file_id, and
     * orderRelease accepts a non-empty list in place of a typed contact field.
     */
    public MutableLiveData<List<String>> fileids2 = new MutableLiveData<>(new ArrayList<>());
    /**
     * Backend file ids for upload type "3", sent by orderRelease4 as come_me_file.
     */
    public MutableLiveData<List<String>> fileids3 = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids4 = new MutableLiveData<>(new ArrayList<>());

    /**
     * The value "3" makes orderRelease require a chosen designer in appoint_id and makes
     * orderRelease4 send that designer's id. Any other value skips both; the default is "2".
     */
    public MutableLiveData<String> appoint_type = new MutableLiveData<>("2");
    public MutableLiveData<String> appoint_typechangge = new MutableLiveData<>("1");
    /**
     * The chosen designer. orderRelease reads getId to require a choice, and getAcceptStatus,
     * where "20" selects the online-status warning and anything else selects the offline warning.
     */
    public MutableLiveData<LoginEntry> appoint_id = new MutableLiveData<>();
    /**
     * The value "2" sets every price field to zero in calculateprice, blocks the voucher dialog,
     * hides the voucher hint in limitInterface6 and sends inside_designer "20"; any other value
     * sends "10".
     */
    public MutableLiveData<String> order_zhiding = new MutableLiveData<>("1");
    /**
     * Set to false by the options picker's confirm callback from getOnOption.
     */
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");
    public MutableLiveData<String> design_type = new MutableLiveData<>("1");
    public MutableLiveData<String> order_key = new MutableLiveData<>("");
    /**
     * Days part of the deadline, filled from a stop time given in seconds (for example 93600 s
     * gives "1") and turned back into seconds by orderRelease4.
     */
    public MutableLiveData<String> dayStr = new MutableLiveData<>();
    /**
     * Hours left over after whole days, for example 93600 s gives 26 h, of which 2 remain here.
     * orderRelease4 adds these to dayStr × 24 before converting to seconds.
     */
    public MutableLiveData<String> hourStr = new MutableLiveData<>();
    /**
     * Price after the voucher is taken off, formatted as the Double plus "元" (for example
     * "82.0元"), or "0元" when order_zhiding is "2".
     */
    public MutableLiveData<String> priceStr = new MutableLiveData<>();
    /**
     * Price before any voucher, including the technology fee, in the same "元" format as priceStr.
     */
    public MutableLiveData<String> priceStr2 = new MutableLiveData<>("0");
    /**
     * Price breakdown text that calculateprice builds, starting with the order type label; it is
     * empty when the type label is not recognised.
     */
    public MutableLiveData<String> priceStr3 = new MutableLiveData<>("订单价格详细");
    public MutableLiveData<String> orderreleasetime = new MutableLiveData<>("截稿时间");

    /**
     * Numeric price after the voucher, mirroring priceStr.
     */
    public MutableLiveData<Double> allpricecou = new MutableLiveData<>();
    /**
     * Numeric price before the voucher. limitInterface6 and orderRelease4 compare voucher amounts
     * against it, and orderRelease4 sends it rounded as distribute_price.
     */
    public MutableLiveData<Double> allpricecou2 = new MutableLiveData<>();
    /**
     * Sent as distribute_price_original. Only limitInterface4 (normal price) and limitInterface5
     * (normal or original price for the chosen type) set it.
     */
    public MutableLiveData<String> unitprice = new MutableLiveData<>();
    /**
     * Remark text, sent as remark.
     */
    public MutableLiveData<String> nameStr = new MutableLiveData<>();
    /**
     * The order requirement text. orderRelease refuses to continue while it is null or empty, and
     * orderRelease4 sends it as demand.
     */
    public MutableLiveData<String> nameStr2 = new MutableLiveData<>();
    /**
     * Sent as relation_number.
     */
    public MutableLiveData<String> numberStr = new MutableLiveData<>();
    /**
     * Count of designs, parsed as a Double in calculateprice and as an Integer in orderRelease4,
     * so it must hold a whole-number string. The step buttons keep it at 1 or more.
     */
    public MutableLiveData<String> kuanshuStr = new MutableLiveData<>("1");
    /**
     * Holds the child category's width and is sent back as width. Its "请输入长度"/"请输入宽度" prompts show
     * that it is the horizontal measure.
     */
    public MutableLiveData<String> lengthStr = new MutableLiveData<>();
    /**
     * Holds the child category's height and is sent back as height, which is why the orderRelease
     * prompts for it speak of 高度 or 宽度 depending on the category type.
     */
    public MutableLiveData<String> widthStr = new MutableLiveData<>();
    /**
     * Unfolded width, taken from getOpenWidth and sent as open_width.
     */
    public MutableLiveData<String> zklengthStr = new MutableLiveData<>();
    /**
     * Unfolded height, taken from getOpenHeight and sent as open_height.
     */
    public MutableLiveData<String> zkwidthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzwidthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzlengthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzheightStr = new MutableLiveData<>();
    /**
     * Edge value as a whole-number string. When the child shows "edge", orderRelease requires it
     * to parse above zero.
     */
    public MutableLiveData<String> edgStr = new MutableLiveData<>("0");
    public MutableLiveData<String> dpiStr = new MutableLiveData<>("0");
    /**
     * Bleed value as a whole-number string; it is only required to be non-null when the child
     * shows "bleed".
     */
    public MutableLiveData<String> bleedStr = new MutableLiveData<>("0");
    public MutableLiveData<String> namelendStr = new MutableLiveData<>();
    public MutableLiveData<String> namecontenctStr = new MutableLiveData<>();
    public MutableLiveData<String> wechatStr = new MutableLiveData<>();
    public MutableLiveData<String> qqStr = new MutableLiveData<>();
    public MutableLiveData<String> wangwangStr = new MutableLiveData<>();
    public MutableLiveData<String> phoneStr = new MutableLiveData<>();
    /**
     * Package option: with V-level pricing, unit 2 and more than one design, only the first design
     * is charged at normal price and the rest at package price. It also makes orderRelease4 send
     * is_package "20".
     */
    public MutableLiveData<Boolean> taoban = new MutableLiveData<>(false);
    /**
     * When true, calculateprice adds a flat 2.0 to both totals and the breakdown, and
     * orderRelease4 sends technology_price "2".
     */
    public MutableLiveData<Boolean> technology = new MutableLiveData<>(false);
    public MutableLiveData<String> technologyprice = new MutableLiveData<>("0");
    public MutableLiveData<String> technologytype = new MutableLiveData<>("1");
    /**
     * Shows or hides the contact section; orderContenct flips it.
     */
    public MutableLiveData<Boolean> isShowWX = new MutableLiveData<>(false);
    /**
     * Shows or hides the specification section. orderguifan flips it, and changing shop or
     * category forces it back to true.
     */
    public MutableLiveData<Boolean> isShowGF = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isShowDesginer = new MutableLiveData<>(false);
    /**
     * The selected shop id, set with setValue because getclassityList and the check request read
     * it right away.
     */
    public MutableLiveData<String> shop_id = new MutableLiveData<>("");
    public MutableLiveData<String> shop_name = new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> shop_name2 = new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> class_name = new MutableLiveData<>("");
    public MutableLiveData<String> class_name2 = new MutableLiveData<>("");
    /**
     * Display label of the order type, which calculateprice matches exactly to choose its price
     * column. orderRelease4 also compares it to "V级常规设计" to decide is_package.
     */
    public MutableLiveData<String> order_type = new MutableLiveData<>("V级常规设计");
    /**
     * Voucher label; getvouchersList and limitInterface6 switch it between no-voucher, not-used
     * and amount texts.
     */
    public MutableLiveData<String> order_vouchers = new MutableLiveData<>("无可用发单券");
    /**
     * Order type code sent as design_type; "3" adds the extra S-level confirmation dialog in
     * orderRelease.
     */
    public MutableLiveData<String> order_type2 = new MutableLiveData<>("1");
    /**
     * Urgent label. orderRelease4 sends urgent "20" only when this equals "使用加急权益" exactly, and
     * "10" otherwise.
     */
    public MutableLiveData<String> order_jiaji = new MutableLiveData<>("无可用加急权益");
    public MutableLiveData<Boolean> jiajitype = new MutableLiveData<>(false);
    /**
     * The selected top-level category entry; its getPid keys the voucher request and its children
     * fill mutableLiveData5.
     */
    public MutableLiveData<MyOrderListEntry> orderModel = new MutableLiveData<>();
    /**
     * The selected child category, which drives prices, required fields, deadline defaults and
     * dpi. Most methods read it with getValue, so it is set with setValue before they run.
     */
    public MutableLiveData<MyOrderListEntry> orderModel2 = new MutableLiveData<>();
    /**
     * Child category last passed to updatelistHeight, posted for the view.
     */
    public MutableLiveData<MyOrderListEntry> listModel = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh2 = new MutableLiveData<>(false);
    /**
     * The shop list from getOrderList, shown by the shop dialog.
     */
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();
    /**
     * The category list for the current shop. chooseClasslist shows the PC-side hint when it is
     * null or empty.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData4 = new MutableLiveData<>();
    /**
     * The children of the selected category. chooseClasslist2 shows the same hint when it is
     * empty.
     */
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData5 = new MutableLiveData<>();
    /**
     * Vouchers for the current category, with a zero-money "no voucher" entry put at index 0. The
     * voucher dialog's index selects from this list.
     */
    public MutableLiveData<List<OrderVouchersEntity>> mutableLiveData7 = new MutableLiveData<>();
    /**
     * The isShowLimit flags open dialogs: 1 status, 2 shop, 3 category, 4 child, 5 order type, 6
     * voucher, 7 urgent, 8 designer (mode in limit8), and 10 dpi.
     */
    public MutableLiveData<Boolean> isShowLimit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit5 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit6 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit7 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit8 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit9 = new MutableLiveData<>();
    /**
     * Set by orderReleaseDpi to open the dpi dialog, which reports back through limitInterface9.
     */
    public MutableLiveData<Boolean> isShowLimit10 = new MutableLiveData<>();
    /**
     * Mode for the dialog opened by isShowLimit8: 1 from orderDesignatedInternaldesigner, 2 to 4
     * from order types 4 to 6, and 5 from urgent type 3.
     */
    public MutableLiveData<Integer> limit8 = new MutableLiveData<>(1);
    /**
     * True while a picked batch of files is still uploading; finishUpload sets it back to false
     * when pendingUploads reaches zero.
     */
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);
    /**
     * Number of uploads not yet finished, plus one guard count held by a picker listener while it
     * queues a batch. It is atomic because OSS completion callbacks can arrive on other threads.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    /**
     * Set to false when the requirement or contact check fails and back to true when orderRelease4
     * starts.
     */
    public MutableLiveData<Boolean> isCheck = new MutableLiveData<>(true);
    /**
     * The chosen voucher, or null. calculateprice subtracts its money from the after-voucher
     * total, and orderRelease4 may send its id.
     */
    public MutableLiveData<OrderVouchersEntity> vouchers = new MutableLiveData<>();
    /**
     * Favorite-designer summary shown as "(共N人/可接单M人)", filled by getclassityList.
     */
    public MutableLiveData<String> collectstr = new MutableLiveData<>("(共0人/可接单0人)");
    public MutableLiveData<String> appointsearch = new MutableLiveData<>("");
    /**
     * The first shop's remaining urgent count; chooseOrderjiaji opens the urgent dialog only when
     * it is above zero.
     */
    public MutableLiveData<Integer> merchantUrgentNum = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> refreshLD = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshLD2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDataLd2 = new MutableLiveData<>();
    /**
     * Posted true by orderdesginerList for the view to open the designer list.
     */
    public MutableLiveData<Boolean> startActivity = new MutableLiveData<>(false);

    public MyOrderReleaseViewModel(Application application) {
        super(application, new CleanerModel());
    }

    private int page = 1;

    /**
     * Pull-to-refresh posts false to end the refresh animation and reloads the whole form through
     * getOrderList.
     */
    public OnRefreshListener onRefreshListener = refreshLayout -> {
        refreshLD.postValue(false);
        getOrderList();
    };

    /**
     * Load-more only ends the loading indicator, so no further page is requested.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        moreDataLd.postValue(false);
    };


    /**
     * Clears the form, then starts two independent requests: the shop list, which leads to
     * getclassityList, and a fresh order key. It calls setValue, so it must run on the main
     * thread.
     */
    public void getOrderList() {
        nameStr2.postValue("");
        nameStr.postValue("");
        numberStr.postValue("");
        namecontenctStr.postValue("");
        wechatStr.postValue("");
        qqStr.postValue("");
        wangwangStr.postValue("");
        phoneStr.postValue("");
        isBegin.postValue(false);
        isRefresh2.setValue(true);
        // The contact and demand fields are replaced with new instances that hold no value.
        // orderRelease then treats them as missing until the view writes into the new instances,
        // and the empty strings posted above go only to the old instances.
        nameStr2 = new MutableLiveData<>();
        namecontenctStr = new MutableLiveData<>();
        wechatStr = new MutableLiveData<>();
        qqStr = new MutableLiveData<>();
        wangwangStr = new MutableLiveData<>();
        phoneStr = new MutableLiveData<>();
        // Posting null to the file-id lists means orderRelease4 sends no files until a picker
        // listener creates new lists.
        localMediaList.postValue(null);
        localMediaList2.postValue(null);
        localMediaList3.postValue(null);
        fileids.postValue(null);
        fileids2.postValue(null);
        fileids3.postValue(null);
        fileids4.postValue(null);
        order_type.postValue("V级常规设计");
        order_type2.postValue("1");
        appoint_typechangge.postValue("2");
        technologyprice.postValue("0");
        technology.postValue(false);
        technologytype.postValue("2");
        // The voucher is cleared with setValue, so the next calculateprice call stops subtracting
        // at once.
        vouchers.setValue(null);
        taoban.setValue(false);
        jiajitype.postValue(false);
        mutableLiveData7.postValue(null);
        // The two string arguments are passed as they stand. On success the first shop becomes the
        // default selection and its categories are loaded.
        model.XGetBusOrderShopListUrl("1", "200", new MyObserver<List<MessageEntry>>() {
                    @Override
                    public void onSuccess(List<MessageEntry> data) {
                        // isEmpty only tests for null, so an empty list passes here and is caught
                        // by the size check below.
                        if (isEmpty(data)) {
                            return;
                        }
                        mutableLiveData3.postValue(data);
                        if (data.size() > 0) {
                            MessageEntry entity = data.get(0);
                            // The shop id is set with setValue rather than postValue because
                            // getclassityList reads shop_id.getValue() a few lines later, and a
                            // posted value would not be visible yet.
                            shop_id.setValue(entity.getId());
                            shop_name.postValue(entity.getName());
                            shop_name2.postValue(entity.getName());
                            merchantUrgentNum.postValue(entity.getMerchantUrgentNum());
                            getclassityList();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorCode) {
                        ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry entity) {

                    }
                }
        );
        // This request runs alongside the shop list request. Its id is kept in order_key and sent
        // with the release in orderRelease4.
        model.XGetOrderKeyUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                // A successful release calls getOrderList again, so each submission gets a new
                // key.
                order_key.postValue(data.getId());
            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
                ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry entity) {
                ToastUtil.getToast(entity.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });

    }

    /**
     * Sends two requests keyed by the current shop_id: the category tree, which selects defaults
     * and starts the price and voucher steps, and the favorite-designer counts. shop_id must
     * already be set with setValue.
     */
    public void getclassityList() {
        String v2version = V2TIMManager.getInstance().getVersion();
        model.XGetShopClassifyListUrl(shop_id.getValue(), new MyObserver<List<MyOrderListEntry>>() {
            @Override
            public void onSuccess(List<MyOrderListEntry> data) {
                mutableLiveData4.postValue(data);
                if (data != null && data.size() > 0) {
                    MyOrderListEntry entity = data.get(0);
                    // orderModel and orderModel2 are set with setValue because updatelistHeight,
                    // calculateprice and getvouchersList read them with getValue right away. The
                    // first child is assumed to exist.
                    orderModel.setValue(entity);
                    orderModel2.setValue(entity.getChildren().get(0));
                    // Splits the child's stop time in seconds into days and leftover hours, for
                    // example 93600 / 3600 = 26 h, giving day 1 and hour 2.
                    int day = orderModel2.getValue().getStopAt() / 60 / 60 / 24;
                    int hour = orderModel2.getValue().getStopAt() / 60 / 60 % 24;
                    dayStr.postValue(String.valueOf(day));
                    hourStr.postValue(String.valueOf(hour));
                    mutableLiveData5.postValue(entity.getChildren());
                    class_name.postValue(entity.getParent().getName());
                    class_name2.postValue(entity.getChildren().get(0).getClassify().getName());
                    isShowGF.postValue(true);
                    // Order matters: the size fields and the count are filled first, then the
                    // price is computed for the current type, and then the vouchers for the
                    // category are fetched.
                    updatelistHeight(orderModel2.getValue());
                    calculateprice(order_type.getValue());
                    getvouchersList();
                } else {
                    class_name.postValue("");
                    class_name2.postValue("");
                }
            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
                ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry entity) {

            }
        });
        model.XGetfavoritedesignerListUrl2(shop_id.getValue(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                if (isEmpty(data)) {
                    return;
                }
                // For example, 12 favorites of whom 5 can accept gives "(共12人/可接单5人)".
                collectstr.postValue("(共" + data.getFavoriteCount() + "人/可接单" + data.getAcceptCount() + "人)");
            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
                ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry entity) {
                ToastUtil.getToast(entity.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Clears the voucher list, then requests vouchers for orderModel's pid. orderModel must have
     * been set with setValue before the call, or getValue returns the old category.
     */
    public void getvouchersList() {
        mutableLiveData7.postValue(null);
        model.XGetOrderexChangeCodeMerchantUrl("1", "200", "1", orderModel.getValue().getPid(), new MyObserver<List<OrderVouchersEntity>>() {
                    @Override
                    public void onSuccess(List<OrderVouchersEntity> data) {
                        if (isEmpty(data)) {
                            return;
                        }
                        // Index 0 gets a zero-money entry so the dialog always offers a no-voucher
                        // choice and its index lines up with this list. An empty response only
                        // changes the label, and a null response leaves the label as it was.
                        if (data.size() > 0) {
                            OrderVouchersEntity entity2 = new OrderVouchersEntity();
                            entity2.setMoney("0");
                            data.add(0, entity2);
                            mutableLiveData7.postValue(data);
                            order_vouchers.postValue("不使用发单券");
                        } else {
                            order_vouchers.postValue("无可用发单券");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorCode) {
                        ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry entity) {
                        ToastUtil.getToast(entity.getMessage(), ToastUtil.LENGTH_SHORT);
                    }
                }
        );
    }

    /**
     * Computes the gross and after-voucher totals from the child's price columns, the design
     * count, the package option, the technology fee, the voucher and the internal-designer flag.
     * The results go into the price strings, the numbers and the breakdown. It uses setValue, so
     * it runs on the main thread.
     */
    public void calculateprice(String type) {
        if (isEmpty(orderModel2.getValue())) {
            return;
        }
        Double v1 = 0.0;
        Double v2 = 0.0;
        // All four prices are parsed before the count is checked; a non-numeric price string
        // throws NumberFormatException from Double.valueOf.
        Double normalPrice = Double.valueOf(orderModel2.getValue().getClassify().getNormalPrice());
        Double packagePrice = Double.valueOf(orderModel2.getValue().getClassify().getPackagePrice());
        Double selfPrice = Double.valueOf(orderModel2.getValue().getClassify().getSelfPrice());
        Double originalPrice = Double.valueOf(orderModel2.getValue().getClassify().getOriginalPrice());
        // An empty or null count ends the method without touching any price field, so the previous
        // preview stays on screen.
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            return;
        }
        if (isEmpty(kuanshuStr.getValue())) {
            return;
        }
        Double kuanshu = Double.valueOf(kuanshuStr.getValue());
        if (type.equals("V级常规设计")) {
            // Unit 2 labels quantities with 款 and allows package pricing; any other unit labels
            // them with P and multiplies by the count.
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                if (taoban.getValue()) {
                    // Example: normal 50, package 20 and count 3 give 50 + 20 × 2 = 90. The text
                    // reads "V级常规设计发单1款50.0元+套版2.0款40.0元".
                    if (kuanshu > 1) {
                        Double subkuanshu = kuanshu - 1;
                        v1 = normalPrice + packagePrice * (subkuanshu);
                        v2 = normalPrice + packagePrice * (kuanshu - 1);
                        type = type + "发单1款" + normalPrice + "元" + "+套版" + subkuanshu + "款" + packagePrice * (subkuanshu) + "元";
                    } else {
                        // With the package option on and a count of 1 (or less), the charge is
                        // simply normal price × count.
                        v1 = normalPrice * kuanshu;
                        v2 = normalPrice * kuanshu;
                        type = type + "发单1款" + v2 + "元";
                    }
                } else {
                    v1 = normalPrice * kuanshu;
                    v2 = normalPrice * kuanshu;
                    type = type + "发单" + kuanshu + "款" + v2 + "元";
                }
            } else {
                v1 = normalPrice * kuanshu;
                v2 = normalPrice * kuanshu;
                type = type + "发单" + kuanshu + "P" + v2 + "元";
            }
        } else if (type.equals("自来稿设计")) {
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                v1 = selfPrice * kuanshu;
                v2 = selfPrice * kuanshu;
                type = type + "发单" + kuanshu + "款" + v2 + "元";
            } else {
                v1 = selfPrice * kuanshu;
                v2 = selfPrice * kuanshu;
                type = type + "发单" + kuanshu + "P" + v2 + "元";
            }
        } else if (type.equals("S级精品设计")) {
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                v1 = originalPrice * kuanshu;
                v2 = originalPrice * kuanshu;
                type = type + "发单" + kuanshu + "款" + v2 + "元";
            } else {
                v1 = originalPrice * kuanshu;
                v2 = originalPrice * kuanshu;
                type = type + "发单" + kuanshu + "P" + v2 + "元";
            }
        } else {
            type = "";
        }
        // The flat technology fee is added before the gross total is captured, so vouchers are
        // compared against a total that includes it.
        if (technology.getValue()) {
            type = type + "+工艺2元";
            technologyprice.setValue("2");
            v1 = v1 + 2.0;
            v2 = v2 + 2.0;
        } else {
            technologyprice.setValue("0");
        }
        // The gross total is recorded before the voucher is taken off. orderRelease4 sends this
        // value, and the voucher checks compare against it.
        priceStr2.setValue(v2 + "元");
        allpricecou2.setValue(v2);
        //减去发单券
        if (!isEmpty(vouchers.getValue())) {
            Double voucherprice = Double.valueOf(vouchers.getValue().getMoney());
            v1 = v1 - voucherprice;
        }
        // The internal-designer flag overrides everything and zeroes both totals. With both at 0,
        // orderRelease4 rejects any chosen voucher, including the zero placeholder, because 0 ≤ 0.
        if (order_zhiding.getValue().equals("2")) {
            v1 = 0.00;
            priceStr.setValue("0元");
            priceStr2.setValue("0元");
            allpricecou2.setValue(v1);
        } else {
            priceStr.setValue(v1 + "元");
        }
        priceStr3.setValue(type);
        allpricecou.setValue(v1);
    }


    /**
     * Opens the shop dialog; its choice comes back through limitInterface2.
     */
    public void chooseshoplist(View view) {
        isShowLimit2.postValue(true);
    }

    /**
     * When the shop has no categories, shows a one-button hint telling the user to enable
     * categories on the PC side; otherwise opens the category dialog, which reports through
     * limitInterface3.
     */
    public void chooseClasslist(View view) {
        if (!(mutableLiveData4 != null && mutableLiveData4.getValue() != null && mutableLiveData4.getValue().size() > 0)) {
            HintInfoEntity infoEntity = new HintInfoEntity("请去PC端开通品类", Color.parseColor("#333333"), "", false,
                    "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(infoEntity);
        } else {
            isShowLimit3.postValue(true);
        }
    }

    /**
     * Same check for the child list; a valid choice comes back through limitInterface4.
     */
    public void chooseClasslist2(View view) {
        if (!(mutableLiveData5 != null && mutableLiveData5.getValue() != null && mutableLiveData5.getValue().size() > 0)) {
            HintInfoEntity infoEntity = new HintInfoEntity("请去PC端开通品类", Color.parseColor("#333333"), "", false,
                    "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                    new HintDialog.SetOnItemClickListener() {
                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }

                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);
                        }
                    });
            getUC().getShowHintInfoEvent().setValue(infoEntity);
        } else {
            isShowLimit4.postValue(true);
        }
    }

    /**
     * Opens the order type dialog, handled by limitInterface5.
     */
    public void chooseOrderType(View view) {
        isShowLimit5.postValue(true);
    }

    /**
     * Vouchers cannot be chosen while order_zhiding is "2", because the price is forced to zero
     * then.
     */
    public void chooseOrderVouchers(View view) {
        if (order_zhiding.getValue().equals("2")) {
            return;
        }
        isShowLimit6.postValue(true);
    }

    /**
     * The urgent dialog opens only when the shop still has urgent uses left; otherwise the tap
     * does nothing.
     */
    public void chooseOrderjiaji(View view) {
        if (merchantUrgentNum.getValue() > 0){
            isShowLimit7.postValue(true);
        }
    }

    /**
     * Posts false to isShowLimit9, while closeOrderpriceview posts true; the view decides which
     * state shows the price detail.
     */
    public void OrderPriceDescription(View view) {
        isShowLimit9.postValue(false);
    }

    public void closeOrderpriceview(View view) {
        isShowLimit9.postValue(true);
    }

    /**
     * Opens the designer dialog in mode 1.
     */
    public void orderDesignatedInternaldesigner(View view) {
        limit8.postValue(1);
        isShowLimit8.postValue(true);
    }

    public void orderReleaseDpi() {
        isShowLimit10.postValue(true);
    }

    /**
     * Flips the current value. getValue returns the last applied value, so a postValue still
     * pending is not seen.
     */
    public void orderContenct(View view) {
        isShowWX.postValue(!(isShowWX.getValue()));
    }

    public void orderguifan(View view) {
        isShowGF.postValue(!(isShowGF.getValue()));
    }

    public void orderdesginerList(View view) {
        startActivity.postValue(true);
    }

    public void chooseOrderStatus(View view) {
        isShowLimit.postValue(true);
    }

    /**
     * Returns a picker listener whose confirm only hides the popup; the selected option indexes
     * are not stored.
     */
    public OnOptionsSelectListener getOnOption() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(final int option1, final int option2, final int options3, View v) {
                //确定时隐藏popu框
                showDailgo.postValue(false);
            }
        };
    }

    /**
     * Fills the count and the size fields from a child category, following its show string.
     * contains matches substrings, so a show value with "open_size" also passes the "size" check.
     */
    public void updatelistHeight(MyOrderListEntry model) {
        listModel.postValue(model);
        if (model.getShow().contains("paragraph")) {
            // The count is overwritten only when the child shows "paragraph"; otherwise the
            // previous count is kept.
            kuanshuStr.postValue(model.getParagraph());
        }
        if (model.getShow().contains("size")) {
            // The child's width goes into lengthStr and its height into widthStr, matching
            // orderRelease4, which sends widthStr as height and lengthStr as width.
            lengthStr.postValue(model.getWidth());
            widthStr.postValue(model.getHeight());
        } else {
            lengthStr.postValue("");
            widthStr.postValue("");

        }
        if (model.getShow().contains("open_size")) {
            zklengthStr.postValue(model.getOpenWidth());
            zkwidthStr.postValue(model.getOpenHeight());
        } else {
            zklengthStr.postValue("");
            zkwidthStr.postValue("");

        }
        if (model.getShow().contains("packaging")) {
            bzlengthStr.postValue(model.getPackLength());
            bzwidthStr.postValue(model.getPackWidth());
            bzheightStr.postValue(model.getPackHeight());
        } else {
            bzlengthStr.postValue("");
            bzwidthStr.postValue("");
            bzheightStr.postValue("");

        }
        // Bleed and edge are only ever overwritten, never cleared, so a child without them keeps
        // the earlier values.
        if (model.getShow().contains("bleed")) {
            if (model.getBleed() != "") {
                bleedStr.postValue(model.getBleed());
            }
        }
        if (model.getShow().contains("edge")) {
            if (model.getEdge() != "") {
                edgStr.postValue(model.getEdge());
            }
        }

    }

    /**
     * Adds one design and reprices. An empty count restarts from "1", and "%.0f" turns 3.0 back
     * into "3". The new count is also written into orderModel2, so updatelistHeight keeps it if
     * that child is applied again.
     */
    public void addnumber(View view) {
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            kuanshuStr.setValue("1");
        }
        if (kuanshuStr.getValue() == "") {
            kuanshuStr.setValue("1");
        }
        Double number = Double.valueOf(kuanshuStr.getValue());
        number = number + 1;
        // setValue, rather than postValue, lets calculateprice read the new count right away.
        kuanshuStr.setValue(String.format("%.0f", number));
        orderModel2.getValue().setParagraph(kuanshuStr.getValue());
        calculateprice(order_type.getValue());
    }

    /**
     * Removes one design but never goes below 1; at 1 nothing changes and the price is not
     * recomputed.
     */
    public void delnumber(View view) {
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            kuanshuStr.setValue("1");
        }
        if (kuanshuStr.getValue() == "") {
            kuanshuStr.setValue("1");
        }
        Double number = Double.valueOf(kuanshuStr.getValue());
        if (number > 1) {
            number = number - 1;
            kuanshuStr.setValue(String.format("%.0f", number));
            orderModel2.getValue().setParagraph(kuanshuStr.getValue());
            calculateprice(order_type.getValue());
        } else {
            return;
        }
    }

    /**
     * Adds 1 to the bleed value, for example "0" becomes "1". The result is posted, so it shows
     * only after the main thread handles it.
     */
    public void addnumber2(View view) {
        if (TextUtils.isEmpty(bleedStr.getValue())) {
            bleedStr.setValue("0");
        }
        if (bleedStr.getValue() == "") {
            bleedStr.setValue("0");
        }
        Double number = Double.valueOf(bleedStr.getValue());
        number = number + 1;
        bleedStr.postValue(String.format("%.0f", number));
    }

    /**
     * Lowers the bleed value only while it is above 1, so these buttons cannot bring it from 1
     * back to 0.
     */
    public void delnumber2(View view) {
        if (TextUtils.isEmpty(bleedStr.getValue())) {
            bleedStr.setValue("0");
        }
        if (bleedStr.getValue() == "") {
            bleedStr.setValue("0");
        }
        Double number = Double.valueOf(bleedStr.getValue());
        if (number > 1) {
            number = number - 1;
            bleedStr.setValue(String.format("%.0f", number));
        } else {
            return;
        }
    }

    /**
     * Adds 1 to the edge value in the same way as addnumber2.
     */
    public void addnumber3(View view) {
        if (TextUtils.isEmpty(edgStr.getValue())) {
            edgStr.setValue("0");
        }
        if (edgStr.getValue() == "") {
            edgStr.setValue("0");
        }
        Double number = Double.valueOf(edgStr.getValue());
        number = number + 1;
        edgStr.postValue(String.format("%.0f", number));
    }

    /**
     * Lowers the edge value while it is above 1. This keeps it above zero once set, as
     * orderRelease requires for edge.
     */
    public void delnumber3(View view) {
        if (TextUtils.isEmpty(edgStr.getValue())) {
            edgStr.setValue("0");
        }
        if (edgStr.getValue() == "") {
            edgStr.setValue("0");
        }
        Double number = Double.valueOf(edgStr.getValue());
        if (number > 1) {
            number = number - 1;
            edgStr.setValue(String.format("%.0f", number));
        } else {
            return;
        }
    }


    /**
     * Sends a check request for the selected child's id; all three callbacks are empty, so the
     * result has no effect here.
     */
    public void checkOrderReleaseclassify(View view) {
        model.XGetOrderClassifyCheckUrl(orderModel2.getValue().getId(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
            }

            @Override
            public void onFailure2(LoginEntry entity) {
            }
        });
    }

    /**
     * Sends a check request for the selected shop; its callbacks are empty as well.
     */
    public void checkOrderReleaseshop(View view) {
        model.XGetOrderCheckUrl(shop_id.getValue(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
            }

            @Override
            public void onFailure2(LoginEntry entity) {
            }
        });
    }

    /**
     * Checks the form in a fixed order and stops at the first problem with a toast. The checks
     * cover the count, then the size fields for the category type, then the requirement and
     * contact rules, then the designer choice. It then shows one or two confirmation dialogs, or
     * none, before calling orderRelease4.
     */
    public void orderRelease(View view) {
        if (isEmpty(orderModel2.getValue())) {
            return;
        }
        // Without a selected child the tap does nothing. The count is required only when the child
        // shows "paragraph".
        if (orderModel2.getValue().getShow().contains("paragraph")) {
            if (kuanshuStr == null || kuanshuStr.getValue() == null) {
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;
            } else if (isEmpty(kuanshuStr.getValue())) {
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;
            }
        }
        // Type "3" checks only the general size, type "2" checks dpi and size, and any other type
        // also checks the unfolded size, packaging, bleed and edge.
        if (orderModel2.getValue().getClassify().getType().equals("3")) {
            if (orderModel2.getValue().getShow().contains("size")) {//通用尺寸
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入高度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入款度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

        } else if (orderModel2.getValue().getClassify().getType().equals("2")) {
            if (orderModel2.getValue().getShow().contains("dpi")) {
                // dpi is read from the child itself, which limitInterface9 updates, not from
                // dpiStr.
                if (orderModel2.getValue().getDpi().equals("")) {
                    ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("size")) {//通用尺寸
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入高度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入款度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

        } else {
            if (orderModel2.getValue().getShow().contains("dpi")) {
                if (orderModel2.getValue().getDpi().equals("")) {
                    ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("size")) {//通用尺寸
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("open_size")) {
                if (zkwidthStr == null || zkwidthStr.getValue() == null) {
                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(zkwidthStr.getValue())) {
                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (zklengthStr == null || zklengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(zklengthStr.getValue())) {
                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("packaging")) {
                if (bzwidthStr == null || bzwidthStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(bzwidthStr.getValue())) {
                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (bzlengthStr == null || bzlengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(bzlengthStr.getValue())) {
                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (bzheightStr == null || bzheightStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(bzheightStr.getValue())) {
                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("bleed")) {
                if (bleedStr == null || bleedStr.getValue() == null) {
                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (isEmpty(bleedStr.getValue())) {
                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("edge")) {
                if (edgStr == null || edgStr.getValue() == null) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (edgStr.getValue().length() <= 0) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (!(Double.valueOf(edgStr.getValue()) > 0)) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }
        // isEmpty only tests for null, so the length check below is what rejects an empty
        // requirement string.
        if (nameStr2 == null || nameStr2.getValue() == null) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            return;
        } else if (isEmpty(nameStr2.getValue())) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            isCheck.postValue(false);
            return;
        } else {
            if (nameStr2.getValue().length() < 1) {
                ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
                isCheck.postValue(false);
                return;
            } else {
                Boolean isname = false;
                Boolean iswechat = false;
                Boolean isqq = false;
                Boolean iswangwang = false;
                Boolean isphone = false;
                if (namecontenctStr != null && namecontenctStr.getValue() != null) {
                    if (!isEmpty(namecontenctStr.getValue())) {
                        if (namecontenctStr.getValue().length() > 0) {
                            isname = true;
                        }
                    }
                }
                if (wechatStr != null && wechatStr.getValue() != null) {
                    if (!isEmpty(wechatStr.getValue())) {
                        if (wechatStr.getValue().length() > 0) {
                            iswechat = true;
                        }
                    }
                }
                if (qqStr != null && qqStr.getValue() != null) {
                    if (!isEmpty(qqStr.getValue())) {
                        if (qqStr.getValue().length() > 0) {
                            isqq = true;
                        }
                    }
                }
                if (wangwangStr != null && wangwangStr.getValue() != null) {
                    if (!isEmpty(wangwangStr.getValue())) {
                        if (wangwangStr.getValue().length() > 0) {
                            iswangwang = true;
                        }
                    }
                }
                if (phoneStr != null && phoneStr.getValue() != null) {
                    if (!isEmpty(phoneStr.getValue())) {
                        if (phoneStr.getValue().length() > 0) {
                            isphone = true;
                        }
                    }
                }
                // Contact is satisfied by any of WeChat, QQ, Wangwang or phone, or else by at
                // least one file uploaded from the second picker. The name field alone does not
                // count.
                if (iswechat || isqq || iswangwang || isphone) {

                } else if (fileids2 != null && fileids2.getValue() != null) {
                    if ((!(fileids2.getValue().size() > 0))) {
                        ToastUtil.getToast("请输入联系方式", ToastUtil.LENGTH_SHORT);
                        isCheck.postValue(false);
                        return;
                    }
                } else {
                    ToastUtil.getToast("请输入联系方式", ToastUtil.LENGTH_SHORT);
                    isCheck.postValue(false);
                    return;
                }
            }
        }

        //添加指定设计师校验
        if (appoint_type.getValue().equals("3")) {
            if (isEmpty(appoint_id.getValue())) {
                ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (isEmpty(appoint_id.getValue().getId())) {
                ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (appoint_id.getValue().getAcceptStatus().equals("20")) {
                HintInfoEntity infoEntity = new HintInfoEntity("", "该设计师目前处于在线状态，请确保和设计师沟通过再指定设计师喔~ 如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                        // The first dialog is dismissed before the S-level dialog is shown, so
                        // only one hint dialog is visible at a time.
                        if (order_type2.getValue().equals("3")) {
                            HintInfoEntity infoEntity = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }

                                @Override
                                public void onSureClick() {
                                    orderRelease4();
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                            });
                            getUC().getShowHintInfoEvent().setValue(infoEntity);
                        } else {
                            orderRelease4();
                        }
                    }
                });
                getUC().getShowHintInfoEvent().setValue(infoEntity);
            } else {
                HintInfoEntity infoEntity = new HintInfoEntity("", "该设计师目前处于非在线状态，对于您的订单接单时效、联系客户时效将会有所延迟，建议可及时和客户沟通更换在线状态设计师喔~如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                        if (order_type2.getValue().equals("3")) {
                            HintInfoEntity infoEntity = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }

                                @Override
                                public void onSureClick() {
                                    orderRelease4();
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                            });
                            getUC().getShowHintInfoEvent().setValue(infoEntity);
                        } else {
                            orderRelease4();
                        }

                    }
                });
                getUC().getShowHintInfoEvent().setValue(infoEntity);
            }

        } else {
            // With no chosen designer, only S-level orders need a confirmation; every other type
            // is submitted at once.
            if (order_type2.getValue().equals("3")) {
                HintInfoEntity infoEntity = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        orderRelease4();
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }
                });
                getUC().getShowHintInfoEvent().setValue(infoEntity);
            } else {
                orderRelease4();
            }
        }
    }


    /**
     * Builds the order from the form and posts it. It aborts when the count is empty, when the
     * gross total does not exceed the voucher, when the deadline is zero, or when the deadline is
     * below the category minimum. On success it resets and reloads the form.
     */
    public void orderRelease4() {
        //判空
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            return;
        }
        isCheck.postValue(true);
        MyOrderListEntry addmodel = new MyOrderListEntry();
        if (!isEmpty(vouchers.getValue())) {
            Double voucherprice = Double.valueOf(vouchers.getValue().getMoney());
            // For example, a gross total of 30 with a 30 voucher aborts with a hint; the user has
            // to pick another voucher before submitting.
            if (allpricecou2.getValue() <= voucherprice) {
                HintInfoEntity infoEntity = new HintInfoEntity("当前订单总价≤发单券金额，该发单券将取消使用", Color.parseColor("#333333"), "", false,
                        "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                        new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onSureClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }
                        });
                getUC().getShowHintInfoEvent().setValue(infoEntity);
                return;
            }
            // The voucher id is sent only when the list exists and the id is non-empty; the
            // zero-money placeholder is not sent as a code.
            if (mutableLiveData7.getValue().size() > 0) {
                if (vouchers.getValue().getId().length() > 0) {
                    addmodel.setOrder_code_id(vouchers.getValue().getId());
                }
            }
        }
        addmodel.setDemand(nameStr2.getValue());
        addmodel.setDistribute_price_original(unitprice.getValue());
        // The gross total is rounded to a whole number, so 92.0 becomes "92".
        addmodel.setDistribute_price(String.format("%.0f", allpricecou2.getValue()));
        addmodel.setShop_id(shop_id.getValue());
        addmodel.setClassify_id(orderModel2.getValue().getClassifyId());
        addmodel.setColor_type(orderModel2.getValue().getColorType());
        addmodel.setEdge(edgStr.getValue());
        addmodel.setBleed(bleedStr.getValue());
        // Turns dayStr and hourStr back into seconds; parts that are "" or "0" are skipped. For
        // example, day "1" and hour "2" give (24 + 2) × 3600 = 93600.
        Double day = 0.0;
        Double hour = 0.0;
        Double secondd = 0.0;
        if (!dayStr.getValue().equals("") && !dayStr.getValue().equals("0")) {
            Double dayd = Double.valueOf(dayStr.getValue());
            day = dayd * 24;
        }
        secondd = day;
        if (!hourStr.getValue().equals("") && !hourStr.getValue().equals("0")) {
            Double hourd = Double.valueOf(hourStr.getValue());
            secondd = secondd + hourd;
        }
        secondd = secondd * 60 * 60;
        if (secondd == 0) {
            ToastUtil.getToast("请输入输入截稿时间", ToastUtil.LENGTH_SHORT);
            return;
        }
        // When the category sets a minimum stop time in seconds (not "" or "0"), a shorter
        // deadline is rejected. For example, 93600 is rejected against a minimum of 172800.
        if (!(orderModel2.getValue().getClassify().getStopAtShort().equals("") || orderModel2.getValue().getClassify().getStopAtShort().equals("0"))) {
            if (secondd < Integer.valueOf(orderModel2.getValue().getClassify().getStopAtShort())) {
                ToastUtil.getToast("低于设置的最短截稿时间", ToastUtil.LENGTH_SHORT);
                return;
            }
        }
        addmodel.setStop_at(String.format("%.0f", secondd));
        addmodel.setParagraph(kuanshuStr.getValue());
        addmodel.setHeight(widthStr.getValue());
        addmodel.setWidth(lengthStr.getValue());
        addmodel.setOpen_height(zkwidthStr.getValue());
        addmodel.setOpen_width(zklengthStr.getValue());
        addmodel.setPack_width(bzwidthStr.getValue());
        addmodel.setPack_length(bzlengthStr.getValue());
        addmodel.setPack_height(bzheightStr.getValue());
        addmodel.setDpi(orderModel2.getValue().getDpi());
        addmodel.setName_demand(namelendStr.getValue());
        if (order_jiaji.getValue().equals("使用加急权益")) {
            addmodel.setUrgent("20");
        } else {
            addmodel.setUrgent("10");
        }
        // is_package is "20" only for V-level orders with the package option on and more than one
        // design; every other case sends "10".
        if (Integer.valueOf(kuanshuStr.getValue()) > 1) {
            if (order_type.getValue().equals("V级常规设计")) {
                if (taoban.getValue()) {
                    addmodel.setIs_package("20");
                } else {
                    addmodel.setIs_package("10");
                }
            } else {
                addmodel.setIs_package("10");
            }
        } else {
            addmodel.setIs_package("10");
        }
        if (order_zhiding.getValue().equals("2")) {
            addmodel.setInside_designer("20");
        } else {
            addmodel.setInside_designer("10");
        }
        // File lists are sent only when they are non-empty; the second list contributes just its
        // first id.
        if (fileids != null) {
            if (fileids.getValue() != null && fileids.getValue().size() > 0) {
                addmodel.setFile(fileids.getValue());
            }
        }
        if (fileids2 != null) {
            if (fileids2.getValue() != null && fileids2.getValue().size() > 0) {
                addmodel.setFile_id(fileids2.getValue().get(0));
            }
        }
        if (fileids3 != null) {
            if (fileids3.getValue() != null && fileids3.getValue().size() > 0) {
                addmodel.setCome_me_file(fileids3.getValue());
            }
        }
        if (technology.getValue()) {
            addmodel.setTechnology_price("2");
        }
        // The contact fields are read from the current instances, which may be newer than those
        // that received the earlier cleared values.
        addmodel.setName(namecontenctStr.getValue());
        addmodel.setWechat(wechatStr.getValue());
        addmodel.setWang(wangwangStr.getValue());
        addmodel.setQq(qqStr.getValue());
        addmodel.setMobile(phoneStr.getValue());
        addmodel.setRemark(nameStr.getValue());
        addmodel.setRelation_number(numberStr.getValue());
        addmodel.setAppoint_type(appoint_type.getValue());
        // Only the "3" designer type carries an appoint_id; orderRelease has already made sure the
        // id exists.
        if (appoint_type.getValue().equals("3")) {
            addmodel.setAppoint_id(appoint_id.getValue().getId());
        }
        addmodel.setDesign_type(order_type2.getValue());
        addmodel.setOrder_key(order_key.getValue());
        // On success it clears the form, resets the urgent label and calls getOrderList, which
        // clears again and loads fresh defaults and a new order key. It then shows a toast and
        // posts SHOW_NOTICE_FRAGMENTBUS on the default EventBus.
        model.XPostZhiPaiOrderListUrl(addmodel, new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry data) {
                        nameStr2.postValue("");
                        nameStr.postValue("");
                        numberStr.postValue("");
                        namecontenctStr.postValue("");
                        wechatStr.postValue("");
                        qqStr.postValue("");
                        wangwangStr.postValue("");
                        phoneStr.postValue("");
                        nameStr2 = new MutableLiveData<>();
                        namecontenctStr = new MutableLiveData<>();
                        wechatStr = new MutableLiveData<>();
                        qqStr = new MutableLiveData<>();
                        wangwangStr = new MutableLiveData<>();
                        phoneStr = new MutableLiveData<>();
                        localMediaList.postValue(null);
                        localMediaList2.postValue(null);
                        localMediaList3.postValue(null);
                        fileids.postValue(null);
                        fileids2.postValue(null);
                        fileids3.postValue(null);
                        fileids4.postValue(null);
                        order_type.postValue("V级常规设计");
                        order_type2.postValue("1");
                        appoint_typechangge.postValue("2");
                        technologyprice.postValue("0");
                        technology.postValue(false);
                        technologytype.postValue("2");
                        vouchers.setValue(null);
                        taoban.setValue(false);
                        jiajitype.postValue(false);
                        mutableLiveData7.postValue(null);
                        order_jiaji.postValue("不使用加急权益");
                        getOrderList();
                        ToastUtil.getToast("发布成功", ToastUtil.LENGTH_SHORT);
                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                    }

                    // Transport failures show nothing to the user; only onFailure2 reports errors.
                    @Override
                    public void onFailure(Throwable e, String errorCode) {
                    }

                    @Override
                    public void onFailure2(LoginEntry entity) {
                        // The exact "designer restricted" message gets its own dialog. A message
                        // containing "&" is treated as a low balance, with the text after the last
                        // "&" shown as the balance, so "…&12.5" shows 12.5. Anything else is shown
                        // as a toast.
                        if (entity.getMessage().equals("该设计师被限制接单")) {
                            HintInfoEntity infoEntity = new HintInfoEntity("该设计师被限制接单", Color.parseColor("#333333"), "", false,
                                    "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                                    new HintDialog.SetOnItemClickListener() {
                                        @Override
                                        public void onSureClick() {
                                            getUC().getDismissHintDialogEvent().setValue(null);
                                        }

                                        @Override
                                        public void onCancelClick() {
                                            getUC().getDismissHintDialogEvent().setValue(null);
                                        }
                                    });
                            getUC().getShowHintInfoEvent().setValue(infoEntity);
                        } else if (entity.getMessage().contains("&")) {
                            String userinfo = entity.getMessage().toString();
                            userinfo = userinfo.substring(userinfo.lastIndexOf("&") + 1);
                            HintInfoEntity infoEntity = new HintInfoEntity("该账户余额不足,无法发单", Color.parseColor("#333333"), "当前余额：" + userinfo + "元 \n 不够支付该订单，请尽快去pc端充值哦", false,
                                    "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                                    new HintDialog.SetOnItemClickListener() {
                                        @Override
                                        public void onSureClick() {
                                            getUC().getDismissHintDialogEvent().setValue(null);
                                        }

                                        @Override
                                        public void onCancelClick() {
                                            getUC().getDismissHintDialogEvent().setValue(null);
                                        }
                                    });
                            getUC().getShowHintInfoEvent().setValue(infoEntity);
                        } else {
                            ToastUtil.getToast(entity.getMessage(), ToastUtil.LENGTH_SHORT);
                        }
                    }
                }
        );
    }


    private OssService mService;

    /**
     * Uploads one local file to OSS under objectKey and, on success, registers it with the backend
     * and adds the returned file id to the list for type "1", "2" or "3". Every callback branch of
     * both steps ends with finishUpload, and tClient must have been created by initOSS first.
     */
    public void asyncPutImage(final String objectKey, final String localFile, final String method, final String type) {
        long time = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // An empty key or a missing file returns before pendingUploads is raised, so these early
        // exits need no matching finishUpload.
        if (objectKey.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }
        File file = new File(localFile);
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localFile);
            return;
        }
        // 构造上传请求
        OSSLog.logDebug("create PutObjectRequest ");
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectKey, localFile);
        // CRC64 checking is turned on for the upload request.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        if (mCallbackAddress != null) {
            // 传入上传回调参数，指定回调URL与回调内容
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", mCallbackAddress);
                    put("callbackBody", "filename=${object}");
                }
            });
        }

        // The counter is raised before the asynchronous call so that a very quick completion
        // cannot bring it to zero first.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The object key is passed as both the name and the path of the file record;
                // method is "order" from all three picker listeners.
                model.XYUploadFileUrl(objectKey, objectKey, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // The type picks which list receives the id. Each list was created new by
                        // its picker listener just before the uploads started.
                        if (type.equals("1")) {
                            fileids.getValue().add(data.getFileId());
                        }
                        if (type.equals("2")) {
                            fileids2.getValue().add(data.getFileId());
                        }
                        if (type.equals("3")) {
                            fileids3.getValue().add(data.getFileId());
                        }
                        finishUpload();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorCode) {
                        ToastUtil.getToast(errorCode, ToastUtil.LENGTH_SHORT);
                        finishUpload();
                    }

                    @Override
                    public void onFailure2(LoginEntry entity) {
                        ToastUtil.getToast(entity.getMessage(), ToastUtil.LENGTH_SHORT);
                        finishUpload();
                    }
                });

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    String s = clientExcepion.toString();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    String s = serviceException.toString();
                }
                // OSS may call back off the main thread, so the failure toast is posted to the
                // main looper.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                finishUpload();
            }
        });
    }

    /**
     * Lowers the pending count and clears isBegin when it reaches zero. For example, two images
     * give +1 (guard), +1, +1 = 3; the two uploads finish (1 left) and the guard release reaches
     * 0, so isBegin turns false.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() <= 0) {
            isBegin.postValue(false);
        }
    }

    /**
     * The OSS client used by asyncPutImage; each initOSS call replaces it.
     */
    OSSClient tClient;

    /**
     * Builds a client configuration with 15 s connect and socket timeouts, at most 5 concurrent
     * requests and 2 retries. It creates the OSSClient stored in tClient and returns an OssService
     * wrapping that client, the bucket and the displayer.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {
        String stsServer = "后台获取STS地址";
        OSSCredentialProvider credentialProvider;
        credentialProvider = new OSSAuthCredentialsProvider(stsServer);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试2次
        OSSCredentialProvider credentialProvider2 = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
        tClient = new OSSClient(getApplication(), endpoint, credentialProvider2, conf);
        OSSLog.enableLog();
        return new OssService(tClient, bucket, displayer);
    }
    /**
     * For the first picker group: stores the picked media and, if there is any, marks uploading
     * and takes a guard count. It starts with a new id list, creates the OSS client and starts one
     * upload per item with type "1", then releases the guard.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList.setValue(result);
            if (localMediaList.getValue().size() > 0) {
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                // A new list replaces the old one, so ids from an earlier pick are dropped when
                // the user picks again.
                fileids = new MutableLiveData<>(new ArrayList<>());
                // region为bucket所在的区域名称，cn-hangzhou、cn-beijing等..
                UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                // The endpoint can be overridden by the oss.endpoint system property; otherwise
                // the default URL is used.
                String endpoint = System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com");
                String bucket = "orderplatform-master";
                mService = initOSS(endpoint, bucket, displayer);
                for (LocalMedia item : localMediaList.getValue()) {
                    // Each key is a random UUID plus the current milliseconds, followed by the
                    // path's last extension. For example, "…/a.jpg" becomes
                    // "temporary/<uuid><millis>.jpg".
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    // On Android Q and later, a non-empty getAndroidQToPath is used; otherwise the
                    // path comes from PictureSelectorUtils.
                    String uploadImagePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(item.getAndroidQToPath()) ? item.getAndroidQToPath() : PictureSelectorUtils.getUploadPicPath(item);
                    if (uploadImagePath.contains(".")) {
                        objectKey = objectKey + uploadImagePath.substring(uploadImagePath.lastIndexOf("."));
                    }
                    String objectName = "temporary/" + objectKey;
                    asyncPutImage(objectName, uploadImagePath, "order", "1");
                }
                // Releases the guard count taken before the loop. isBegin then turns false once
                // the last real upload finishes, or at once if none could start.
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };
    /**
     * Same flow for the second picker group, with a new fileids2 list and upload type "2"; these
     * ids can stand in for contact details.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener2 = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList2.setValue(result);
            if (localMediaList2.getValue().size() > 0) {
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                fileids2 = new MutableLiveData<>(new ArrayList<>());
                // region为bucket所在的区域名称，cn-hangzhou、cn-beijing等..
                UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                String endpoint = System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com");
                String bucket = "orderplatform-master";
                mService = initOSS(endpoint, bucket, displayer);
                for (LocalMedia item : localMediaList2.getValue()) {
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    String uploadImagePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(item.getAndroidQToPath()) ? item.getAndroidQToPath() : PictureSelectorUtils.getUploadPicPath(item);
                    if (uploadImagePath.contains(".")) {
                        objectKey = objectKey + uploadImagePath.substring(uploadImagePath.lastIndexOf("."));
                    }
                    String objectName = "temporary/" + objectKey;
                    asyncPutImage(objectName, uploadImagePath, "order", "2");
                }
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };
    /**
     * Same flow for the third picker group, with a new fileids3 list and upload type "3".
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener3 = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList3.setValue(result);
            if (localMediaList3.getValue().size() > 0) {
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                fileids3 = new MutableLiveData<>(new ArrayList<>());
                // region为bucket所在的区域名称，cn-hangzhou、cn-beijing等..
                UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                String endpoint = System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com");
                String bucket = "orderplatform-master";
                mService = initOSS(endpoint, bucket, displayer);
                for (LocalMedia item : localMediaList3.getValue()) {
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    String uploadImagePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(item.getAndroidQToPath()) ? item.getAndroidQToPath() : PictureSelectorUtils.getUploadPicPath(item);
                    if (uploadImagePath.contains(".")) {
                        objectKey = objectKey + uploadImagePath.substring(uploadImagePath.lastIndexOf("."));
                    }
                    String objectName = "temporary/" + objectKey;
                    asyncPutImage(objectName, uploadImagePath, "order", "3");
                }
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };
    //新版的订单选择弹窗
    public DynamicOrderBusShopListDialog.LimitInterface limitInterface2 = new DynamicOrderBusShopListDialog.LimitInterface() {
        @Override
        public void setLimit(MessageEntry model, int type) {
            shop_id.setValue(model.getId());
            shop_name.postValue(model.getName());
            shop_name2.postValue(model.getName());
            isShowGF.postValue(true);
            getclassityList();
        }
    };
    /**
     * After a category is chosen, selects its first child, fills the sizes and the deadline and
     * refetches vouchers; the price is not recomputed here. orderModel is set with setValue first
     * because getvouchersList reads its pid right away.
     */
    public DynamicOrderBusClassListDialog.LimitInterface limitInterface3 = new DynamicOrderBusClassListDialog.LimitInterface() {
        @Override
        public void setLimit(MyOrderListEntry model, int type) {
            orderModel.setValue(model);
            orderModel2.setValue(model.getChildren().get(0));
            mutableLiveData5.postValue(model.getChildren());
            class_name.postValue(model.getParent().getName());
            class_name2.postValue(model.getChildren().get(0).getClassify().getName());
            updatelistHeight(model.getChildren().get(0));
            int day = orderModel2.getValue().getStopAt() / 60 / 60 / 24;
            int hour = orderModel2.getValue().getStopAt() / 60 / 60 % 24;
            //获取对应子品类的发单券
            getvouchersList();
            isShowGF.postValue(true);
            dayStr.postValue(String.valueOf(day));
            hourStr.postValue(String.valueOf(hour));
        }
    };
    //弹窗选择的子分类
    public DynamicOrderBusChildrenListDialog.LimitInterface limitInterface4 = new DynamicOrderBusChildrenListDialog.LimitInterface() {
        @Override
        public void setLimit(MyOrderListEntry model, int type) {
            orderModel2.setValue(model);
            class_name2.postValue(model.getClassify().getName());
            unitprice.postValue(model.getClassify().getNormalPrice());
            updatelistHeight(model);
            //加载对于的价格预算
            calculateprice(order_type.getValue());
            int day = orderModel2.getValue().getStopAt() / 60 / 60 / 24;
            int hour = orderModel2.getValue().getStopAt() / 60 / 60 % 24;
            dayStr.postValue(String.valueOf(day));
            hourStr.postValue(String.valueOf(hour));
        }
    };
    //订单类型切换
    public DynamicOrderReleaseTypeDialog.LimitInterface limitInterface5 = new DynamicOrderReleaseTypeDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean model, int type) {
            if (type == 1) {
                order_type.setValue("V级常规设计");
                order_type2.setValue("1");
                unitprice.setValue(orderModel2.getValue().getClassify().getNormalPrice());
                //加载对于的价格预算
                calculateprice(order_type.getValue());
            }
            if (type == 2) {
                ToastUtil.getToast("请自来稿订单，暂时需要前往PC端进行发单", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (type == 3) {
                order_type.setValue("S级精品设计");
                order_type2.setValue("3");
                unitprice.setValue(orderModel2.getValue().getClassify().getOriginalPrice());
                //加载对于的价格预算
                calculateprice(order_type.getValue());
            }
            if (type == 4) {
                limit8.postValue(2);
                isShowLimit8.postValue(true);
            }
            if (type == 5) {
                limit8.postValue(3);
                isShowLimit8.postValue(true);
            }
            if (type == 6) {
                limit8.postValue(4);
                isShowLimit8.postValue(true);
            }
        }
    };
    //发单券选择
    public DynamicOrderBusVouchersListDialog.LimitInterface limitInterface6 = new DynamicOrderBusVouchersListDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean model, int type) {
            OrderVouchersEntity model2 = mutableLiveData7.getValue().get(type);
            Double voucherprice = Double.valueOf(model2.getMoney());
            // For example, a gross total of 30 and a 50 voucher are refused, while the zero
            // placeholder passes whenever the gross total is above 0.
            if (allpricecou2.getValue() <= voucherprice) {
                if (!order_zhiding.getValue().equals("2")) {
                    HintInfoEntity infoEntity = new HintInfoEntity("当前订单总价≤发单券金额，该发单券将取消使用", Color.parseColor("#333333"), "", false,
                            "取消", Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"),
                            new HintDialog.SetOnItemClickListener() {
                                @Override
                                public void onSureClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }

                                @Override
                                public void onCancelClick() {
                                    getUC().getDismissHintDialogEvent().setValue(null);
                                }
                            });
                    getUC().getShowHintInfoEvent().setValue(infoEntity);
                }
                return;
            }
            vouchers.setValue(model2);
            if (model2.getMoney().equals("0")) {
                order_vouchers.postValue("不使用发单券");
                calculateprice(order_type.getValue());
            } else {
                order_vouchers.postValue("使用发单券" + vouchers.getValue().getMoney() + "元");
                calculateprice(order_type.getValue());
            }
        }
    };

    //加急权益发单
    public DynamicOrderReleasejiajiDialog.LimitInterface limitInterface7 = new DynamicOrderReleasejiajiDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean model, int type) {
            // Type 1 turns urgent off and restores the child's normal stop time as the deadline.
            if (type == 1) {
                //10
                order_jiaji.postValue("不使用加急权益");
                jiajitype.postValue(false);
                calculateprice(order_type.getValue());
                int day = orderModel2.getValue().getStopAt() / 60 / 60 / 24;
                int hour = orderModel2.getValue().getStopAt() / 60 / 60 % 24;
                dayStr.postValue(String.valueOf(day));
                hourStr.postValue(String.valueOf(hour));
            }
            // Type 2 turns urgent on and takes the deadline from the category's urgent time; for
            // example 43200 s gives day 0 and hour 12. The price is recomputed but does not change
            // with the urgent choice.
            if (type == 2) {
                //20
                order_jiaji.postValue("使用加急权益");
                jiajitype.postValue(true);
                //加载对于的价格预算
                calculateprice(order_type.getValue());
                int day = orderModel2.getValue().getClassify().getUrgentTime() / 60 / 60 / 24;
                int hour = orderModel2.getValue().getClassify().getUrgentTime() / 60 / 60 % 24;
                dayStr.postValue(String.valueOf(day));
                hourStr.postValue(String.valueOf(hour));
            }
            // Type 3 opens the designer dialog in mode 5.
            if (type == 3) {
                limit8.postValue(5);
                isShowLimit8.postValue(true);
            }
        }
    };

    //内部设计师发单
    public DynamicOrderReleaseneibuDialog.LimitInterface limitInterface8 = new DynamicOrderReleaseneibuDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean model, int type) {
        }
    };

    //订单dpi定制
    public DynamicOrderReleaseDpiDialog.LimitInterface limitInterface9 = new DynamicOrderReleaseDpiDialog.LimitInterface() {
        @Override
        public void setLimit(String model, int type) {
            if (type == 1) {
                if (model != "") {
                    orderModel2.getValue().setDpi(model);
                }
            }
        }
    };

    /**
     * Tests only for null, so empty strings and empty lists count as present; callers check length
     * or size on their own where it matters.
     */
    public static boolean isEmpty(Object o) {
        return o == null;
    }

    public void choosedesginer(int type) {
    }
}
