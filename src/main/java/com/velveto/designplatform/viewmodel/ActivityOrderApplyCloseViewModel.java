/*
 * Drives a screen that closes an order with a chosen reason and optional photos. getMessageList
 * loads two reason lists into mutableLiveData and mutableLiveData2, each ending with an added "其他"
 * (other) entry that asks for free text. Picking photos through resultCallbackListener builds an
 * OSS client, uploads each file under a "temporary/" key, registers it with the backend and
 * collects the returned ids in fileids, while isBegin stays true until every started upload has
 * ended. closeorder validates the choice, then uploadImage2 posts the reason, type and file ids,
 * broadcasts an event and finishes.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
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
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.adapter.UIDisplayer;
import com.velveto.designplatform.bean.DynamicBean;
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.AddOrderRemarkEntity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderCloseRemarkEntity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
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

public class ActivityOrderApplyCloseViewModel extends BaseViewModel<CleanerModel> {

    /**
     * When non-null, asyncPutImage asks OSS to call this address after each upload; while it is
     * null no callback parameters are sent.
     */
    private String mCallbackAddress;
    //ui
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData = new MutableLiveData<>();
    /**
     * Reasons from the second group returned by getMessageList; stays unset when the server
     * returns fewer than two groups.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<Integer> level = new MutableLiveData<>();
    public MutableLiveData<String> orderID = new MutableLiveData<>("");
    public MutableLiveData<String> else_name = new MutableLiveData<>("");
    public MutableLiveData<String> else_name2 = new MutableLiveData<>("");
    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    /**
     * 0 means no side chosen and blocks submission; 1 pairs with else_name and request type "3",
     * and any other positive value is sent as type "4" with else_name2.
     */
    public MutableLiveData<Integer> selectedtype= new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);
    /**
     * Counts uploads still running plus one guard held while a selection is being dispatched;
     * isBegin turns false when it drops to zero.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    /**
     * Ids returned by the backend for uploaded files, appended from upload callbacks and sent with
     * the close request.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<List<String>>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<List<LocalMedia>>(new ArrayList<>());; //选择的LocalMedia
    OSSClient tClient;
    private OssService mService;

    public ActivityOrderApplyCloseViewModel(Application application) {
        super(application, new CleanerModel());

    }


    /**
     * Only the first two groups are used, by position: group 0 feeds mutableLiveData and group 1
     * feeds mutableLiveData2. An empty response leaves both unset, and failures are ignored.
     */
    public void getMessageList(){
        model.XGetOrderCloseReasonListUrl("3,4",new MyObserver<List<OrderCloseRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderCloseRemarkEntity> data) {
                if(data.size()>0){
                    OrderCloseRemarkEntity entry=data.get(0);
                    OrderRemarkEntity else_rmodel=new OrderRemarkEntity();
                    // The appended entry has only its reason set; closeorder and uploadImage2
                    // recognise it by this exact text to switch to the typed reason.
                    else_rmodel.setReason("其他");
                    entry.getServiceReason().add(else_rmodel);
                    mutableLiveData.postValue(entry.getServiceReason());
                    if(data.size()>1){
                        OrderCloseRemarkEntity entry2=data.get(1);
                        OrderRemarkEntity else_rmodel2=new OrderRemarkEntity();
                        else_rmodel2.setReason("其他");
                        entry2.getServiceReason().add(else_rmodel2);
                        mutableLiveData2.postValue(entry2.getServiceReason());
                    }
                }

            }
            @Override
            public void onFailure(Throwable e, String msg) {

            }

            @Override
            public void onFailure2(LoginEntry errorEntry) {

            }
        });
    }

    public void readMessage(View v){
        delete(null);
    }

    public void delete(DynamicBean dynamicBean) {

    }
    /**
     * Checks run in order: a reason must be chosen, a side must be positive, and for the "其他"
     * entry the text field of that side must be non-empty. Each failure stops before any request
     * is made.
     */
    public void closeorder(View view){
        if(isEmpty(selectedModel.getValue())){
            ToastUtil.getToast("请选择原因", ToastUtil.LENGTH_SHORT);
            return;
        }else if(selectedtype.getValue() <=0) return;
        else if(selectedModel.getValue().getReason().equals("其他")){
            if(selectedtype.getValue() ==1){
                if(else_name.getValue().equals("")){
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
            else  if(selectedtype.getValue() ==2){
                if(else_name2.getValue().equals("")){
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }

        uploadImage2();
    }
    /**
     * Builds the request from current LiveData values; assumes closeorder has already checked that
     * selectedModel is set. Files still uploading are not waited for, so only ids already in
     * fileids are sent.
     */
    public void uploadImage2(){//上传
        AddOrderRemarkEntity dataBean=new AddOrderRemarkEntity();
        // isEmpty only tests for null, so an empty list is still attached as the file list.
        if(isEmpty(fileids.getValue()) == false){//有文件
            dataBean.setFile(fileids.getValue());
        }
        dataBean.setOrder_id(orderID.getValue());
        dataBean.setSub_type(selectedModel.getValue().getId());
        // The description is a bracketed side label plus either the typed text or the reason text,
        // e.g. side 1 with reason "X" gives type "3" and "[商家原因]X".
        if(selectedModel.getValue().getReason().equals("其他")){
            if(selectedtype.getValue()==1){
                dataBean.setType("3");
                dataBean.setDescription("[商家原因]"+else_name.getValue());
            }else{
                dataBean.setType("4");
                dataBean.setDescription("[设计师原因]"+else_name2.getValue());
            }
        }else{
            if(selectedtype.getValue()==1){
                dataBean.setType("3");
                dataBean.setDescription("[商家原因]"+selectedModel.getValue().getReason());
            }else{
                dataBean.setType("4");
                dataBean.setDescription("[设计师原因]"+selectedModel.getValue().getReason());
            }
        }

        model.XPostOrderfailCloseListUrl(dataBean,new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry data) {
                // Other screens listening on EventBus are told to refresh before this one closes;
                // a failure only shows the server message and leaves the screen open.
                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                ActivityOrderApplyCloseViewModel.this.finish();
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry errorEntry) {
                ToastUtil.getToast(errorEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Handles the picker result: resets fileids, creates the OSS client through initOSS, then
     * starts one upload per picked item. An empty result changes nothing but localMediaList.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList.setValue(result);
            if (localMediaList.getValue().size()>0){
                isBegin.postValue(true);
                // Guard count taken before the loop so uploads that finish while others are still
                // being started cannot drive the counter to zero early; the finishUpload after the
                // loop releases it. Two files: 1, then 3 after both start, 2 after the loop, 0
                // after both complete.
                pendingUploads.incrementAndGet();
                // Replaces the LiveData itself, so ids from an earlier selection are dropped and
                // observers of the previous instance see no new ids.
                fileids=new MutableLiveData<List<String>>(new ArrayList<>());
                UIDisplayer uiDisplayer=new UIDisplayer(null,null,null,null);
                // Must run before asyncPutImage, which uses the tClient field this sets.
                mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", uiDisplayer);
                //上传所有图片
                for (LocalMedia localMedia:localMediaList.getValue()) {
                    // A random UUID plus the current millisecond keeps keys distinct even for
                    // files with the same name.
                    String key= UUID.randomUUID().toString()+System.currentTimeMillis();
                    String needUploadPath;
                    // On Android Q and later the picker's copied path is used when present;
                    // otherwise the path comes from PictureSelectorUtils.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q&&!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                        needUploadPath = localMedia.getAndroidQToPath();
                    }else {
                        needUploadPath = PictureSelectorUtils.getUploadPicPath(localMedia);
                    }
                    // Keeps the file extension from the last dot, e.g. "/img/photo.jpg" yields
                    // "temporary/<uuid><millis>.jpg".
                    if(needUploadPath.contains(".")) key=key+needUploadPath.substring(needUploadPath.lastIndexOf("."));
                    String objectKey = "temporary/"+key;
                    asyncPutImage(objectKey,needUploadPath,"order");
                }
                finishUpload();
            }
        }
        @Override
        public void onCancel() {

        }
    };

    /**
     * Starts one asynchronous put to bucket "orderplatform-master", then registers the stored
     * object with the backend. Every path that increments pendingUploads ends in exactly one
     * finishUpload.
     */
    public void asyncPutImage(String objectKey, String filePath, String method) {
        System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // An empty key or a missing file stops this upload; it is not counted as uploading.
        if (objectKey.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }

        // 文件是否存在
        File file = new File(filePath);
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", filePath);
            return;
        }

        // 构造上传请求
        OSSLog.logDebug("create PutObjectRequest ");

        // The request reads the file from its local path, and CRC64 makes the SDK verify the
        // uploaded data.
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectKey, filePath);
        // 设置Crc64校验
        put.setCRC64(OSSRequest.CRC64Config.YES);


        if (mCallbackAddress != null) {
            // 传入对应的上传回调参数
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", mCallbackAddress);
                    //callbackBody可以自定义传入的信息
                    put("callbackBody", "filename=${object}");
                }
            });
        }

        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(final PutObjectRequest request, PutObjectResult result) {
                        // The object key is passed as both arguments, together with the caller's
                        // method label; the returned file id is what the close request later
                        // sends.
                        model.XYUploadFileUrl(objectKey, objectKey, method, new MyObserver<CleanLanderEntity>() {
                            @Override
                            public void onSuccess(CleanLanderEntity data) {
                                // Runs from a network callback, so ids are added in completion
                                // order, not selection order.
                                fileids.getValue().add(data.getFileId());
                                finishUpload();
                            }

                            @Override
                            public void onFailure(Throwable e, String msg) {
                                ToastUtil.getToast(msg, ToastUtil.LENGTH_SHORT);
                                finishUpload();
                            }

                            @Override
                            public void onFailure2(LoginEntry errorEntry) {
                                ToastUtil.getToast(errorEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                                finishUpload();
                            }

                        });
                    }

                    @Override
                    public void onFailure(final PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        if (clientExcepion != null) {
                            // 请求异常。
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
                        // A failed put still releases its count so isBegin can turn false.
                        finishUpload();
                    }
                });
    }
    /**
     * Sets the shared tClient field as a side effect and wraps the same client in the returned
     * OssService. Calling it again replaces tClient for later uploads.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer){
        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        // Connection and socket timeouts of 15 s, at most 5 parallel requests, and up to 2 retries
        // per failed request.
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒。
        conf.setSocketTimeout(15 * 1000); // Socket超时，15秒。
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个。
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次。

        tClient = new OSSClient(getApplication(), endpoint, new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET"), conf);

        OSSLog.enableLog();
        return new OssService(tClient, bucket, displayer);
    }

    /**
     * Uses <= 0 so the indicator is also cleared if the counter goes below zero.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() <= 0) {
            isBegin.postValue(false);
        }
    }

    /**
     * Null check only; empty strings and empty lists count as present.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
