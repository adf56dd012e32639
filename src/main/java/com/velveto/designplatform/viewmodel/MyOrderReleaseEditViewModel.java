/*
 * Backs the screen for editing an existing order and sending it again. getOrderDetail loads the
 * order into orderModel2 and copies its fields into the many LiveData fields the layout binds to,
 * then runs updatelistHeight and calculateprice. Dialog callbacks and click handlers change those
 * fields and run calculateprice again. Picked images go through one of three picker callbacks,
 * which upload each file to OSS with asyncPutImage, register it with the backend and collect the
 * returned ids, while pendingUploads keeps isBegin true until every upload ends. orderRelease
 * checks the form and may show one or two confirmation dialogs, and orderRelease4 builds a
 * MyOrderListEntry from the fields and sends it; many methods read orderModel2.getValue() without
 * a null check, so getOrderDetail must have succeeded first.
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
import com.velveto.designplatform.dialog.DynamicOrderReleaseDpiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseTypeDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleasejiajiDialog;
import com.velveto.designplatform.dialog.DynamicOrderReleaseneibuDialog;
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.dialog.HintDialog;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandDetailEntry;
import com.fenteren.xycore.entity.HintInfoEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.MessageEntry;
import com.fenteren.xycore.entity.MyOrderListEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

/**
 * Each public field is a LiveData the screen reads or binds to. Numeric inputs such as counts,
 * prices and deadlines are kept as text and parsed with Double.valueOf or Integer.valueOf where
 * they are used, so text that is not a number makes those calls throw NumberFormatException.
 */
public class MyOrderReleaseEditViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<LoginEntry>> mutableLiveData6 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<String> orderID = new MutableLiveData<>("");
    public MutableLiveData<String> type = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> orderStatus = new MutableLiveData<>("");
    public MutableLiveData<String> contact = new MutableLiveData<>("");
    public MutableLiveData<String> ordertitle = new MutableLiveData<>("全部订单");
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");

    /**
     * True while uploads are running. The picker callbacks set it, and finishUpload clears it once
     * pendingUploads drops to zero.
     */
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);
    /**
     * Counts open upload work: one unit for each picker batch and one for each file handed to the
     * OSS client. Each unit is released by a finishUpload call on the path where that work ends.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    /**
     * True while the urgent benefit is in use. It is set from the order's urgent flag "20" in
     * getOrderDetail and by limitInterface7.
     */
    public MutableLiveData<Boolean> jiajitype = new MutableLiveData<>(false);
    public MutableLiveData<String> dpiStr = new MutableLiveData<>("0");
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList2 = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList3 = new MutableLiveData<>(new ArrayList<>());
    /**
     * Collected file ids, one list for each picker. fileids is filled by resultCallbackListener
     * and sent as file. fileids2 is filled by the second picker: only its first id is sent, as
     * file_id, and any id in it meets the contact rule in orderRelease. fileids3 is filled by the
     * third picker and sent as come_me_file.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids2 = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids3 = new MutableLiveData<>(new ArrayList<>());
    /**
     * "3" means a named designer held in appoint_id. getOrderDetail otherwise copies "2", or "0"
     * for any other server value.
     */
    public MutableLiveData<String> appoint_type = new MutableLiveData<>("2");
    /**
     * Designer for appoint type "3". orderRelease requires it and its id to be non-null and reads
     * its accept status to pick the confirmation text.
     */
    public MutableLiveData<LoginEntry> appoint_id = new MutableLiveData<>();
    public MutableLiveData<Boolean> startActivity = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showDailgo = new MutableLiveData<>(false);
    public MutableLiveData<Integer> mutabletype = new MutableLiveData<>(0);
    /**
     * Reassigned on each picker batch from initOSS. The uploads themselves go through tClient,
     * which initOSS sets as a side effect.
     */
    private OssService mService;
    /**
     * Set only by initOSS. asyncPutImage calls asyncPutObject on it, so initOSS must run before
     * the first upload of a batch.
     */
    OSSClient tClient;
    public MutableLiveData<List<DemandDetailEntry>> list = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
    public MutableLiveData<String> messageNumber = new MutableLiveData<>("");

    public MutableLiveData<String> design_type = new MutableLiveData<>("1");
    /**
     * Key returned by the second request in getOrderDetail and sent back unchanged by
     * orderRelease4.
     */
    public MutableLiveData<String> order_key = new MutableLiveData<>("");
    /**
     * Deadline split into days and hours as text. orderRelease4 turns it back into seconds as
     * (days*24 + hours)*3600.
     */
    public MutableLiveData<String> dayStr = new MutableLiveData<>();
    public MutableLiveData<String> hourStr = new MutableLiveData<>();
    /**
     * Amount shown after the voucher is subtracted. priceStr2 holds the total before the voucher,
     * and priceStr3 the text breakdown of how the total was reached.
     */
    public MutableLiveData<String> priceStr = new MutableLiveData<>();
    public MutableLiveData<String> priceStr2 = new MutableLiveData<>("0元");

    public MutableLiveData<String> priceStr3 = new MutableLiveData<>("0元");
    /**
     * Final amount after the voucher and the internal-designer rule. allpricecou2 is the total
     * before the voucher; orderRelease4 sends it as distribute_price and compares it with the
     * voucher amount.
     */
    public MutableLiveData<Double> allpricecou = new MutableLiveData<>();
    public MutableLiveData<Double> allpricecou2 = new MutableLiveData<>();
    public MutableLiveData<String> orderreleasetime = new MutableLiveData<>("截稿时间");
    /**
     * Number of urgent benefits the merchant has, from the order. chooseOrderjiaji opens the
     * urgent dialog only when this is above zero.
     */
    public MutableLiveData<Integer> merchantUrgentNum = new MutableLiveData<>(0);
    /**
     * Price of one style: the category's normal price, or its original price for design type "3".
     * It is sent as distribute_price_original.
     */
    public MutableLiveData<String> unitprice = new MutableLiveData<>();
    public MutableLiveData<String> nameStr = new MutableLiveData<>();
    public MutableLiveData<String> nameStr4 = new MutableLiveData<>();
    public MutableLiveData<String> nameStr2 = new MutableLiveData<>();
    /**
     * Number of styles as text. calculateprice multiplies the unit price by it and stops early
     * while it is null or empty.
     */
    public MutableLiveData<String> numberStr = new MutableLiveData<>();
    public MutableLiveData<String> kuanshuStr = new MutableLiveData<>();
    /**
     * lengthStr carries the order's width and widthStr its height. updatelistHeight fills them
     * that way and orderRelease4 sends them back the same way.
     */
    public MutableLiveData<String> lengthStr = new MutableLiveData<>();
    public MutableLiveData<String> widthStr = new MutableLiveData<>();
    public MutableLiveData<String> zklengthStr = new MutableLiveData<>();
    public MutableLiveData<String> zkwidthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzwidthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzlengthStr = new MutableLiveData<>();
    public MutableLiveData<String> bzheightStr = new MutableLiveData<>();
    public MutableLiveData<String> edgStr = new MutableLiveData<>();
    public MutableLiveData<String> bleedStr = new MutableLiveData<>();
    public MutableLiveData<String> namelendStr = new MutableLiveData<>();
    public MutableLiveData<String> namecontenctStr = new MutableLiveData<>();

    public MutableLiveData<String> wechatStr = new MutableLiveData<>();
    public MutableLiveData<String> qqStr = new MutableLiveData<>();
    public MutableLiveData<String> wangwangStr = new MutableLiveData<>();
    public MutableLiveData<String> phoneStr = new MutableLiveData<>();
    /**
     * Package option. With more than one style, calculateprice charges the package price for each
     * style after the first, and orderRelease4 sends is_package "20".
     */
    public MutableLiveData<Boolean> taoban = new MutableLiveData<>(false);
    /**
     * Craft option. calculateprice adds a fixed 2 to the total when it is on, and orderRelease4
     * sends technology_price "2".
     */
    public MutableLiveData<Boolean> technology = new MutableLiveData<>(false);
    public MutableLiveData<String> technologyprice = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> isShowWX = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowGF = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowDesginer = new MutableLiveData<>(false);
    public MutableLiveData<String> shop_id = new MutableLiveData<>("");
    public MutableLiveData<String> shop_name = new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> shop_name2 = new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> class_name = new MutableLiveData<>("");
    public MutableLiveData<String> class_name2 = new MutableLiveData<>("");
    /**
     * Label of the design level. calculateprice compares it against the three label strings to
     * choose which price to use.
     */
    public MutableLiveData<String> order_type = new MutableLiveData<>("V级常规设计");

    /**
     * Code of the design level, "1", "2" or "3", sent as design_type. "3" also triggers the extra
     * confirmation dialog in orderRelease.
     */
    public MutableLiveData<String> order_type2 = new MutableLiveData<>("1");
    public MutableLiveData<String> order_vouchers = new MutableLiveData<>("未使用发单券");
    public MutableLiveData<String> order_jiaji = new MutableLiveData<>("未使用加急权益");
    /**
     * The order as loaded by getOrderDetail. Dialog callbacks write into it directly (dpi,
     * paragraph), and almost every other method reads from it.
     */
    public MutableLiveData<MyOrderListEntry> orderModel = new MutableLiveData<>();
    public MutableLiveData<MyOrderListEntry> orderModel2 = new MutableLiveData<>();
    public MutableLiveData<MyOrderListEntry> listModel = new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData4 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData5 = new MutableLiveData<>();
    /**
     * Favourite-designer summary, filled by the nested request in getOrderDetail.
     */
    public MutableLiveData<String> collectstr = new MutableLiveData<>("(共0人/可接单0人)");
    public MutableLiveData<Boolean> isShowLimit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit5 = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowLimit7 = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowLimit8 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit9 = new MutableLiveData<>();
    /**
     * Tells which caller opened the isShowLimit8 sheet: 1 from orderDesignatedInternaldesigner, 2
     * to 4 from the order-type dialog choices 4 to 6, and 5 from the urgent dialog choice 3.
     */
    public MutableLiveData<Integer> limit8 = new MutableLiveData<>(1);
    public MutableLiveData<Boolean> isShowLimit10 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isfirst = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isCheck = new MutableLiveData<>(true);

    /**
     * False right after loading, so calculateprice shows the server's stored price. Changing the
     * design level or the count sets it to true, and the price is then computed locally.
     */
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    //获取订单详情之后延时2秒才允许提交
    public MutableLiveData<Boolean> isRequest = new MutableLiveData<>(false);
    /**
     * "2" when the order has its internal-designer flag "20", otherwise "1". With "2",
     * calculateprice shows 0 and orderRelease4 skips the voucher check.
     */
    public MutableLiveData<String> order_zhiding = new MutableLiveData<>("1");
    /**
     * Upload callback parameters are added to a put request only when this is non-null.
     */
    private String mCallbackAddress;
    public MutableLiveData<LoginEntry> selectedUser = new MutableLiveData<LoginEntry>();
    public MutableLiveData<String> appointtypekey = new MutableLiveData<String>("");

    /**
     * Callback for the internal-designer dialog; it ignores every selection.
     */
    public DynamicOrderReleaseneibuDialog.LimitInterface limitInterface8;
    public DynamicOrderReleaseDpiDialog.LimitInterface limitInterface9;
    public DynamicOrderReleasejiajiDialog.LimitInterface limitInterface7;
    public DynamicOrderReleaseTypeDialog.LimitInterface limitInterface5;
    public OnResultCallbackListener<LocalMedia> resultCallbackListener;
    public OnResultCallbackListener<LocalMedia> resultCallbackListener2;
    public OnResultCallbackListener<LocalMedia> resultCallbackListener3;

    /**
     * The dialog and picker callbacks are built here because they refer to this instance's
     * LiveData fields; they are public so the screen can pass them to the dialogs and the picker.
     */
    public MyOrderReleaseEditViewModel(Application application) {
        super(application, new CleanerModel());

        limitInterface8 = new DynamicOrderReleaseneibuDialog.LimitInterface() {
            @Override
            public void setLimit(DynamicBean bean, int i) {

            }
        };

        //TODO 选择Dpi的回调
        limitInterface9 = new DynamicOrderReleaseDpiDialog.LimitInterface() {
            @Override
            public void setLimit(String s, int i) {
                if (i == 1 && s != "") {
                    // Writes the chosen dpi straight into the loaded order, which orderRelease
                    // checks and orderRelease4 sends.
                    orderModel2.getValue().setDpi(s);
                }
            }
        };

        //TODO 加急权益的回调
        limitInterface7 = new DynamicOrderReleasejiajiDialog.LimitInterface() {
            @Override
            public void setLimit(DynamicBean bean, int i) {
                // Choice 1 turns the urgent benefit off and restores the order's own deadline. For
                // example, stopAt 93600 gives 93600/3600 = 26 hours, which is 1 day and 2 hours.
                if (i == 1) {
                    order_jiaji.postValue("不使用加急权益");
                    jiajitype.postValue(false);
                    calculateprice(order_type.getValue());
                    int day = orderModel2.getValue().getStopAt() / 3600 / 24;
                    int hour = orderModel2.getValue().getStopAt() / 3600 % 24;
                    dayStr.postValue(String.valueOf(day));
                    hourStr.postValue(String.valueOf(hour));
                }
                if (i == 2) {
                    order_jiaji.postValue("使用加急权益");
                    jiajitype.postValue(true);
                    calculateprice(order_type.getValue());
                    // With the benefit on, the deadline becomes the category's urgent time. For
                    // example, 43200 seconds gives 0 days and 12 hours; both parts use
                    // whole-number division, so part hours are dropped.
                    int day = orderModel2.getValue().getClassify().getUrgentTime() / 3600 / 24;
                    int hour = orderModel2.getValue().getClassify().getUrgentTime() / 3600 % 24;
                    dayStr.postValue(String.valueOf(day));
                    hourStr.postValue(String.valueOf(hour));
                }
                // Choice 3 changes nothing here and only opens the internal-designer sheet in mode
                // 5.
                if (i == 3) {
                    limit8.postValue(5);
                    isShowLimit8.postValue(true);
                }
            }
        };

        //TODO 订单类型的回调
        limitInterface5 = new DynamicOrderReleaseTypeDialog.LimitInterface() {
            @Override
            public void setLimit(DynamicBean bean, int i) {
                // Uses setValue rather than postValue, so calculateprice below already reads the
                // new order_type and unitprice. Choice 1 selects the normal-price level.
                if (i == 1) {
                    order_type.setValue("V级常规设计");
                    order_type2.setValue("1");
                    unitprice.setValue(orderModel2.getValue().getClassify().getNormalPrice());
                    isEdit.setValue(true);
                    calculateprice(order_type.getValue());
                }
                if (i == 2) {
                    // Choice 2 only shows a toast and returns, so the order keeps its current
                    // design level.
                    ToastUtil.getToast("请自来稿订单，暂时需要前往PC端进行发单", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (i == 3) {
                    order_type.setValue("S级精品设计");
                    order_type2.setValue("3");
                    // Choice 3 selects the S level, priced with the category's original price.
                    unitprice.setValue(orderModel2.getValue().getClassify().getOriginalPrice());
                    isEdit.setValue(true);
                    calculateprice(order_type.getValue());
                }
                if (i == 4) {
                    // Choices 4 to 6 do not change the price; they open the internal-designer
                    // sheet in modes 2 to 4.
                    limit8.postValue(2);
                    isShowLimit8.postValue(true);
                }
                if (i == 5) {
                    limit8.postValue(3);
                    isShowLimit8.postValue(true);
                }
                if (i == 6) {
                    limit8.postValue(4);
                    isShowLimit8.postValue(true);
                }
            }
        };

        //TODO 选择图片后上传
        resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // The three picker callbacks share this flow and differ only in which list and id
                // set they fill. Only this one skips images that are already hosted.
                localMediaList.setValue(result);
                if (localMediaList.getValue().size() > 0) {
                    isBegin.postValue(true);
                    // One unit is taken for the whole batch, so isBegin cannot drop while the loop
                    // is still handing out files. The finishUpload after the loop gives it back,
                    // so isBegin clears after the last file completes, or at once when no file
                    // reached the client.
                    pendingUploads.incrementAndGet();
                    // Replaces the field with a new empty list, so ids gathered earlier, including
                    // those copied from the loaded order, are not sent.
                    fileids = new MutableLiveData<>(new ArrayList<>());
                    UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                    // Reads the endpoint from the oss.endpoint system property, with a fixed
                    // default. The call also sets tClient, which asyncPutImage needs.
                    mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", displayer);
                    for (LocalMedia media : localMediaList.getValue()) {
                        // The object name is a random UUID followed by the current milliseconds,
                        // plus everything from the path's last dot. For example, a path ending
                        // "photo.jpg" gives "<uuid><millis>.jpg"; a path with no dot gets no
                        // extension.
                        String fileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                        String path;
                        // On API 29 and above, the Android Q copy path is used when it is set.
                        // Otherwise PictureSelectorUtils supplies a path to upload from.
                        if (Build.VERSION.SDK_INT >= 29 && !TextUtils.isEmpty(media.getAndroidQToPath())) {
                            path = media.getAndroidQToPath();
                        } else {
                            path = PictureSelectorUtils.getUploadPicPath(media);
                        }
                        if (path.contains(".")) {
                            fileName = fileName + path.substring(path.lastIndexOf("."));
                        }
                        String objectName = "temporary/" + fileName;
                        //已上传过的网络图片直接使用其id
                        if (media.getPath().contains("http")) {
                            fileids.getValue().add("" + media.getId());
                            continue;
                        }
                        // Mode "order" registers the file with the backend, and type "1" sends its
                        // returned id into fileids.
                        asyncPutImage(objectName, path, "order", "1");
                    }
                    // Gives back the batch unit taken before the loop.
                    finishUpload();
                }
            }

            @Override
            public void onCancel() {

            }
        };

        resultCallbackListener2 = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                localMediaList2.setValue(result);
                if (localMediaList2.getValue().size() > 0) {
                    isBegin.postValue(true);
                    pendingUploads.incrementAndGet();
                    // Same flow as the first picker, for the fileids2 list, but every file is
                    // uploaded, including ones whose path is a link.
                    fileids2 = new MutableLiveData<>(new ArrayList<>());
                    UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                    mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", displayer);
                    for (LocalMedia media : localMediaList2.getValue()) {
                        String fileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                        String path;
                        if (Build.VERSION.SDK_INT >= 29 && !TextUtils.isEmpty(media.getAndroidQToPath())) {
                            path = media.getAndroidQToPath();
                        } else {
                            path = PictureSelectorUtils.getUploadPicPath(media);
                        }
                        if (path.contains(".")) {
                            fileName = fileName + path.substring(path.lastIndexOf("."));
                        }
                        String objectName = "temporary/" + fileName;
                        // Type "2" routes the returned id into fileids2.
                        asyncPutImage(objectName, path, "order", "2");
                    }
                    finishUpload();
                }
            }

            @Override
            public void onCancel() {

            }
        };

        resultCallbackListener3 = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                localMediaList3.setValue(result);
                if (localMediaList3.getValue().size() > 0) {
                    isBegin.postValue(true);
                    pendingUploads.incrementAndGet();
                    // Same flow again, for the fileids3 list used for come_me_file.
                    fileids3 = new MutableLiveData<>(new ArrayList<>());
                    UIDisplayer displayer = new UIDisplayer(null, null, null, null);
                    mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", displayer);
                    for (LocalMedia media : localMediaList3.getValue()) {
                        String fileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                        String path;
                        if (Build.VERSION.SDK_INT >= 29 && !TextUtils.isEmpty(media.getAndroidQToPath())) {
                            path = media.getAndroidQToPath();
                        } else {
                            path = PictureSelectorUtils.getUploadPicPath(media);
                        }
                        if (path.contains(".")) {
                            fileName = fileName + path.substring(path.lastIndexOf("."));
                        }
                        String objectName = "temporary/" + fileName;
                        // Type "3" routes the returned id into fileids3.
                        asyncPutImage(objectName, path, "order", "3");
                    }
                    finishUpload();
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /*
     * 订单详情
     * */
    public void getOrderDetail() {
        // Starts two separate requests, the order detail and the order key. They may complete in
        // either order, and the key only ends up in order_key.
        model.getXGetOrderDetailUrl2(new MyObserver<MyOrderListEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry entry) {
                orderModel2.setValue(entry);
                //TODO 这里拿到列表中对应的店铺显示字段
                orderModel2.getValue().setShow(entry.getShopClassify().getShow());
                // Uses setValue so the favourite-designer request further down can already read
                // shop_id with getValue.
                shop_id.setValue(orderModel2.getValue().getShopId());
                nameStr4.postValue(orderModel2.getValue().getNoticeDemand());

                // Splits stopAt seconds into whole days and fractional hours. For example, 90000
                // seconds gives day 1, and the remaining 3600 seconds give hour 1.0, posted as
                // "1.0". A whole number of days leaves hour at 0.0.
                int day = orderModel2.getValue().getStopAt() / 3600 / 24;
                Double hour = 0.0;
                if (orderModel2.getValue().getStopAt() - day * 24 * 3600 > 0) {
                    hour = (orderModel2.getValue().getStopAt() - day * 24 * 3600) * 1.0 / 3600;
                }
                dayStr.postValue(String.valueOf(day));
                hourStr.postValue(String.valueOf(hour));
                merchantUrgentNum.postValue(orderModel2.getValue().getMerchantUrgentNum());
                shop_name.postValue(orderModel2.getValue().getShop().getName());
                class_name.postValue(orderModel2.getValue().getParent().getName());
                class_name2.postValue(orderModel2.getValue().getClassifyName());
                nameStr2.postValue(orderModel2.getValue().getDemand());
                nameStr.postValue(orderModel2.getValue().getRemark());
                numberStr.postValue(orderModel2.getValue().getRelationNumber());
                // Normal price by default. Design type "3" overwrites it below with the original
                // price.
                unitprice.postValue(orderModel2.getValue().getClassify().getNormalPrice());
                namelendStr.postValue(orderModel2.getValue().getNameDemand());
                // isEmpty tests only for null. Ids are appended to whatever list fileids holds at
                // that moment.
                if (!isEmpty(orderModel2.getValue().getOrderFile())) {
                    for (MyOrderListEntry.ACOrderFileModel file : orderModel2.getValue().getOrderFile()) {
                        fileids.getValue().add(file.getFileId());
                    }
                }
                // Maps the server design type to a label and code. Any other value leaves both at
                // their previous values.
                if (orderModel2.getValue().getDesignType().equals("1")) {
                    order_type.postValue("V级常规设计");
                    order_type2.postValue("1");
                } else if (orderModel2.getValue().getDesignType().equals("2")) {
                    order_type.postValue("自来稿设计");
                    order_type2.postValue("2");
                } else if (orderModel2.getValue().getDesignType().equals("3")) {
                    order_type.postValue("S级精品设计");
                    order_type2.postValue("3");
                    unitprice.postValue(orderModel2.getValue().getClassify().getOriginalPrice());
                }
                // The craft option is switched on only when the stored craft price is above zero;
                // it is never switched off here.
                if (Double.valueOf(orderModel2.getValue().getTechnologyPrice()) > 0.0) {
                    technology.postValue(true);
                }
                // "20" marks a flag as on in the package, internal-designer and urgent fields
                // alike; any other value counts as off.
                if (orderModel2.getValue().getOrderAttachInfo().getIsPackage().equals("20")) {
                    taoban.postValue(true);
                } else {
                    taoban.postValue(false);
                }
                if (orderModel2.getValue().getInsideDesigner().equals("20")) {
                    order_zhiding.setValue("2");
                } else {
                    order_zhiding.setValue("1");
                }
                if (orderModel2.getValue().getUrgent().equals("20")) {
                    order_jiaji.postValue("使用加急权益");
                    jiajitype.setValue(true);
                } else {
                    order_jiaji.postValue("未使用加急权益");
                    jiajitype.setValue(false);
                }
                Double aDouble = 0.0;
                // The voucher label depends only on whether a voucher amount is present and above
                // zero.
                if (!isEmpty(orderModel2.getValue().getOrderCodePrice())) {
                    if (Double.valueOf(orderModel2.getValue().getOrderCodePrice()) > 0) {
                        order_vouchers.postValue("使用发单券");
                    } else {
                        order_vouchers.postValue("未使用发单券");
                    }
                } else {
                    order_vouchers.postValue("未使用发单券");
                }
                wechatStr.postValue(orderModel2.getValue().getWechat());
                qqStr.postValue(orderModel2.getValue().getQq());
                wangwangStr.postValue(orderModel2.getValue().getWang());
                phoneStr.postValue(orderModel2.getValue().getMobile());
                namecontenctStr.postValue(orderModel2.getValue().getName());
                // Opens the order-rules section after loading.
                isShowGF.postValue(true);
                // For a named designer, the label shows the designer's real name with the id in
                // brackets, for example "Name(123)", and the designer is kept in appoint_id for
                // submission.
                if (orderModel2.getValue().getAppointType().equals("3")) {
                    appoint_type.postValue("3");
                    LoginEntry entry1 = orderModel2.getValue().getAppointDesigner();
                    appointtypekey.postValue(entry1.getRealName() + "(" + entry1.getId() + ")");
                    appoint_id.setValue(entry1);
                } else {
                    if (orderModel2.getValue().getAppointType().equals("2")) {
                        appoint_type.postValue("2");
                    } else {
                        appoint_type.postValue("0");
                    }
                }
                // Fetches how many designers have the shop as a favourite and how many of them can
                // take orders, and writes both into collectstr. Failures are ignored.
                model.XGetfavoritedesignerListUrl2(shop_id.getValue(), new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry entry) {
                        if (!isEmpty(entry)) {
                            collectstr.setValue("(共" + entry.getFavoriteCount() + "人/可接单" + entry.getAcceptCount() + "人)");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String s) {

                    }

                    @Override
                    public void onFailure2(LoginEntry entry) {

                    }
                });
                // Fills the size, count, bleed and edge fields according to the show string.
                updatelistHeight(orderModel2.getValue());
                // Recomputes the price labels for the loaded order.
                calculateprice(order_type.getValue());
                // Two seconds after loading, isRequest becomes true. postValue is needed because
                // TimerTask runs on the timer's own thread, and cancel() inside run ends that
                // thread after the single run.
                final Timer timer = new Timer();
                TimerTask mTimerTask = new TimerTask() {
                    @Override
                    public void run() {
                        isRequest.postValue(true);
                        timer.cancel();
                    }
                };
                timer.schedule(mTimerTask, 2000);
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtil.getToast(s, ToastUtil.LENGTH_SHORT);
            }

            public void onFailure2(LoginEntry entry) {
                ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
        // The order key comes from its own request, separate from the detail request.
        model.XGetOrderKeyUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry entry) {
                order_key.postValue(entry.getId());
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtil.getToast(s, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry entry) {
                ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void getclassityList() {

    }

    //TODO 选择店铺
    public void chooseshoplist(View view) {
        isShowLimit2.postValue(true);
    }

    //TODO 选择品类
    public void chooseClasslist(View view) {
        isShowLimit3.postValue(true);
    }

    public void chooseClasslist2(View view) {
        isShowLimit4.postValue(true);

    }

    //TODO 选择订单类型
    public void chooseOrderType(View view) {
        isShowLimit5.postValue(true);

    }

    //TODO 联系方式的展开与收起
    public void orderContenct(View view) {
        // Toggles the contact section. The initial false keeps getValue non-null for the negation.
        isShowWX.postValue(!isShowWX.getValue());
    }

    public void orderguifan(View view) {
        // Toggles the order-rules section; getOrderDetail opens it.
        isShowGF.postValue(!isShowGF.getValue());

    }

    public void choosedesginer(int type) {
        // Toggles the designer section; the type argument is not read.
        isShowDesginer.postValue(!isShowDesginer.getValue());

    }


    //TODO 发单券权益介绍
    public void OrderPriceDescription(View view) {
        isShowLimit9.postValue(false);

    }

    public void closeOrderpriceview(View view) {
        isShowLimit9.postValue(true);

    }

    //TODO 选择加急权益
    public void chooseOrderjiaji(View view) {
        // An order that is already urgent cannot change its urgent benefit here.
        if (orderModel2.getValue().getUrgent().equals("20")) {
            return;
        }
        // The dialog opens only when the merchant has urgent benefits left; zero does nothing.
        if (merchantUrgentNum.getValue() > 0) {
            isShowLimit7.postValue(true);

        }

    }

    //TODO 指定内部设计师
    public void orderDesignatedInternaldesigner(View view) {
        // Mode 1 of the internal-designer sheet.
        limit8.postValue(1);
        isShowLimit8.postValue(true);
    }

    //TODO 选择指定设计师
    public void orderdesginerList(View view) {
        startActivity.postValue(true);
    }

    //TODO 选择订单状态
    public void chooseOrderStatus(View view) {

        isShowLimit.postValue(true);

    }

    //TODO 选择Dpi

    public void orderReleaseDpi() {
        // Opens the dpi dialog only while isfirst is false.
        if (!isfirst.getValue()) {
            isShowLimit10.postValue(true);
        }
    }

    /**
     * Picker listener that only closes the picker; the three selected positions are not read.
     */
    public OnOptionsSelectListener getOnOption() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                showDailgo.postValue(false);
            }
        };
    }

    /*
     * 计算价格
     * */
    public void calculateprice(String type) {
        // Returns without changing any label until an order is loaded.
        if (isEmpty(orderModel2.getValue())) {
            return;
        }
        Double prices = 0.0;
        // All four category prices are parsed before the count check, so each must be numeric
        // text.
        Double normalPrice = Double.valueOf(orderModel2.getValue().getClassify().getNormalPrice());
        Double packagePrice = Double.valueOf(orderModel2.getValue().getClassify().getPackagePrice());
        Double selfPrice = Double.valueOf(orderModel2.getValue().getClassify().getSelfPrice());
        Double originalPrice = Double.valueOf(orderModel2.getValue().getClassify().getOriginalPrice());
        // TextUtils.isEmpty covers both null and "", so an empty count leaves every price label as
        // it was.
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            return;
        }
        if (isEmpty(kuanshuStr.getValue())) {
            return;
        }
        if (kuanshuStr.getValue().length() < 1) {

            return;
        }
        Double kuanshuCount = Double.valueOf(kuanshuStr.getValue());
        String type2 = "";
        // V level with unit 2 counts in styles. For example, normal price 100, package price 20, 3
        // styles with the package option on gives 100 + 2*20 = 140. With the package option off it
        // gives 3*100 = 300.
        if (type.equals("V级常规设计")) {
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                // 套版
                if (taoban.getValue()) {
                    if (kuanshuCount > 1) {
                        prices = normalPrice + (kuanshuCount - 1) * packagePrice;
                        type2 = type +
                                "发单1款" + normalPrice + "元+" + "套版" + (kuanshuCount - 1) + "款" + packagePrice + "元";
                    } else {
                        // A single style with the package option on is charged the normal price
                        // only.
                        prices = normalPrice * (kuanshuCount);
                        type2 = type + "发单1款" + prices + "元";
                    }
                } else {
                    prices = normalPrice * (kuanshuCount);
                    type2 = type + "发单" + kuanshuCount + "款" + prices + "元";
                }
            } else {
                // Any unit other than 2 is labelled in pages, "P", and charged by plain
                // multiplication.
                prices = normalPrice * (kuanshuCount);
                type2 = type + "发单" + kuanshuCount + "P" + prices + "元";
            }

        } else if (type.equals("自来稿设计")) {
            // Self-supplied design uses the category's self price times the count in either unit.
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                prices = selfPrice * (kuanshuCount);
                type2 = type + "发单" + kuanshuCount + "款" + prices + "元";

            } else {
                prices = selfPrice * (kuanshuCount);
                type2 = type + "发单" + kuanshuCount + "P" + prices + "元";

            }
        } else if (type.equals("S级精品设计")) {
            // S level uses the category's original price times the count.
            if (orderModel2.getValue().getClassify().getUnit() == 2) {
                prices = originalPrice * (kuanshuCount);
                type2 = type + "发单" + kuanshuCount + "款" + prices + "元";
            } else {
                prices = originalPrice * (kuanshuCount);
                type2 = type + "发单" + kuanshuCount + "P" + prices + "元";

            }
        }
        //价格字符串
        String pricestr = type2;
        //TODO 计算工艺价格
        if (technology.getValue()) {
            // The craft option adds a fixed 2 to the total and to the breakdown text.
            pricestr += "+工艺2元";
            technologyprice.postValue("2");
            prices += 2.0;
        } else {
            technologyprice.postValue("0");

        }
        // The locally computed total applies once the user has edited. For example, a total of 142
        // with a voucher of 10 shows priceStr2 "142.0元" and priceStr "132.0元", because a Double
        // concatenated into a string keeps ".0".
        if (isEdit.getValue()) {
            priceStr2.setValue(prices + "元");
            allpricecou2.setValue(prices);

            Double order_code_price = 0.0;
            if (!isEmpty(orderModel2.getValue().getOrderCodePrice())) {
                order_code_price = Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                prices = prices - order_code_price;
            }
            // An internal-designer order shows 0 and sets both totals to 0, whatever the voucher.
            if (order_zhiding.getValue().equals("2")) {
                priceStr.postValue("0元");
                prices = 0.0;
                priceStr2.setValue("0元");
                allpricecou2.setValue(prices);
            } else {
                priceStr.postValue(prices + "元");
            }
        } else {
            // Before any edit, the server's stored price replaces the computed total, including
            // any craft surcharge. For example, stored 150 with a voucher of 30 shows "120.0元".
            if (!isEmpty(orderModel2.getValue().getDistributePrice())) {
                prices = Double.valueOf(orderModel2.getValue().getDistributePrice());
                priceStr2.setValue(prices + "元");
                allpricecou2.setValue(prices);

                Double order_code_price = 0.0;
                if (!isEmpty(orderModel2.getValue().getOrderCodePrice())) {
                    order_code_price = Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                    prices = prices - order_code_price;
                }
                priceStr.postValue(prices + "元");
            } else {
                // Without a stored price, the pre-voucher total becomes 0 and priceStr keeps its
                // old text.
                allpricecou2.setValue(0.0);

            }

        }
        // The breakdown text and the final number are posted in every path that gets this far.
        priceStr3.postValue(pricestr);
        allpricecou.postValue(prices);
    }

    //TODO 修改列表
    public void updatelistHeight(MyOrderListEntry model) {
        // Each block is driven by a token in the show string. Size, open size and packaging are
        // cleared when their token is missing, but count, bleed and edge keep their previous
        // values.
        listModel.postValue(model);

        //显示数量的

        if (model.getShow().contains("paragraph")) {
            kuanshuStr.postValue(model.getParagraph());
        }
        //显示尺寸的
        if (model.getShow().contains("size")) {
            // The order's width goes into lengthStr and its height into widthStr; orderRelease4
            // reverses this when sending.
            lengthStr.postValue(model.getWidth());

            widthStr.postValue(model.getHeight());
        } else {
            lengthStr.postValue("");

            widthStr.postValue("");
        }
        //展开尺寸的
        if (model.getShow().contains("open_size")) {
            zklengthStr.postValue(model.getOpenWidth());
            zkwidthStr.postValue(model.getOpenHeight());

        } else {
            zklengthStr.postValue("");
            zkwidthStr.postValue("");

        }
        //包装尺寸的
        if (model.getShow().contains("packaging")) {
            bzlengthStr.postValue(model.getOrderAttachInfo().getPackLength());
            bzwidthStr.postValue(model.getOrderAttachInfo().getPackWidth());
            bzheightStr.postValue(model.getOrderAttachInfo().getPackHeight());
        } else {
            bzlengthStr.postValue("");
            bzwidthStr.postValue("");
            bzheightStr.postValue("");
        }
        //出血的
        if (model.getShow().contains("bleed")) {
            bleedStr.postValue(model.getBleed());
        }
        //边距的
        if (model.getShow().contains("edge")) {
            edgStr.postValue(model.getEdge());
        }

    }


    /*
     * 数量设置数量点击按钮
     * */
    public void addnumber(View view) {
        // Marks the order as edited, so calculateprice uses the local total. An empty count starts
        // from "1", and "%.0f" keeps it whole; for example, "3" becomes "4".
        isEdit.setValue(true);
        if (TextUtils.isEmpty(kuanshuStr.getValue()) || kuanshuStr.getValue() == "") {
            kuanshuStr.setValue("1");
        }
        Double count = Double.valueOf(kuanshuStr.getValue());
        count += 1;
        kuanshuStr.setValue(String.format("%.0f", count));
        // Keeps the loaded order's paragraph in step with the field.
        orderModel2.getValue().setParagraph(kuanshuStr.getValue());
        calculateprice(order_type.getValue());
    }

    public void delnumber(View view) {
        isEdit.setValue(true);
        // Empty becomes "1". The count only goes down while it is above 1, so 1 is the lowest it
        // reaches, and at 1 nothing is recalculated.
        if (TextUtils.isEmpty(kuanshuStr.getValue()) || kuanshuStr.getValue() == "") {
            kuanshuStr.setValue("1");
        }
        Double count = Double.valueOf(kuanshuStr.getValue());
        if (count > 1) {
            count -= 1;
        } else return;
        kuanshuStr.setValue(String.format("%.0f", count));
        orderModel2.getValue().setParagraph(kuanshuStr.getValue());
        calculateprice(order_type.getValue());

    }

    //T出血数量设置
    public void addnumber2(View view) {
        // Empty bleed starts at "0" and goes up by one. The result is posted, so it is applied
        // later on the main thread.
        if (TextUtils.isEmpty(bleedStr.getValue()) || bleedStr.getValue() == "") {
            bleedStr.setValue("0");
        }
        Double count = Double.valueOf(bleedStr.getValue());
        count += 1;
        bleedStr.postValue(String.format("%.0f", count));
    }

    public void delnumber2(View view) {
        if (TextUtils.isEmpty(bleedStr.getValue()) || bleedStr.getValue() == "") {
            bleedStr.setValue("0");
        }
        Double count = Double.valueOf(bleedStr.getValue());
        // Lowers bleed only while it is above 1, so a value of 1 or 0 stays as it is.
        if (count > 1) {
            count -= 1;
            bleedStr.setValue(String.format("%.0f", count));

        }
    }

    //TODO 边距设置
    public void addnumber3(View view) {
        // Empty edge starts at "0" and goes up by one.
        if (TextUtils.isEmpty(edgStr.getValue()) || edgStr.getValue() == "") {
            edgStr.setValue("0");
        }
        Double count = Double.valueOf(edgStr.getValue());
        count += 1;
        edgStr.setValue(String.format("%.0f", count));
    }

    public void delnumber3(View view) {
        if (TextUtils.isEmpty(edgStr.getValue()) || edgStr.getValue() == "") {
            edgStr.setValue("0");
        }
        Double count = Double.valueOf(edgStr.getValue());
        // Lowers edge only while it is above 1.
        if (count > 1) {
            count -= 1;
            edgStr.postValue(String.format("%.0f", count));

        }
    }

    public void checkOrderReleaseclassify(View view) {
        // Sends a category check for the order id. Both results are ignored.
        model.XGetOrderClassifyCheckUrl(orderModel2.getValue().getId(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry entry) {

            }

            @Override
            public void onFailure(Throwable e, String s) {

            }
        });
    }

    public void checkOrderReleaseshop(View view) {
        // Sends a shop check for the current shop_id. Both results are ignored.
        model.XGetOrderCheckUrl(shop_id.getValue(), new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry entry) {

            }

            @Override
            public void onFailure(Throwable e, String s) {

            }
        });

    }

    /*
     * 发单提交前验证
     * */
    public void orderRelease(View view) {
        //单独处理强制所有输入框
        if (orderModel2.getValue().getShow().contains("paragraph")) {
            // The count is required only when the show string has "paragraph". Each failed check
            // shows a toast and stops without sending.
            if (kuanshuStr == null || kuanshuStr.getValue() == null) {
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;
            }
            if (isEmpty(kuanshuStr.getValue())) {
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;
            }

        }
        // Category type "3" first checks width and length. It then also runs every check in the
        // else branch below, because that else belongs to the type "2" test.
        if (orderModel2.getValue().getClassify().getType().equals("3")) {
            if (orderModel2.getValue().getShow().contains("size")) {
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }

            }
        }
        // Category type "2" checks width, dpi and length only when the show string has "size", and
        // skips the open-size, packaging, bleed and edge checks.
        if (orderModel2.getValue().getClassify().getType().equals("2")) {
            if (orderModel2.getValue().getShow().contains("size")) {
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (orderModel2.getValue().getShow().contains("dpi")) {
                    if (orderModel2.getValue().getDpi().equals("")) {
                        ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                        return;
                    }
                }

                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }

            }

        } else {
            //dpi
            if (orderModel2.getValue().getShow().contains("dpi")) {
                // dpi counts as missing only when it equals ""; it is read from the loaded order,
                // where the dpi dialog writes it.
                if (orderModel2.getValue().getDpi().equals("")) {
                    ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

            if (orderModel2.getValue().getShow().contains("size")) {
                if (widthStr == null || widthStr.getValue() == null) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(widthStr.getValue())) {
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (lengthStr == null || lengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(lengthStr.getValue())) {
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }

            }
            //展开尺寸的
            if (orderModel2.getValue().getShow().contains("open_size")) {
                // zkwidthStr holds the open height and zklengthStr the open width, as the toast
                // texts show.
                if (zkwidthStr == null || zkwidthStr.getValue() == null) {
                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(zkwidthStr.getValue())) {
                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (zklengthStr == null || zklengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(zklengthStr.getValue())) {
                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

            }
            //包装尺寸的
            if (orderModel2.getValue().getShow().contains("packaging")) {
                if (bzwidthStr == null || bzwidthStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(bzwidthStr.getValue())) {
                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (bzlengthStr == null || bzlengthStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(bzlengthStr.getValue())) {
                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (bzheightStr == null || bzheightStr.getValue() == null) {
                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(bzheightStr.getValue())) {
                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            //出血的
            if (orderModel2.getValue().getShow().contains("bleed")) {
                if (bleedStr == null || bleedStr.getValue() == null) {
                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (isEmpty(bleedStr.getValue())) {
                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            if (orderModel2.getValue().getShow().contains("edge")) {
                if (edgStr == null || edgStr.getValue() == null) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (edgStr.getValue().length() <= 0) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }
                // The edge must parse to a number above zero, so "0" is rejected and text that is
                // not a number throws.
                if (!(Double.valueOf(edgStr.getValue()) > 0)) {
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

        }

        // The order requirement text must be non-null and non-empty. The empty cases also set
        // isCheck to false.
        if (nameStr2 == null || nameStr2.getValue() == null) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            return;
        }
        if (isEmpty(nameStr2.getValue())) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            isCheck.postValue(false);
            return;
        }

        if (nameStr2.getValue().length() < 1) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            isCheck.postValue(false);
            return;
        }

        //单独处理联系方式
        Boolean isBegin = false;
        Boolean isBegin2 = false;
        Boolean isBegin3 = false;
        Boolean isBegin4 = false;
        Boolean isBegin5 = false;
        if (namecontenctStr != null && namecontenctStr.getValue() != null) {
            if (!isEmpty(namecontenctStr.getValue())) {
                if (namecontenctStr.getValue().length() > 0) {
                    isBegin = true;
                }
            }
        }
        if (wechatStr != null && wechatStr.getValue() != null) {
            if (!isEmpty(wechatStr.getValue())) {
                if (wechatStr.getValue().length() > 0) {
                    isBegin2 = true;
                }
            }
        }
        if (qqStr != null && qqStr.getValue() != null) {
            if (!isEmpty(qqStr.getValue())) {
                if (qqStr.getValue().length() > 0) {
                    isBegin3 = true;
                }
            }
        }
        if (wangwangStr != null && wangwangStr.getValue() != null) {
            if (!isEmpty(wangwangStr.getValue())) {
                if (wangwangStr.getValue().length() > 0) {
                    isBegin4 = true;
                }
            }
        }
        if (phoneStr != null && phoneStr.getValue() != null) {
            if (!isEmpty(phoneStr.getValue())) {
                if (phoneStr.getValue().length() > 0) {
                    isBegin5 = true;
                }
            }
        }
        // Contact rule: at least one of WeChat, QQ, Wangwang or phone must be non-empty, or
        // fileids2 must hold an uploaded image. The contact name alone does not meet it.
        if (!isBegin2 && !isBegin3 && !isBegin4 && !isBegin5) {
            if (fileids2 == null || fileids2.getValue() == null || fileids2.getValue().size() <= 0) {
                ToastUtil.getToast("请输入联系方式", ToastUtil.LENGTH_SHORT);
                isCheck.postValue(false);
                return;

            }
        }
        //TODO 指定设计师
        if (appoint_type.getValue().equals("3")) {
            // A named-designer order needs a designer and a designer id before any dialog opens.
            if (isEmpty(appoint_id.getValue())) {
                ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                return;
            } else {
                if (isEmpty(appoint_id.getValue().getId())) {
                    ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                    return;

                }
            }

            // Accept status "20" and any other status only change the warning text. In both cases,
            // confirming dismisses the warning and, for the S level, shows a second confirmation
            // before orderRelease4; cancelling only dismisses it.
            if (appoint_id.getValue().getAcceptStatus().equals("20")) {
                HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该设计师目前处于在线状态，请确保和设计师沟通过再指定设计师喔~"
                        + "如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。",
                        "取消", "确定", new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                    }

                    @Override
                    public void onSureClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                        // For an S-level order, a second dialog must also be confirmed before
                        // anything is sent.
                        if (order_type2.getValue().equals("3")) {
                            HintInfoEntity hint = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。",
                                    "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
                            getUC().getShowHintInfoEvent().setValue(hint);
                        } else {
                            orderRelease4();
                        }
                    }
                });
                getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
            } else {
                HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该设计师目前处于非在线状态，对于您的订单接单时效、联系客户时效将会有所延迟，建议可及时和客户沟通更换在线状态设计师喔~"
                        + "如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。",
                        "取消", "确定", new HintDialog.SetOnItemClickListener() {
                    @Override
                    public void onCancelClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);

                    }

                    @Override
                    public void onSureClick() {
                        getUC().getDismissHintDialogEvent().setValue(null);
                        if (order_type2.getValue().equals("3")) {
                            HintInfoEntity hint = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。",
                                    "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
                            getUC().getShowHintInfoEvent().setValue(hint);
                        } else {
                            orderRelease4();
                        }
                    }
                });
                getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
            }
            // Returns so the S-level dialog below is not shown a second time for named-designer
            // orders.
            return;
        }

        // Orders without a named designer need one confirmation for the S level and none
        // otherwise.
        if (order_type2.getValue().equals("3")) {
            HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。",
                    "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
            getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
        } else {
            orderRelease4();

        }
    }
    /*
     * 订单提交发单
     * */

    public void orderRelease4() {
        // Returns without any message when the count is empty, before isCheck is reset.
        if (TextUtils.isEmpty(kuanshuStr.getValue())) {
            return;
        }
        isCheck.postValue(true);

        MyOrderListEntry entry = new MyOrderListEntry();

        entry.setDemand(nameStr2.getValue());
        //单款原价
        entry.setDistribute_price_original(unitprice.getValue());
        // 加了工艺价格后最终总价格
        entry.setDistribute_price(String.format("%.0f", allpricecou2.getValue()));
        // 店铺id
        entry.setShop_id(shop_id.getValue());
        // 品类id
        entry.setClassify_id(orderModel2.getValue().getClassifyId());
        //色彩
        entry.setColor_type(orderModel2.getValue().getColorType());
        //TODO 边距
        entry.setEdge(edgStr.getValue());
        //TODO 出血
        entry.setBleed(bleedStr.getValue());
        // Rebuilds the deadline in seconds. For example, day "1" and hour "1.0" give (24 + 1.0) *
        // 3600 = 90000. "0" and "" are skipped and add nothing.
        Double stop_at = 0.0;

        if (!dayStr.getValue().equals("")) {
            if (!dayStr.getValue().equals("0")) {
                stop_at += Double.valueOf(dayStr.getValue()) * 24;
            }
        }
        //稿件时间
        if (!hourStr.getValue().equals("")) {
            if (!hourStr.getValue().equals("0")) {
                stop_at += Double.valueOf(hourStr.getValue());
            }
        }
        stop_at = stop_at * 3600;
        //校验最短截稿时间
        if (stop_at == 0) {
            ToastUtil.getToast("请输入输入截稿时间", ToastUtil.LENGTH_SHORT);
            return;
        } else {

            // The category's shortest deadline is compared as seconds when it is neither "" nor
            // "0". For example, a minimum of 7200 rejects a deadline of 3600.
            if (!orderModel2.getValue().getClassify().getStopAtShort().equals("")
                    && !orderModel2.getValue().getClassify().getStopAtShort().equals("0")) {
                if (stop_at < Integer.valueOf(orderModel2.getValue().getClassify().getStopAtShort())) {
                    ToastUtil.getToast("低于设置的最短截稿时间", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }
        // Sent as a whole number, without the ".0".
        entry.setStop_at(String.format("%.0f", stop_at));

        //TODO 款数
        entry.setParagraph(kuanshuStr.getValue());
        //TODO 宽度
        entry.setHeight(widthStr.getValue());
        //TODO 长度
        entry.setWidth(lengthStr.getValue());
        //TODO 展开的高度（宽度）
        entry.setOpen_height(zkwidthStr.getValue());
        //TODO 展开的宽度（宽度）
        entry.setOpen_width(zklengthStr.getValue());
        //TODO 包装
        entry.setPack_width(bzwidthStr.getValue());
        // The packaging sizes are sent as text, exactly as entered.
        entry.setPack_length(bzlengthStr.getValue());
        entry.setPack_height(bzheightStr.getValue());
        entry.setDpi(orderModel2.getValue().getDpi());
        //TODO 内容
        entry.setName_demand(namelendStr.getValue());
        //TODO 加急
        if (order_jiaji.getValue().equals("使用加急权益")) {
            // The urgent flag follows the label text: "20" only for the in-use label, "10" for
            // either off label.
            entry.setUrgent("20");
        } else {
            entry.setUrgent("10");
        }
        //TODO 是否走套版
        if (Integer.valueOf(kuanshuStr.getValue()) > 1) {
            // The package flag is "20" only with more than one style and the package option on.
            // Integer.valueOf needs the count to be whole-number text.
            if (taoban.getValue()) {
                entry.setIs_package("20");
            } else {
                entry.setIs_package("10");
            }
        } else {
            entry.setIs_package("10");

        }
        // Internal-designer orders send "20" and skip the voucher check below.
        if (order_zhiding.getValue().equals("2")) {
            entry.setInside_designer("20");
        } else {
            entry.setInside_designer("10");
            Double order_code_price = 0.0;

            if (!isEmpty(orderModel2.getValue().getOrderCodePrice())) {
                order_code_price = Double.valueOf(orderModel2.getValue().getOrderCodePrice());
            }
            if (!order_zhiding.getValue().equals("2")) {
                // The pre-voucher total may not be below the voucher. For example, a total of 20
                // with a voucher of 30 shows a notice and stops without sending.
                if (allpricecou2.getValue() < order_code_price) {
                    HintInfoEntity hintInfoEntity = new HintInfoEntity("订单总价不可小于发单券金额", Color.parseColor("#333333"), "", false, "取消",
                            Color.parseColor("#333333"), true, " 好的，我知道了 ", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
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
            }
        }
        //图片
        if (fileids != null && fileids.getValue() != null && fileids.getValue().size() > 0) {
            // Lists are sent only when non-empty; an empty list leaves the matching field unset.
            entry.setFile(fileids.getValue());
        }
        if (fileids2 != null && fileids2.getValue() != null && fileids2.getValue().size() > 0) {
            // Only the first id of the second picker's list is sent.
            entry.setFile_id(fileids2.getValue().get(0));
        }
        //自来稿
        if (fileids3 != null && fileids3.getValue() != null && fileids3.getValue().size() > 0) {
            entry.setCome_me_file(fileids3.getValue());
        }
        if (technology.getValue()) {
            entry.setTechnology_price("2");
        }
        entry.setName(namecontenctStr.getValue());
        entry.setWechat(wechatStr.getValue());
        entry.setWang(wangwangStr.getValue());
        entry.setQq(qqStr.getValue());
        entry.setMobile(phoneStr.getValue());
        entry.setRemark(nameStr.getValue());
        entry.setRelation_number(numberStr.getValue());
        //增加指定设计师的ID字段
        entry.setAppoint_type(appoint_type.getValue());
        if (appoint_type.getValue().equals("3")) {
            // The designer id is sent only for appoint type "3", where orderRelease has already
            // checked it.
            entry.setAppoint_id(appoint_id.getValue().getId());
        }
        entry.setDesign_type(order_type2.getValue());
        entry.setOrder_key(order_key.getValue());

        //发单2网络请求
        model.XPutZhiPaiOrderListUrl(entry, new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry entry) {
                // On success the screen closes, other listeners are told through EventBus, and a
                // success toast is shown.
                finish();
                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                ToastUtil.getToast("修改成功", ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtil.getToast("修改失败", ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry entry) {
                ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * OSS上传图片(temporary 表示临时文件)
     *
     * @param objectName 目录名称
     * @param filePath   本地路径
     * @param mode       上传后登记文件时使用的类型
     * @param type       "1"、"2"、"3" 分别存入 fileids、fileids2、fileids3
     */
    public void asyncPutImage(String objectName, String filePath, String mode, String type) {
        long begin = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // Returns before the counter is raised, so this file owes no finishUpload.
        if (objectName.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }
        File file = new File(filePath);
        // A missing local file is logged and skipped in the same way, without raising the counter.
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", filePath);
            return;
        }
        // 构造上传请求。
        OSSLog.logDebug("create PutObjectRequest ");
        // Uploads into the same bucket name that the picker callbacks pass to initOSS.
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectName, filePath);
        // Asks the SDK to check the upload with a CRC64 checksum.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        // Adds a server callback with the object name in the body, and only when a callback
        // address is set.
        if (mCallbackAddress != null) {
            // 传入对应的上传回调参数
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", mCallbackAddress);
                    put("callbackBody", "filename=${object}");
                }
            });
        }
        //上传文件
        pendingUploads.incrementAndGet();
        // The counter was raised just before this call, so a file handed to the client is always
        // counted before its callback can release it.
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                // After the OSS upload, the object name is sent to the backend in both the name
                // and path arguments, along with the mode, to get a file id.
                model.XYUploadFileUrl(objectName, objectName, mode, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity entry) {

                        // The type argument picks the target list. A type other than "1", "2" or
                        // "3" stores no id but still releases the counter.
                        if (type.equals("1")) {
                            fileids.getValue().add(entry.getFileId());
                        }
                        if (type.equals("2")) {
                            fileids2.getValue().add(entry.getFileId());
                        }
                        if (type.equals("3")) {
                            fileids3.getValue().add(entry.getFileId());
                        }
                        // isBegin is cleared once every upload has finished, whether it
                        // succeeded or failed.
                        finishUpload();

                    }

                    @Override
                    public void onFailure(Throwable e, String s) {
                        // A failed registration shows the server message, and the file gets no id.
                        ToastUtil.getToast(s, ToastUtil.LENGTH_SHORT);
                        finishUpload();

                    }

                    public void onFailure2(LoginEntry entry) {
                        // Releases the count on this failure path as well.
                        ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                        finishUpload();

                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常。
                if (clientExcepion != null) {
                    // 本地异常如网络异常等。
                    clientExcepion.printStackTrace();
                    clientExcepion.toString();
                }
                if (serviceException != null) {
                    // 服务异常。
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    serviceException.toString();
                }
                // On an upload failure no id is added, so the submitted file list is shorter than
                // the picked one. The user is told on the main thread, as a toast needs it.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                finishUpload();

            }
        });
    }

    /**
     * Called from SDK and network callbacks, hence postValue. isBegin drops only when the last
     * open unit is released.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() <= 0) {
            isBegin.postValue(false);
        }
    }

    //初始化OSS
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {
        String stsServer = "后台获取STS地址";
        OSSCredentialProvider credentialProvider2 = new OSSAuthCredentialsProvider(stsServer);
        // Client settings: 15 second connection and socket timeouts, at most 5 requests at once,
        // and up to 2 retries after a failure.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        //使用本地AK/SK进行鉴权
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        // Each call builds a new client and replaces tClient, so uploads started later use the
        // newest one.
        tClient = new OSSClient(getApplication(), endpoint, credentialProvider, conf);
        // Turns on the OSS SDK's own logging.
        OSSLog.enableLog();

        // The returned service wraps the same client and bucket.
        return new OssService(tClient, bucket, displayer);
    }

    /**
     * Tests only for null. An empty string or empty list counts as not empty, which is why the
     * form checks also test length.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }

}
