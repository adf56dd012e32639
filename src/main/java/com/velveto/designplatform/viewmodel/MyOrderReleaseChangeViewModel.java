/*
 * Backs a screen that edits an already published design order. It loads the order, mirrors its
 * fields into LiveData for the bound views, recomputes the displayed price as the user edits,
 * uploads picked images, and submits the changed order. getOrderDetail fills orderModel2 and the
 * bound fields, then calculateprice and updatelistHeight derive the price text and decide which
 * size fields apply, using the order's show string. The three picker listeners create an OSS
 * client through initOSS and pass each local file to asyncPutImage; pendingUploads drives the
 * isBegin busy flag. orderRelease validates the inputs and shows confirmation dialogs, then
 * orderRelease4 builds the update request from the bound fields and sends it.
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
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.adapter.UIDisplayer;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.dialog.DynamicOrderReleaseDpiDialog;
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
 * Many methods call orderModel2.getValue() with no null check, so they assume getOrderDetail has
 * already delivered the order. The LiveData fields are the shared state between the bound views,
 * the dialog callbacks and the request builders.
 */
public class MyOrderReleaseChangeViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Set by initOSS on every call, and read by asyncPutImage. initOSS must therefore run before
     * any upload starts.
     */
    OSSClient tClient;
    private OssService mService;
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData = new MutableLiveData<>();
    /**
     * Designer list from the request sent at the end of getOrderDetail; choosedesginer indexes
     * into it by list position.
     */
    public MutableLiveData<List<LoginEntry>> mutableLiveData6 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry.ACOrderDetailModelEntry>> mutableLiveData2 = new MutableLiveData<>();
    /**
     * Sent as the order id of the update request in orderRelease4.
     */
    public MutableLiveData<String> orderID = new MutableLiveData<>("")  ;
    public MutableLiveData<String> type = new MutableLiveData<>("")  ;
    public MutableLiveData<String> address = new MutableLiveData<>("")  ;
    public MutableLiveData<String> orderStatus = new MutableLiveData<>("")  ;
    public MutableLiveData<String> contact = new MutableLiveData<>("")  ;
    public MutableLiveData<String> ordertitle = new MutableLiveData<>("全部订单")  ;
    public MutableLiveData<String> designerCommissionRate = new MutableLiveData<>("0");
    /**
     * Busy flag for uploads. It is set true when a pick starts, and finishUpload clears it once
     * pendingUploads drops to zero or below.
     */
    public MutableLiveData<Boolean> isBegin= new MutableLiveData<>(false);
    /**
     * Counts upload work still running. Each picker listener adds one for the whole batch, and
     * each asyncPutImage call that reaches the client adds one more. Each finishUpload call takes
     * one away, whether the upload succeeded or failed.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);

    /**
     * Media from the first picker listener. Its ids go to fileids under type "1".
     */
    public MutableLiveData<List<LocalMedia>> localMediaList= new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList2= new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList3= new MutableLiveData<>(new ArrayList<>());
    /**
     * Ids of the requirement files: the ids echoed back by getOrderDetail, plus those added by
     * type "1" uploads. orderRelease4 sends the whole list with setFile.
     */
    public MutableLiveData<List<String>> fileids= new MutableLiveData<>(new ArrayList<>());
    /**
     * Ids from the second picker. orderRelease accepts a file here in place of any contact method,
     * and orderRelease4 sends only the first id.
     */
    public MutableLiveData<List<String>> fileids2= new MutableLiveData<>(new ArrayList<>());
    /**
     * Ids of the self-supplied ("自来稿") files: the ids echoed back by getOrderDetail, plus those
     * added by type "3" uploads.
     */
    public MutableLiveData<List<String>> fileids3= new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids4= new MutableLiveData<>(new ArrayList<>());
    /**
     * Appointment mode. "3" means a named designer and requires appoint_id; getOrderDetail sets
     * "2" or "3" as the order has it, and "0" for any other value.
     */
    public MutableLiveData<String> appoint_type= new MutableLiveData<>("2");
    /**
     * Designer appointed for the order. orderRelease4 sends its id only when appoint_type is "3".
     */
    public MutableLiveData<LoginEntry> appoint_id= new MutableLiveData<>();
    public MutableLiveData<Boolean> showDailgo= new MutableLiveData<>(false);
    public MutableLiveData<List<DemandDetailEntry>> list= new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefresh= new MutableLiveData<>();
    public MutableLiveData<String> messageNumber= new MutableLiveData<>("");
    public MutableLiveData<String> design_type= new MutableLiveData<>("1");
    /**
     * Key fetched in getOrderDetail and sent back unchanged with the update request as order_key.
     */
    public MutableLiveData<String> order_key= new MutableLiveData<>("");
    /**
     * Deadline split into whole days (dayStr) and hours (hourStr). orderRelease4 converts the pair
     * back to seconds, so hourStr may hold a decimal such as "1.0".
     */
    public MutableLiveData<String> dayStr= new MutableLiveData<>();
    public MutableLiveData<String> hourStr= new MutableLiveData<>();
    /**
     * Amount payable after the coupon, as text with the "元" suffix. It is set to "0元" when the
     * inside designer is chosen while editing.
     */
    public MutableLiveData<String> priceStr= new MutableLiveData<>();
    /**
     * Order price before the coupon, as text. allpricecou2 holds the same number, and
     * orderRelease4 sends it as distribute_price.
     */
    public MutableLiveData<String> priceStr2= new MutableLiveData<>("0");
    /**
     * Price breakdown text built by calculateprice, for example "V级常规设计发单2.0款20.0元".
     */
    public MutableLiveData<String> priceStr3= new MutableLiveData<>("订单价格详细");
    /**
     * Payable total after the coupon. orderRelease4 compares it with the coupon amount before
     * submitting.
     */
    public MutableLiveData<Double> allpricecou= new MutableLiveData<>();
    public MutableLiveData<Double> allpricecou2= new MutableLiveData<>();
    /**
     * Unit price echoed from the classify: the normal price, or the original price for design type
     * "3". It is sent as distribute_price_original.
     */
    public MutableLiveData<String> unitprice= new MutableLiveData<>();

    public MutableLiveData<String> orderreleasetime= new MutableLiveData<>("截稿时间");
    /**
     * Number of urgent benefits the merchant has left. chooseOrderjiaji opens the urgent dialog
     * only when this is above zero.
     */
    public MutableLiveData<Integer> merchantUrgentNum= new MutableLiveData<>(0);
    /**
     * Mode passed to the designer dialog. orderDesignatedInternaldesigner sets 1, and option 3 of
     * the urgent dialog sets 5.
     */
    public MutableLiveData<Integer> limit8= new MutableLiveData<>(1);
    public MutableLiveData<String> dpiStr= new MutableLiveData<>("0");
    public MutableLiveData<String> nameStr= new MutableLiveData<>();
    public MutableLiveData<String> nameStr4= new MutableLiveData<>();
    public MutableLiveData<String> nameStr2= new MutableLiveData<>();
    public MutableLiveData<String> numberStr= new MutableLiveData<>();
    /**
     * Quantity as text. calculateprice does nothing while it is empty, and orderRelease4 returns
     * early on it.
     */
    public MutableLiveData<String> kuanshuStr= new MutableLiveData<>();

    /**
     * lengthStr holds the order's width and widthStr its height. orderRelease4 maps them back the
     * same crossed way, so the pairing must be changed in both places together.
     */
    public MutableLiveData<String> lengthStr= new MutableLiveData<>();
    public MutableLiveData<String> widthStr= new MutableLiveData<>();
    public MutableLiveData<String> zklengthStr= new MutableLiveData<>();
    public MutableLiveData<String> zkwidthStr= new MutableLiveData<>();
    public MutableLiveData<String> bzwidthStr= new MutableLiveData<>();
    public MutableLiveData<String> bzlengthStr= new MutableLiveData<>();
    public MutableLiveData<String> bzheightStr= new MutableLiveData<>();
    public MutableLiveData<String> edgStr= new MutableLiveData<>();
    public MutableLiveData<String> bleedStr= new MutableLiveData<>();
    public MutableLiveData<String> namelendStr= new MutableLiveData<>();
    public MutableLiveData<String> namecontenctStr= new MutableLiveData<>();
    public MutableLiveData<String> wechatStr= new MutableLiveData<>();
    public MutableLiveData<String> qqStr= new MutableLiveData<>();
    public MutableLiveData<String> wangwangStr= new MutableLiveData<>();
    public MutableLiveData<String> phoneStr= new MutableLiveData<>();
    /**
     * When true and the quantity is above 1, the first piece is priced normally and each extra
     * piece at the package price; the order is then sent with is_package "20".
     */
    public MutableLiveData<Boolean> taoban= new MutableLiveData<>(false);
    /**
     * When true, calculateprice adds a flat 2 to the total and orderRelease4 sends
     * technology_price "2".
     */
    public MutableLiveData<Boolean> technology= new MutableLiveData<>(false);
    public MutableLiveData<String> technologyprice= new MutableLiveData<>("0");
    public MutableLiveData<Boolean> isShowWX= new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowGF= new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowDesginer= new MutableLiveData<>(false);

    public MutableLiveData<String> shop_id= new MutableLiveData<>("");
    public MutableLiveData<String> shop_name= new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> shop_name2= new MutableLiveData<>("店铺名称");
    public MutableLiveData<String> class_name= new MutableLiveData<>("");
    public MutableLiveData<String> class_name2= new MutableLiveData<>("");
    /**
     * Design type label. calculateprice matches these exact strings, so a label that matches none
     * of them prices as 0.
     */
    public MutableLiveData<String> order_type= new MutableLiveData<>("V级常规设计");
    /**
     * Design type code "1", "2" or "3", sent as design_type. "3" triggers the extra confirmation
     * dialog for this grade.
     */
    public MutableLiveData<String> order_type2= new MutableLiveData<>("1");
    public MutableLiveData<String> order_vouchers= new MutableLiveData<>("无可用发单券");
    /**
     * Urgent label. orderRelease4 sends urgent "20" only when this equals "使用加急权益" exactly.
     */
    public MutableLiveData<String> order_jiaji= new MutableLiveData<>("无可用加急权益");
    public MutableLiveData<MyOrderListEntry> orderModel= new MutableLiveData<>();
    /**
     * The order as loaded from the server. Callbacks write dpi and paragraph into it directly
     * rather than through a new LiveData value.
     */
    public MutableLiveData<MyOrderListEntry> orderModel2= new MutableLiveData<>();
    public MutableLiveData<MyOrderListEntry> listModel= new MutableLiveData<>();
    public MutableLiveData<List<MessageEntry>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData4 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListEntry>> mutableLiveData5 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit2= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit3= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit4= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit7= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit8= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit9= new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLimit10= new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheck= new MutableLiveData<>(true);
    /**
     * Mirrors whether the urgent benefit is in use. getOrderDetail sets it with setValue, so it
     * must run on the main thread.
     */
    public MutableLiveData<Boolean> jiajitype= new MutableLiveData<>(false);
    public MutableLiveData<LoginEntry> selectedUser= new MutableLiveData<>();
    /**
     * "2" selects the inside designer: calculateprice then shows 0 as payable, and orderRelease4
     * sends inside_designer "20" and skips the coupon check.
     */
    public MutableLiveData<String> order_zhiding= new MutableLiveData<>("1");
    /**
     * When true, orderReleaseDpi does not open the dpi dialog.
     */
    public MutableLiveData<Boolean> isfirst= new MutableLiveData<>(false);
    /**
     * False until the quantity is changed. While false, calculateprice shows the server's
     * distribute price; once true, it prices from the classify unit prices.
     */
    public MutableLiveData<Boolean> isEdit= new MutableLiveData<>(false);
    /**
     * Posted true two seconds after the order detail arrives.
     */
    public MutableLiveData<Boolean> isRequest= new MutableLiveData<>(false);

    /**
     * When non-null, asyncPutImage adds it as an upload callback parameter.
     */
    private String mCallbackAddress;

    /**
     * Binds a new CleanerModel, which the base class exposes as model for every request below.
     */
    public MyOrderReleaseChangeViewModel(Application application) {
        super(application, new CleanerModel());

    }

    public DynamicOrderReleaseneibuDialog.LimitInterface limitInterface8 = new DynamicOrderReleaseneibuDialog.LimitInterface() {
        @Override
        public void setLimit(DynamicBean dynamicBean, int type) {
        }
    };

    //加急权益选择
    public DynamicOrderReleasejiajiDialog.LimitInterface limitInterface7 = new DynamicOrderReleasejiajiDialog.LimitInterface() {
        // Option 1 drops the urgent benefit and restores the order's own deadline. Option 2 uses
        // the classify's urgent time. Option 3 opens the designer dialog in mode 5.
        @Override
        public void setLimit(DynamicBean dynamicBean,int type) {
            if (type==1){
                order_jiaji.postValue("不使用加急权益");
                jiajitype.postValue(false);
                calculateprice(order_type.getValue());
               // Splits seconds into whole days and hours with integer division. For example,
               // 90000 gives 1 day and 25 % 24 = 1 hour.
               int day= orderModel2.getValue().getStopAt()/3600/24;
               int hour= orderModel2.getValue().getStopAt()/3600%24;
               dayStr.postValue(String.valueOf(day));
               hourStr.postValue(String.valueOf(hour));
            }
            if (type==2){
                order_jiaji.postValue("使用加急权益");
                jiajitype.postValue(true);
                calculateprice(order_type.getValue());
                // Urgent time is in seconds, split into days and hours the same way as stopAt
                // above.
                int day=orderModel2.getValue().getClassify().getUrgentTime()/3600/24;
                int hour=orderModel2.getValue().getClassify().getUrgentTime()/3600%24;
                dayStr.postValue(String.valueOf(day));
                hourStr.postValue(String.valueOf(hour));
            }
            if (type==3){
                limit8.postValue(5);
                isShowLimit8.postValue(true);
            }
        }
    };

    //dpi
    public DynamicOrderReleaseDpiDialog.LimitInterface limitInterface9 = new DynamicOrderReleaseDpiDialog.LimitInterface() {
        @Override
        public void setLimit(String dpi,int type) {
            // Only option 1 carries a value. An empty dpi leaves the order's dpi unchanged, and
            // orderRelease later checks that value when the show string lists "dpi".
            if(type==1){
                if ("".equals(dpi)) return;
                orderModel2.getValue().setDpi(dpi);

            }
        }
    };

    /**
     * Handles the first picker. Remote media keep their existing id, and local files are uploaded
     * under type "1".
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // setValue must run on the main thread, where picker results are expected to arrive.
            localMediaList.setValue(result);
            if (localMediaList.getValue().size()>0){
                isBegin.postValue(true);
                // This extra count holds the batch open while uploads are queued. Otherwise an
                // early completion could drop the counter to zero and clear isBegin mid-loop. The
                // finishUpload after the loop releases it.
                pendingUploads.incrementAndGet();
                // Replaces the field with a new LiveData over an empty list, so ids from an
                // earlier pick, or the ids echoed back by getOrderDetail, are dropped.
                fileids=new MutableLiveData<>(new ArrayList<>()) ;
                UIDisplayer defaultDisplayer = new UIDisplayer(null, null, null,null);
                // The endpoint can be overridden through a system property. Each pick builds a new
                // client and replaces tClient.
                mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", defaultDisplayer);

                for (LocalMedia localMedia:localMediaList.getValue()){
                    // A random UUID plus the current milliseconds makes each object key distinct.
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    //真实的文件路径（华为手机等路径会不一样）
                    String localPath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q&&!TextUtils.isEmpty(localMedia.getAndroidQToPath()) ? localMedia.getAndroidQToPath()
                            : PictureSelectorUtils.getUploadPicPath(localMedia);
                    // Keeps the extension from the last dot onward. For example, ".../img.jpg"
                    // adds ".jpg"; a path with no dot gets no extension.
                    if (localPath.contains(".")) {
                        objectKey += localPath.substring(localPath.lastIndexOf("."));
                    }
                    // Uploads go under the "temporary/" prefix; the same key string is then
                    // registered with the server by XYUploadFileUrl.
                    String objectPath = "temporary/" + objectKey;

                    // A path containing "http" is treated as already on the server, so its media
                    // id is recorded instead of uploading the file again.
                    if (localMedia.getPath().contains("http")){
                        fileids.getValue().add(localMedia.getId()+"");

                    }else {
                        asyncPutImage(objectPath, localPath, "order", "1");
                    }
                }
                // Releases the batch count taken above. For example, with two local files the
                // counter goes 1, 3, 2, and the two completions take it to 0, which clears
                // isBegin.
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Same flow as resultCallbackListener, but ids go to fileids2 under type "2".
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener2 = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList2.setValue(result);
            if (localMediaList2.getValue().size()>0){
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                // Starts fileids2 empty, so ids from an earlier pick on this picker are dropped.
                fileids2=new MutableLiveData<>(new ArrayList<>()) ;
                UIDisplayer defaultDisplayer = new UIDisplayer(null, null, null,null);
                mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", defaultDisplayer);

                for (LocalMedia localMedia:localMediaList2.getValue()){
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    //真实的文件路径（华为手机等路径会不一样）
                    String localPath =Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q&&!TextUtils.isEmpty(localMedia.getAndroidQToPath()) ? localMedia.getAndroidQToPath()
                            : PictureSelectorUtils.getUploadPicPath(localMedia);
                    if (localPath.contains(".")) {
                        objectKey += localPath.substring(localPath.lastIndexOf("."));
                    }
                    String objectPath = "temporary/" + objectKey;
                    if (localMedia.getPath().contains("http")){
                        fileids2.getValue().add(localMedia.getId()+"");

                    }else {
                        asyncPutImage(objectPath, localPath, "order","2");
                    }

                }
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Same flow as the other picker listeners, but each item is uploaded, with no check for a
     * remote path, and ids go to fileids3.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener3 = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList3.setValue(result);
            if (localMediaList3.getValue().size()>0){
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                fileids3=new MutableLiveData<>(new ArrayList<>()) ;
                UIDisplayer defaultDisplayer = new UIDisplayer(null, null, null,null);
                mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", defaultDisplayer);

                for (LocalMedia localMedia:localMediaList3.getValue()){
                    String objectKey = UUID.randomUUID().toString() + System.currentTimeMillis();
                    //真实的文件路径（华为手机等路径会不一样）
                    String localPath =Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q&&!TextUtils.isEmpty(localMedia.getAndroidQToPath()) ? localMedia.getAndroidQToPath()
                            : PictureSelectorUtils.getUploadPicPath(localMedia);
                    if (localPath.contains(".")) {
                        objectKey += localPath.substring(localPath.lastIndexOf("."));
                    }
                    String objectPath = "temporary/" + objectKey;
                    // Type "3" routes the resulting id into fileids3 when the upload finishes.
                    asyncPutImage(objectPath, localPath, "order", "3");

                }
                finishUpload();
            }
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Sends three independent requests: the order detail, a fresh order key, and the designer
     * list. Their callbacks may arrive in any order.
     */
    public void getOrderDetail()
    {
        model.getXGetOrderDetailUrl2(new MyObserver<MyOrderListEntry>(){
            @Override
            public void onSuccess(MyOrderListEntry mo) {
                // Set first with setValue so that the getValue calls below read the new order at
                // once.
                orderModel2.setValue(mo);
                // Copies the shop classify's show string onto the order. updatelistHeight and
                // orderRelease both read it to decide which fields apply.
                mo.setShow(mo.getShopClassify().getShow());
                shop_id.postValue(orderModel2.getValue().getShopId());
                nameStr4.postValue(orderModel2.getValue().getNoticeDemand());
                // Splits stopAt seconds into whole days plus fractional hours. For example, 90000
                // gives 1 day and (90000 - 86400) / 3600 = 1.0 hour; hourStr then shows "1.0".
                int days=orderModel2.getValue().getStopAt()/3600/24;
                Double hours = 0.0;
                if (orderModel2.getValue().getStopAt()-(days*24*3600)>0){

                    hours = (orderModel2.getValue().getStopAt()-(days*24*3600))*1.0/3600;
                }
                dayStr.postValue(String.valueOf(days));
                hourStr.postValue(String.valueOf(hours));

                shop_name.postValue(orderModel2.getValue().getShop().getName());
                class_name.postValue(orderModel2.getValue().getParent().getName());
                class_name2.postValue(orderModel2.getValue().getClassifyName());
                merchantUrgentNum.postValue(orderModel2.getValue().getMerchantUrgentNum());
                nameStr2.postValue(orderModel2.getValue().getDemand());
                nameStr.postValue(orderModel2.getValue().getRemark());
                numberStr.postValue(orderModel2.getValue().getRelationNumber());
                namelendStr.postValue(orderModel2.getValue().getNameDemand());
                unitprice.postValue(orderModel2.getValue().getClassify().getNormalPrice());
                isShowGF.postValue(true);

                // Maps the server's design type code to both the label and the code. Type "3" also
                // switches the unit price to the original price.
                if (orderModel2.getValue().getDesignType().equals("1")){
                    order_type.postValue("V级常规设计");
                    order_type2.postValue("1");
                }else if (orderModel2.getValue().getDesignType().equals("2")){
                    order_type.postValue("自来稿设计");
                    order_type2.postValue("2");
                }else if (orderModel2.getValue().getDesignType().equals("3"))
                {
                    order_type.postValue("S级精品设计");
                    order_type2.postValue("3");
                    unitprice.postValue(orderModel2.getValue().getClassify().getOriginalPrice());
                }
                // Urgent "20" means the benefit is already in use. chooseOrderjiaji then refuses
                // to reopen the dialog.
                if (orderModel2.getValue().getUrgent().equals("20")){
                    order_jiaji.postValue("使用加急权益");
                    jiajitype.setValue(true);

                }else {
                    order_jiaji.postValue("未使用加急权益");
                    jiajitype.setValue(false);

                }

                // A technology price above zero switches the technology option on; a price of zero
                // leaves it as it was.
                if (Double.valueOf(orderModel2.getValue().getTechnologyPrice().doubleValue()) >0){
                    technology.postValue(true);
                }
                //回显订单要求文件

                if (!isEmpty(orderModel2.getValue().getOrderFile())){
                    // Appends to the current fileids list, so ids already there remain. The list
                    // is changed in place without a new setValue.
                    for (MyOrderListEntry.ACOrderFileModel order:orderModel2.getValue().getOrderFile()){
                        fileids.getValue().add(order.getFileId());
                    }
                }
                //回显自来稿文件

                if (!isEmpty(orderModel2.getValue().getComeMeFile())){
                    for (MyOrderListEntry.ACOrderFileModel order:orderModel2.getValue().getComeMeFile()){
                        fileids3.getValue().add(order.getFileId());
                    }
                }
                //套版
                if (orderModel2.getValue().getOrderAttachInfo().getIsPackage().equals("20")){
                    taoban.postValue(true);
                }else {
                    taoban.postValue(false);
                }

                // An inside designer "20" maps to order_zhiding "2"; any other value maps to "1".
                if (orderModel2.getValue().getInsideDesigner().equals("20")){
                    order_zhiding.postValue("2");
                }else {
                    order_zhiding.postValue("1");
                }

                Double price=0.0;

                // A coupon price above zero is shown with its amount; null or zero shows the
                // unused-coupon label.
                if (!isEmpty(orderModel2.getValue().getOrderCodePrice())){
                    price=Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                    if (price>0){
                        order_vouchers.postValue("使用发单券"+price+"元");
                    }else {
                        order_vouchers.postValue("未使用发单券");

                    }
                }else {
                    order_vouchers.postValue("未使用发单券");
                }

                wechatStr.postValue(orderModel2.getValue().getWechat());
                qqStr.postValue(orderModel2.getValue().getQq());
                wangwangStr.postValue(orderModel2.getValue().getWang());
                phoneStr.postValue(orderModel2.getValue().getMobile());
                namecontenctStr.postValue(orderModel2.getValue().getName());
                //判断是否有 有的话回显
                if (orderModel2.getValue().getAppointType().equals("3")){
                    // Only appointment type "3" restores the appointed designer; for "2" and "0",
                    // appoint_id keeps its previous value.
                    appoint_type.postValue("3");
                    appoint_id.postValue(orderModel2.getValue().getAppointDesigner());
                }else if (orderModel2.getValue().getAppointType().equals("2")){
                    appoint_type.postValue("2");
                }else {
                    appoint_type.postValue("0");
                }
                // Reads order_type with getValue, which returns what has already been set; the
                // postValue calls above are applied later on the main thread.
                calculateprice(order_type.getValue());

                // Fills the quantity and size fields from the order according to its show string.
                updatelistHeight(orderModel2.getValue());

                // One-shot timer: after 2000 ms it posts isRequest true from the timer thread and
                // cancels itself.
                final Timer timer = new Timer();
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        isRequest.postValue(true);
                        timer.cancel();
                    }
                };
                timer.schedule(timerTask,2000);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }


        });
        // The returned id becomes order_key, which orderRelease4 sends with the update.
        model.XGetOrderKeyUrl(new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry loginEntry) {
              order_key.postValue(loginEntry.getId());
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

        // Loads the designer list that choosedesginer picks from; a failure here is silent.
        model.XGetdesignerListUrl("1","",new MyObserver<List<LoginEntry>>(){
            @Override
            public void onSuccess(List<LoginEntry> mo) {
                mutableLiveData6.postValue(mo);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });

    }


    /**
     * These handlers only post flags; the observers open the matching pickers.
     */
    public void chooseshoplist(View view){
        //展示列表
        isShowLimit2.postValue(true);
    }

    public void chooseClasslist(View view){
        //展示列表
        isShowLimit3.postValue(true);
    }

    public void chooseClasslist2(View view){
        isShowLimit4.postValue(true);
    }



    /**
     * Posts false to isShowLimit9, and closeOrderpriceview posts true, so these two handlers set
     * the same flag to opposite values.
     */
    public void OrderPriceDescription(View view){
        //订单价格的说明
        isShowLimit9.postValue(false);
    }
    public void closeOrderpriceview(View view){
        isShowLimit9.postValue(true);
    }

    //加急权益

    public void chooseOrderjiaji(View view){
        // An order already using the urgent benefit cannot switch it from here.
        if (orderModel2.getValue().getUrgent().equals("20")){
            return;
        }
        // Opens the urgent dialog only while the merchant has benefits left.
        if (merchantUrgentNum.getValue()>0){
            isShowLimit7.postValue(true);
        }
    }

    //指定内部设计

    public void orderDesignatedInternaldesigner(View view){
        // Mode 1 of the designer dialog, as opposed to mode 5 from the urgent dialog's option 3.
        limit8.postValue(1);
        isShowLimit8.postValue(true);
    }

    //展开折叠联系方式
    public void orderContenct(View view){
        // Toggles the contact section; the initial false keeps getValue non-null.
        isShowWX.postValue(!isShowWX.getValue());
    }
    //展开折叠
    public void orderguifan(View view){
        isShowGF.postValue(!isShowGF.getValue());
    }

    public void orderReleaseDpi(){
        // Does nothing while isfirst is true; otherwise asks for the dpi dialog.
        if (isfirst.getValue()){
            return;
        }
        isShowLimit10.postValue(true);
    }

    //选择指定设计师
    public void choosedesginer(int position){
        // Takes the designer at the given list position and sets it both as the selected user and
        // as the appointed designer, then toggles the designer list.
        LoginEntry mo=mutableLiveData6.getValue().get(position);
        selectedUser.postValue(mo);
        appoint_id.postValue(mo);
        isShowDesginer.postValue(!isShowDesginer.getValue());
    }


    //筛选订单类型
    public void chooseOrderStatus(View view){
        isShowLimit.postValue(true);
    }

    /**
     * Each call returns a new listener. Whatever option is selected, it only hides the dialog by
     * posting false.
     */
    public OnOptionsSelectListener getOnOption(){
        return new OnOptionsSelectListener(){
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v){
                //返回的分别是三个级别的选中位置
                showDailgo.postValue(false);

            }
        };
    }

    public void getclassityList(){


    }



    /**
     * Builds the price breakdown and totals from the classify prices, the quantity, the package
     * and technology flags, and the coupon. It publishes them to priceStr, priceStr2, priceStr3,
     * allpricecou and allpricecou2.
     */
    public void calculateprice(String str){
        // isEmpty here only tests for null; without an order, nothing is computed.
        if (isEmpty(orderModel2.getValue())) return;
        Double total=0.0;
        Double normalPrice=Double.valueOf(orderModel2.getValue().getClassify().getNormalPrice());
        Double packagePrice=Double.valueOf(orderModel2.getValue().getClassify().getPackagePrice());
        Double selfPrice=Double.valueOf(orderModel2.getValue().getClassify().getSelfPrice());
        Double originalPrice=Double.valueOf(orderModel2.getValue().getClassify().getOriginalPrice());
        // Returns before any output is written, so the previous price values stay on screen while
        // the quantity is empty. The isEmpty check below only catches null, which this check
        // already covers.
        if (TextUtils.isEmpty(kuanshuStr.getValue()))
        {
            return;
        }
        if (isEmpty(kuanshuStr.getValue())){
            return;
        }
        // Quantity is parsed as a double, so the breakdown text shows it as "2.0".
        Double num=Double.valueOf(kuanshuStr.getValue());
        String address="";
       // A unit of 2 prices per piece ("款"); any other unit prices per page ("P").
       if (str.equals("V级常规设计")){
            if (orderModel2.getValue().getClassify().getUnit()==2){
                if (taoban.getValue()){
                    // With the package option on: for example, normal 10, package 3 and quantity 4
                    // give 10 + 3 * 3 = 19, with the text "...发单1款10.0元+套版3.0款9.0元".
                    if (num >1){
                        total=normalPrice+packagePrice*(num-1);
                        address=str+"发单1款"+normalPrice+"元+套版"+(num-1)+"款"+(packagePrice*(num-1))+"元";

                    }else {
                        total=normalPrice*num;
                        address=str+"发单1款"+total+"元";

                    }
                }else {
                    total=normalPrice*num;
                    address=str+"发单"+num+"款"+total+"元";

                }

            }else{
                total=normalPrice*num;
                address=str+"发单"+num+"P"+total+"元";

            }

        }else if (str.equals("自来稿设计")){

            // The self-supplied type uses the self price for both units; only the suffix changes.
            if (orderModel2.getValue().getClassify().getUnit()==2){
                total=selfPrice*num;
                address=str+"发单"+num+"款"+total+"元";

            }else {
                total=selfPrice*num;
                address=str+"发单"+num+"P"+total+"元";
            }

        }  else if (str.equals("S级精品设计")){
            if (orderModel2.getValue().getClassify().getUnit()==2){
                total=originalPrice*num;
                address=str+"发单"+num+"款"+total+"元";

            }else {
                total=originalPrice*num;
                address=str+"发单"+num+"P"+total+"元";

            }

        }

        // Technology adds a flat 2 to the total and to the text. In the non-edit branch below,
        // this total is replaced by the server's price.
        if (technology.getValue()){
            address=address+"+工艺2元";
            technologyprice.postValue("2");
            total=total+2.0;

        }else {
            technologyprice.postValue("0");

        }

        // After an edit, the pre-coupon total goes to priceStr2 and allpricecou2, and the coupon
        // is then taken off. For example, 21 - 5 gives a payable 16.0.
        if (isEdit.getValue()){
            priceStr2.setValue(String.valueOf(total)+"元");
            allpricecou2.setValue(total);
            Double discount=0.0;
            if (!isEmpty(orderModel2.getValue().getOrderCodePrice())){
                discount=Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                total=total-discount;

            }

            // With the inside designer chosen, the payable amount, the shown total and
            // allpricecou2 are all forced to 0.
            if (order_zhiding.getValue().equals("2")){
                priceStr.postValue("0元");
                total=0.0;
                priceStr2.setValue("0元");
                allpricecou2.setValue(total);

            }else {
                priceStr.postValue(String.valueOf(total)+"元");
            }

        }else{
            // Before any edit, the server's distribute price replaces the computed total, and the
            // coupon is taken off that price.
            total = Double.valueOf(orderModel2.getValue().getDistributePrice());
            priceStr2.setValue(String.valueOf(total)+"元");
            allpricecou2.setValue(total);
            Double discount=0.0;
            if (!isEmpty(orderModel2.getValue().getOrderCodePrice())){
                  discount=Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                total=total-discount;

            }
            priceStr.postValue(String.valueOf(total)+"元");
        }
        // The breakdown text keeps the computed parts even when the server price was used for the
        // total.
        priceStr3.postValue(address);
        allpricecou.postValue(total);
    }

    /**
     * Copies the order's quantity and size values into the bound fields when the show string lists
     * them, and blanks them when it does not. The contains calls are substring tests, so
     * "open_size" alone also satisfies "size".
     */
    public void updatelistHeight(MyOrderListEntry mo){
        listModel.postValue(mo);
        // The quantity is only set when "paragraph" is listed; otherwise kuanshuStr keeps its
        // previous value.
        if (mo.getShow().contains("paragraph"))
        kuanshuStr.postValue(mo.getParagraph());

        if (mo.getShow().contains("size")){

            // The width goes to lengthStr and the height to widthStr; orderRelease4 maps them back
            // the same way.
            lengthStr.postValue(mo.getWidth());
            widthStr.postValue(mo.getHeight());
        }else {
            lengthStr.postValue("");
            widthStr.postValue("");
        }

        if (mo.getShow().contains("open_size")){

            zklengthStr.postValue(mo.getOpenWidth());
            zkwidthStr.postValue(mo.getOpenHeight());
        }else {
            zklengthStr.postValue("");
            zkwidthStr.postValue("");
        }
        if (mo.getShow().contains("packaging")){

            bzlengthStr.postValue(mo.getOrderAttachInfo().getPackLength());
            bzwidthStr.postValue(mo.getOrderAttachInfo().getPackWidth());
            bzheightStr.postValue(mo.getOrderAttachInfo().getPackHeight());
        }else {
            bzlengthStr.postValue("");
            bzwidthStr.postValue("");
            bzheightStr.postValue("");
        }

        // Bleed and edge are only filled when listed; they are not cleared otherwise.
        if (mo.getShow().contains("bleed")){
            bleedStr.postValue(mo.getBleed());
        }

        if (mo.getShow().contains("edge")){
            edgStr.postValue(mo.getEdge());
        }
    }

    //添加数量
    public void addnumber(View view){
        // Marks the quantity as edited, so calculateprice switches from the server price to
        // computed pricing.
        isEdit.setValue(true);
        // An empty quantity is treated as 1 first, so a single tap from empty gives "2".
        if (TextUtils.isEmpty(kuanshuStr.getValue()) || kuanshuStr.getValue()  == ""){
            kuanshuStr.setValue("1");
        }

        Double num=Double.valueOf(kuanshuStr.getValue());
        num=num+1;
        // "%.0f" writes the count without decimals, which orderRelease4 later parses with
        // Integer.valueOf.
        kuanshuStr.setValue(String.format("%.0f",num));
        orderModel2.getValue().setParagraph(kuanshuStr.getValue());
        calculateprice(order_type.getValue());
    }

    /**
     * Lowers the quantity by one, never below 1, and reprices; at 1 it changes nothing except
     * setting isEdit.
     */
    public void delnumber(View view){

        isEdit.setValue(true);
        if (TextUtils.isEmpty(kuanshuStr.getValue()) || kuanshuStr.getValue()  == ""){
            kuanshuStr.setValue("1");
        }
        Double num=Double.valueOf(kuanshuStr.getValue());
        // Only values above 1 are lowered, so the quantity stays at least 1.
        if (num>1){
            num=num-1;
            kuanshuStr.setValue(String.format("%.0f",num));
            orderModel2.getValue().setParagraph(kuanshuStr.getValue());
            calculateprice(order_type.getValue());

        }
    }

    /**
     * Raises the bleed value by one, starting from 0 when empty. The empty value is set
     * synchronously, so the parse below reads it.
     */
    public void addnumber2(View view){

        if (TextUtils.isEmpty(bleedStr.getValue()) || bleedStr.getValue()  == ""){
            bleedStr.setValue("0");
        }

        Double num=Double.valueOf(bleedStr.getValue());
        num=num+1;
        // The new value is posted, so getValue reads the old value until the main thread applies
        // it.
        bleedStr.postValue(String.format("%.0f",num));
    }

    /**
     * Lowers the bleed value by one, only while it is above 1; an empty value becomes "0" and
     * stays there.
     */
    public void delnumber2(View view){
        if (TextUtils.isEmpty(bleedStr.getValue()) || bleedStr.getValue()  == ""){
            bleedStr.setValue("0");
        }
        Double num=Double.valueOf(bleedStr.getValue());
        if (num>1){
            num=num-1;
            bleedStr.postValue(String.format("%.0f",num));
        }

    }

    /**
     * Raises the edge value by one, starting from 0 when empty, the same way as for bleed.
     */
    public void addnumber3(View view){

        if (TextUtils.isEmpty(edgStr.getValue()) || edgStr.getValue()  == ""){
            edgStr.setValue("0");
        }
        Double num=Double.valueOf(edgStr.getValue());
        num=num+1;
        edgStr.postValue(String.format("%.0f",num));
    }

    /**
     * Lowers the edge value by one, only while it is above 1. orderRelease rejects an edge value
     * that is not above 0.
     */
    public void delnumber3(View view){
        if (TextUtils.isEmpty(edgStr.getValue()) || edgStr.getValue()  == ""){
            edgStr.setValue("0");
        }
        Double num=Double.valueOf(edgStr.getValue());
        if (num>1){
            num=num-1;
            edgStr.postValue(String.format("%.0f",num));
        }

    }

    /**
     * Sends the order id to the classify check endpoint; both outcomes are ignored.
     */
    public void checkOrderReleaseclassify(View view)
    {
        model.XGetOrderClassifyCheckUrl(orderModel2.getValue().getId(),new MyObserver<LoginEntry>(){
            @Override
            public void onSuccess(LoginEntry mo) {
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });
    }

    /**
     * Sends the shop id to the shop check endpoint; both outcomes are ignored.
     */
    public void checkOrderReleaseshop(View view)
    {

        model.XGetOrderCheckUrl(shop_id.getValue(),new MyObserver<LoginEntry>(){
            @Override
            public void onSuccess(LoginEntry mo) {
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        });

    }

    /**
     * Validates the bound fields against the order's show string and classify type, shows a toast
     * and stops at the first missing value, then shows confirmation dialogs before calling
     * orderRelease4.
     */
    public void orderRelease(View view)
    {
        // With no order loaded, nothing is validated or sent.
        if (isEmpty(orderModel2.getValue())) return;
        // The quantity is required only when the show string lists "paragraph"; an empty string
        // passes here, but orderRelease4 rejects it.
        if (orderModel2.getValue().getShow().contains("paragraph")){
            if (kuanshuStr==null||kuanshuStr.getValue()==null){
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;

            }

            if (isEmpty(kuanshuStr.getValue())){
                ToastUtil.getToast("请输入款数", ToastUtil.LENGTH_SHORT);
                return;

            }
        }

        // Classify type "3" only checks the size. Type "2" also checks dpi. Any other type also
        // checks open size, packaging, bleed and edge.
        if (orderModel2.getValue().getClassify().getType().equals("3")){
            if (orderModel2.getValue().getShow().contains("size")){
                if (widthStr==null||widthStr.getValue()==null){
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;

                }

                if (isEmpty(widthStr.getValue())){
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;

                }
                if (lengthStr==null||lengthStr.getValue()==null){
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;

                }

                if (isEmpty(lengthStr.getValue())){
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;

                }
            }
        }else if (orderModel2.getValue().getClassify().getType().equals("2")){
            // The dpi is read from orderModel2, where the dpi dialog callback writes it. If
            // getDpi() returned null, equals would throw.
            if (orderModel2.getValue().getShow().contains("dpi")){
                if (orderModel2.getValue().getDpi().equals("")){

                    ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

            if (orderModel2.getValue().getShow().contains("size")){
                if (widthStr==null||widthStr.getValue()==null){

                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(widthStr.getValue())){
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (lengthStr==null||lengthStr.getValue()==null){

                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(lengthStr.getValue())){
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }

        else {


            // The fullest branch: every field listed in the show string must be filled in.
            if (orderModel2.getValue().getShow().contains("dpi")){
                if (orderModel2.getValue().getDpi().equals("")){

                    ToastUtil.getToast("请输入dpi", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

            if (orderModel2.getValue().getShow().contains("size")){
                if (widthStr==null||widthStr.getValue()==null){

                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(widthStr.getValue())){
                    ToastUtil.getToast("请输入宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
                if (lengthStr==null||lengthStr.getValue()==null){

                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(lengthStr.getValue())){
                    ToastUtil.getToast("请输入长度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }



            // Open-size fields: zkwidthStr is reported as the height and zklengthStr as the width,
            // matching how updatelistHeight fills them.
            if (orderModel2.getValue().getShow().contains("open_size")){
                if (zkwidthStr==null||zkwidthStr.getValue()==null){

                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(zkwidthStr.getValue())){
                    ToastUtil.getToast("请输入展开高度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (zklengthStr==null||zklengthStr.getValue()==null){

                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }


                if (isEmpty(zklengthStr.getValue())){
                    ToastUtil.getToast("请输入展开宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }


            if (orderModel2.getValue().getShow().contains("packaging")){


                if (bzwidthStr==null||bzwidthStr.getValue()==null){

                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(bzwidthStr.getValue())){
                    ToastUtil.getToast("请输入包装宽度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (bzlengthStr==null||bzlengthStr.getValue()==null){

                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);

                    return;
                }


                if (isEmpty(bzlengthStr.getValue())){
                    ToastUtil.getToast("请输入包装长度", ToastUtil.LENGTH_SHORT);

                    return;
                }

                if (bzheightStr==null||bzheightStr.getValue()==null){

                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(bzheightStr.getValue())){
                    ToastUtil.getToast("请输入包装高度", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }




            // Bleed only needs to be non-null; any value passes, including "0".
            if (orderModel2.getValue().getShow().contains("bleed")){

                if (bleedStr==null||bleedStr.getValue()==null){

                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                }

                if (isEmpty(bleedStr.getValue())){
                    ToastUtil.getToast("请输入出血", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }





            // The edge value must parse to a number above 0, so "0" is rejected even though the
            // other fields accept it.
            if (orderModel2.getValue().getShow().contains("edge")){

                if (edgStr==null||edgStr.getValue()==null ){

                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }else if (edgStr.getValue().length()<=0){
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                } else if (!(Double.valueOf(edgStr.getValue())>0)){
                    ToastUtil.getToast("请输入边距", ToastUtil.LENGTH_SHORT);
                    return;
                }


            }
        }





        // The order requirement text (nameStr2) is mandatory; an empty value also marks isCheck
        // false.
        if (nameStr2==null||nameStr2.getValue()==null) {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            return;
        }

        if (isEmpty(nameStr2.getValue()))
        {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            isCheck.postValue(false);
            return;
        }else if (nameStr2.getValue().length()<1)
        {
            ToastUtil.getToast("请输入订单要求", ToastUtil.LENGTH_SHORT);
            isCheck.postValue(false);
            return;
        }else {
            Boolean isfirst=false;
            Boolean issecond=false;
            Boolean isthird=false;
            Boolean isfour=false;
            Boolean isfifth=false;
            // Each flag is set when its field has at least one character; only the last four count
            // as contact methods.
            if (namecontenctStr!=null&&namecontenctStr.getValue()!=null){
                if (!isEmpty(namecontenctStr.getValue())){
                    if (namecontenctStr.getValue().length()>0){
                        isfirst=true;
                    }
                }
            }

            if (wechatStr!=null&&wechatStr.getValue()!=null){
                if (!isEmpty(wechatStr.getValue())){
                    if (wechatStr.getValue().length()>0){
                        issecond=true;
                    }
                }
            }

            if (qqStr!=null&&qqStr.getValue()!=null){
                if (!isEmpty(qqStr.getValue())){
                    if (qqStr.getValue().length()>0){
                        isthird=true;
                    }
                }
            }
            if (wangwangStr!=null&&wangwangStr.getValue()!=null){
                if (!isEmpty(wangwangStr.getValue())){
                    if (wangwangStr.getValue().length()>0){
                        isfour=true;
                    }
                }
            }

            if (phoneStr!=null&&phoneStr.getValue()!=null){
                if (!isEmpty(phoneStr.getValue())){
                    if (phoneStr.getValue().length()>0){
                        isfifth=true;
                    }
                }
            }

            //联系人姓名不算作联系方式
            if (!issecond&&!isthird&&!isfour&&!isfifth){
                // A file in fileids2 is accepted in place of any contact method.
                if (fileids2==null||fileids2.getValue()==null||fileids2.getValue().size()<=0){


                    ToastUtil.getToast("请输入联系方式", ToastUtil.LENGTH_SHORT);
                    isCheck.postValue(false);
                    return;

                }

            }

                // For appoint type "3", a designer with a non-null id is required. The message
                // shown depends on whether the designer's accept status is "20".
                if (appoint_type.getValue().equals("3")){

                    if (isEmpty(appoint_id.getValue()))
                    {
                        ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                        return;
                    }

                    if (isEmpty(appoint_id.getValue().getId()))
                    {
                        ToastUtil.getToast("请选择指定设计师", ToastUtil.LENGTH_SHORT);
                        return;
                    }



                    //判断指定设计师是否是 接单状态
                    if (appoint_id.getValue().getAcceptStatus().equals("20")){
                        // Confirming this dialog either submits at once or, for design type "3",
                        // opens a second confirmation that submits on OK. Cancelling only
                        // dismisses it.
                        HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该设计师目前处于在线状态，请确保和设计师沟通过再指定设计师喔~ 如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                                // Design type "3" always goes through the extra confirmation
                                // before orderRelease4 runs.
                                if (order_type2.getValue().equals("3")){
                                    HintInfoEntity hintInfoEntity2 = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
                                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity2);
                                }else {
                                    orderRelease4();
                                }
                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }else {
                        HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该设计师目前处于非在线状态，对于您的订单接单时效、联系客户时效将会有所延迟，建议可及时和客户沟通更换在线状态设计师喔~如果设计师拒绝接单，该订单将会进入 全部订单—未接重发，您可再次更换新的在线设计师接单。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
                            @Override
                            public void onCancelClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                            }

                            @Override
                            public void onSureClick() {
                                getUC().getDismissHintDialogEvent().setValue(null);
                                if (order_type2.getValue().equals("3")){
                                    HintInfoEntity hintInfoEntity2 = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
                                    getUC().getShowHintInfoEvent().setValue(hintInfoEntity2);
                                }else {
                                    orderRelease4();

                                }
                            }
                        });
                        getUC().getShowHintInfoEvent().setValue(hintInfoEntity);
                    }
                }else {
                    // Without an appointed designer, only design type "3" asks for confirmation;
                    // other types submit directly.
                    if (order_type2.getValue().equals("3")){
                        HintInfoEntity hintInfoEntity = new HintInfoEntity("", "该订单即将发布为S级订单，将由平台内部工作人员介入跟进，并对订单的品类、价格、难度、时效等全面评估，可能会根据实际情况与您沟通调整订单价格，请保持IM畅通并及时回复消息。", "取消", "确定", new HintDialog.SetOnItemClickListener() {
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
                    }else {
                        orderRelease4();

                    }
                }

        }


    }

    /**
     * Builds the update request from the bound fields and sends it. It returns early with no
     * request when the quantity is empty, the deadline is zero or below the classify minimum, or
     * the coupon exceeds the total.
     */
    public void orderRelease4(){
        //校验 为空跳出
        if(TextUtils.isEmpty(kuanshuStr.getValue())){

            return;
        }

        // Marks the checks as passed before the remaining guards below run.
        isCheck.postValue(true);

        // A new entry is filled rather than the loaded order, so only the fields set below are
        // sent.
        MyOrderListEntry mo=new MyOrderListEntry();
        mo.setDemand(nameStr2.getValue());
        mo.setDistribute_price_original(unitprice.getValue());
        // "%.0f" rounds half up and drops decimals; for example 20.5 is sent as "21". allpricecou2
        // must be non-null by now.
        mo.setDistribute_price(String.format("%.0f",allpricecou2.getValue()));
        mo.setShop_id(shop_id.getValue());
        mo.setClassify_id(orderModel2.getValue().getClassifyId());
        mo.setColor_type(orderModel2.getValue().getColorType());
        mo.setEdge(edgStr.getValue());
        mo.setBleed(bleedStr.getValue());
        Double hourdg=0.0;
        // Deadline in hours: for example, dayStr "1" and hourStr "1.0" give 24 + 1 = 25 hours,
        // then 90000 seconds.
        if (!dayStr.getValue().equals("")&&!dayStr.getValue().equals("0")){
            hourdg=(Double.valueOf(dayStr.getValue())*24);
        }
        if (!hourStr.getValue().equals("")&&!hourStr.getValue().equals("0")){
            hourdg=hourdg+Double.valueOf(hourStr.getValue());

        }


        Double endTimes =hourdg*60*60;

        // A zero deadline, from empty or zero days and hours, is rejected.
        if (endTimes==0){
            ToastUtil.getToast("请输入输入截稿时间", ToastUtil.LENGTH_SHORT);
            return;
        }

        // The classify's short stop time, in seconds, is the minimum deadline unless it is "" or
        // "0". For example, a minimum of 86400 rejects 43200.
        if (!orderModel2.getValue().getClassify().getStopAtShort().equals("")&&!orderModel2.getValue().getClassify().getStopAtShort().equals("0")&&endTimes<Integer.valueOf(orderModel2.getValue().getClassify().getStopAtShort())){

            ToastUtil.getToast("低于设置的最短截稿时间", ToastUtil.LENGTH_SHORT);

            return;
        }


        // The deadline is sent as whole seconds.
        mo.setStop_at(String.format("%.0f",endTimes));

        mo.setParagraph(kuanshuStr.getValue());
        // These mappings mirror updatelistHeight: widthStr holds the height and lengthStr the
        // width.
        mo.setHeight(widthStr.getValue());
        mo.setWidth(lengthStr.getValue());
        mo.setOpen_height(zkwidthStr.getValue());
        mo.setOpen_width(zklengthStr.getValue());
        mo.setPack_width(bzwidthStr.getValue());
        mo.setPack_length(bzlengthStr.getValue());
        mo.setPack_height(bzheightStr.getValue());
        mo.setDpi(orderModel2.getValue().getDpi());
        mo.setName_demand(namelendStr.getValue());
        // The urgent flag follows the label text: "20" for the exact in-use label and "10"
        // otherwise.
        if (order_jiaji.getValue().equals("使用加急权益")){
            mo.setUrgent("20");
        }else {
            mo.setUrgent("10");
        }

        // The package flag is "20" only with more than one piece and the package option on.
        // Integer.valueOf needs a whole number such as "3".
        if (Integer.valueOf(kuanshuStr.getValue())>1){
            if (taoban.getValue()){
                mo.setIs_package("20");
            }else {
                mo.setIs_package("10");
            }
        }else {
            mo.setIs_package("10");
        }

        // The coupon check applies only when the inside designer is not chosen.
        if (order_zhiding.getValue().equals("2")){
            mo.setInside_designer("20");
        }else {
            mo.setInside_designer("10");
            if (!TextUtils.isEmpty(orderModel2.getValue().getOrderCodePrice())){
                Double prices=Double.valueOf(orderModel2.getValue().getOrderCodePrice());
                // If the payable total is below the coupon amount, an info dialog is shown and
                // nothing is sent.
                if (allpricecou.getValue()<prices){
                    HintInfoEntity dialogHintInfoEvent = new HintInfoEntity("订单总价不可小于发单券金额", Color.parseColor("#333333"), "", false, "取消", Color.parseColor("#333333"),true ," 好的，我知道了 ", Color.parseColor("#ffffff"), new HintDialog.SetOnItemClickListener() {
                        //取消
                        @Override
                        public void onCancelClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);

                        }

                        //确定
                        @Override
                        public void onSureClick() {
                            getUC().getDismissHintDialogEvent().setValue(null);


                        }
                    });

                    getUC().getShowHintInfoEvent().setValue(dialogHintInfoEvent);
                    return;
                }
            }
        }
        //设计要求文件id
        if (fileids!=null&&fileids.getValue()!=null&&fileids.getValue().size()>0){
            // The whole requirement file list is sent, while fileids2 contributes only its first
            // id.
            mo.setFile(fileids.getValue());
        }

        if (fileids2!=null&&fileids2.getValue()!=null&&fileids2.getValue().size()>0){
            mo.setFile_id(fileids2.getValue().get(0));
        }

        if (fileids3!=null&&fileids3.getValue()!=null&&fileids3.getValue().size()>0){
            mo.setCome_me_file(fileids3.getValue());

        }
        if (technology.getValue()){
            mo.setTechnology_price("2");
        }
        // Overwrites the value set above with the same list, or with an empty list when no files
        // were added.
        mo.setCome_me_file(fileids3.getValue());
        mo.setName(namecontenctStr.getValue());
        mo.setWechat(wechatStr.getValue());
        mo.setWang(wangwangStr.getValue());
        mo.setQq(qqStr.getValue());
        mo.setMobile(phoneStr.getValue());
        mo.setRemark(nameStr.getValue());
        mo.setRelation_number(numberStr.getValue());
        mo.setAppoint_type(appoint_type.getValue());
        if (appoint_type.getValue().equals("3")){
            // appoint_id must hold a designer here; orderRelease has already required it for type
            // "3".
            mo.setAppoint_id(appoint_id.getValue().getId());
        }
        mo.setDesign_type(order_type2.getValue());
        //验证key
        mo.setOrder_key(order_key.getValue());
        // Carries the id of the order being changed.
        mo.setOrder_id(orderID.getValue());
        // On success the screen closes and the other screens are notified through EventBus.
        model.XPOSTchangeOrderupdateUrl(mo,new MyObserver<LoginEntry>(){
            @Override
            public void onSuccess(LoginEntry loginEntry) {
                finish();
                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                ToastUtil.getToast("修改成功", ToastUtil.LENGTH_SHORT);


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

                ToastUtil.getToast("修改失败", ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);

            }
        });

    }

    /**
     * Uploads one local file to the bucket under the given key. On success it registers the key
     * with the server and stores the returned file id in the list chosen by type. Either outcome
     * calls finishUpload exactly once.
     */
    public void asyncPutImage(String object, String localFile, String module, String type) {

        OSSLog.logDebug("upload start");

        // These early returns happen before the counter is raised, so they need no finishUpload.
        if (object.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }
        // A path that does not exist is logged and skipped, so that media gets no id.
        File file = new File(localFile);
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localFile);
            return;
        }
        OSSLog.logDebug("create PutObjectRequest ");
        // The bucket name must match the one passed to initOSS by the picker listeners.
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", object, localFile);

// Report the CRC64 of the request
        put.setCRC64(OSSRequest.CRC64Config.YES);

// Setup callback
        if (mCallbackAddress != null) {
            // The callback body template is filled in by the storage service with the object key.
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", mCallbackAddress);
                    //callbackbody can be urlencoded.
                    put("callbackBody", "filename=${object}");
                }
            });

        }

// Use async api
        pendingUploads.incrementAndGet();
        // Uses tClient from the latest initOSS call. The completion callbacks run off the main
        // thread, which is why the failure toast below is posted to the main looper.
        tClient.asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request,
                                          PutObjectResult result) {
                        // The object key is passed as both the path and the name, together with
                        // the module label.
                        model.XYUploadFileUrl(object, object, module, new MyObserver<CleanLanderEntity>() {
                            @Override
                            public void onSuccess(CleanLanderEntity cleanLanderEntity) {

                                // The type routes the returned file id to fileids, fileids2 or
                                // fileids3. The list is changed in place, without a new setValue.
                                if (type.equals("1")){

                                    fileids.getValue().add(cleanLanderEntity.getFileId());
                                }
                                if (type.equals("2")){

                                    fileids2.getValue().add(cleanLanderEntity.getFileId());
                                }
                                if (type.equals("3")){

                                    fileids3.getValue().add(cleanLanderEntity.getFileId());
                                }
                                // Each outcome of the registration request ends the upload's
                                // count.
                                finishUpload();


                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                                finishUpload();
                            }

                            @Override
                            public void onFailure2(LoginEntry loginEntry) {
                                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                                finishUpload();
                            }
                        });
                    }

                    @Override
                    public void onFailure(PutObjectRequest request,
                                          ClientException clientException,
                                          ServiceException serviceException) {
                        // No id is added and the upload counts as finished; the user is told on the
                        // main thread, as a toast needs it.
                        new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                        finishUpload();
                        if (clientException != null) {
                            clientException.printStackTrace();
                        }
                        if (serviceException != null) {
                            // Logs the service error details, alongside the failure toast already
                            // posted.
                            Log.e("ErrorCode", serviceException.getErrorCode());
                            Log.e("RequestId", serviceException.getRequestId());
                            Log.e("HostId", serviceException.getHostId());
                            Log.e("RawMessage", serviceException.getRawMessage());

                        }
                    }


                });

    }

    /**
     * Lowers the pending count and clears isBegin once it reaches zero or below. postValue makes
     * this callable from the upload callback threads.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() <= 0) {
            isBegin.postValue(false);
        }
    }

    /**
     * Builds a new OSS client for the endpoint and stores it in tClient for asyncPutImage, then
     * wraps the client, bucket and displayer in an OssService.
     */
    public OssService initOSS(String endPoint, String bucket, UIDisplayer displayer) {
        new OSSAuthCredentialsProvider("后台获取STS地址");
        // 15-second connect and socket timeouts, at most 5 concurrent requests, and up to 2
        // retries on error.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // connect timeout
        conf.setSocketTimeout(15 * 1000); // socket timeout
        conf.setMaxConcurrentRequest(5); // synchronous request number
        conf.setMaxErrorRetry(2); // retry
        // The client uses a plain access key pair credential provider built from the two strings
        // given here.
        OSSPlainTextAKSKCredentialProvider sessionCredentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID","YOUR_ACCESS_KEY_SECRET");


        // Replaces any earlier client; uploads already queued keep their callbacks.
        tClient = new OSSClient(getApplication(), endPoint, sessionCredentialProvider, conf);
        OSSLog.enableLog();

        return new OssService(tClient, bucket, displayer);

    }

    /**
     * Only tests for null, so an empty string counts as not empty; callers needing a length check
     * use TextUtils.isEmpty or length() as well.
     */
    public static boolean isEmpty(Object o){
        if (o==null){
            return true;

        }
        return false;
    }

}
