/*
 * Drives a screen that closes an order: it loads the close reasons, uploads the photos the user
 * picks to object storage, and registers each photo with the backend to get a file id. closeorder
 * then sends the chosen reason, the free text and the collected file ids. getMessageList fills the
 * two reason lists. resultCallbackListener starts uploads through initOSS and asyncPutImage.
 * Upload progress is counted in pendingUploads and shown in isBegin, and closeorder checks isBegin
 * so it does not submit while uploads are running.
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
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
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
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

public class ActivityOrderCloseViewModel extends BaseViewModel<CleanerModel> {

    /**
     * Reasons from the first group returned by getMessageList, with an "其他" entry appended at the
     * end.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData = new MutableLiveData();
    /**
     * Reasons from the second group, posted only when the response holds at least two groups.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2 = new MutableLiveData();
    public MutableLiveData<Integer> level = new MutableLiveData<>();

    public MutableLiveData<String> orderID = new MutableLiveData<>("");
    public MutableLiveData<String> else_name = new MutableLiveData<>("");
    public MutableLiveData<String> else_name2 = new MutableLiveData<>("");

    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    /**
     * Reason category. 1 gives the description prefix "[商家原因]" and any other positive value gives
     * "[平台原因]". 0, the initial value, makes closeorder return without a message.
     */
    public MutableLiveData<Integer> selectedtype = new MutableLiveData<>(0);



    /**
     * Backend file ids of uploaded photos. resultCallbackListener replaces this field with a new
     * LiveData holding an empty list at the start of each selection, so ids from an earlier
     * selection are dropped.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<String>());
    private OssService mService;
    /**
     * Assigned by initOSS and used directly by asyncPutImage, so initOSS has to run before any
     * upload starts.
     */
    OSSClient tClient;
    /**
     * Read only by asyncPutImage. When it is non-null, each upload request carries callback
     * parameters built from it.
     */
    private String mCallbackAddress;
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);//是否正在上传图片
    /**
     * Work still open for the current selection: one guard count held while the loop queues
     * uploads, plus one for each started upload. finishUpload clears isBegin when this reaches
     * zero.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    public ActivityOrderCloseViewModel(Application application) {
        super(application, new CleanerModel());
    }

    /**
     * 获取关闭订单原因列表
     */
    public void getMessageList() {
        // The "3,5" argument is sent as it stands. The response is a list of groups, and only the
        // first two are used.
        model.XGetOrderCloseReasonListUrl("3,5", new MyObserver<List<OrderCloseRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderCloseRemarkEntity> list) {
                // An empty response posts nothing and leaves both lists unchanged.
                if (list.size() > 0) {
                    OrderCloseRemarkEntity entity = list.get(0);

                    // Appended after the server's reasons so it shows last. It has only a reason
                    // text set, and closeorder treats this text as requiring free input.
                    OrderRemarkEntity orderRemarkEntity=new OrderRemarkEntity();
                    orderRemarkEntity.setReason("其他");
                    entity.getServiceReason().add(orderRemarkEntity);
                    mutableLiveData.postValue(entity.getServiceReason());

                    if (list.size() > 1) {
                        OrderCloseRemarkEntity entity2 = list.get(1);

                        OrderRemarkEntity orderRemarkEntity2=new OrderRemarkEntity();
                        orderRemarkEntity2.setReason("其他");
                        entity2.getServiceReason().add(orderRemarkEntity2);
                        mutableLiveData2.postValue(entity2.getServiceReason());
                    }
                }

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message,ToastUtil.LENGTH_SHORT);
            }
        });
    }

    public void delete(DynamicBean item) {

    }

    public void readMessage(View view) {
        delete(null);
    }



    /**
     * 订单关闭操作
     */
    public void closeorder(View view) {
        // isEmpty is only a null check.
        if (isEmpty(selectedModel.getValue())) {
            ToastUtil.getToast("请选择原因",ToastUtil.LENGTH_SHORT);
            return;
        }
        // A category still at 0 ends here silently, with no toast.
        if (selectedtype.getValue()<=0){
            return;
        }
        // Blocks submission while photos are uploading, so the request does not go out with a
        // partial fileids list.
        if (isBegin.getValue()){
            return;
        }
        // For the "其他" reason, the free text for the chosen category must be non-empty. A category
        // other than 1 or 2 skips this check.
        if (selectedModel.getValue().getReason().equals("其他")){
            if (selectedtype.getValue()==1){
                if (else_name.getValue().equals("")){
                    ToastUtil.getToast("请填写原因",ToastUtil.LENGTH_SHORT);
                    return;
                }
            }else if (selectedtype.getValue()==2){
                if (else_name2.getValue().equals("")){
                    ToastUtil.getToast("请填写原因",ToastUtil.LENGTH_SHORT);
                    return;
                }
            }

        }
        AddOrderRemarkEntity entity=new AddOrderRemarkEntity();
        // An empty but non-null list is still set on the request.
        if (!isEmpty(fileids.getValue())){
            entity.setFile(fileids.getValue());
        }

        List<String> stringList=new ArrayList<>();
        // Only one reason id is sent, wrapped in a list.
        stringList.add(selectedModel.getValue().getId());

        entity.setService_reason_id(stringList);
        entity.setOrder_id(orderID.getValue());

        entity.setMethod("fail");
        // Example: category 2 with reason "其他" and text "x" gives "[平台原因]x". Category 1 with a
        // listed reason R gives "[商家原因]R".
        if (selectedModel.getValue().getReason().equals("其他")) {
            if (selectedtype.getValue() ==1) {
                entity.setDescription("[商家原因]"+else_name.getValue());
            }else {
                entity.setDescription("[平台原因]"+else_name2.getValue());
            }
        }else {
            if (selectedtype.getValue() ==1){
                entity.setDescription("[商家原因]"+selectedModel.getValue().getReason());
            }else {
                entity.setDescription("[平台原因]"+selectedModel.getValue().getReason());
            }
        }

        model.XPostDesignerCloseOrderListUrl(entity,new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry result) {
                // Broadcast on the default EventBus before the screen closes. Only subscribers to
                // this message text react.
                EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                finish();
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtil.getToast(message,ToastUtil.LENGTH_SHORT);

            }
        });
    }


    /**
     * Returns true only for null, so an empty list or string counts as non-empty.
     */
    public static boolean isEmpty(Object o) {
        return (o == null);
    }

    /**
     * Called once for each finished upload, whether it succeeded or failed, and once after the
     * queue loop. postValue lets it run from upload callbacks that are off the main thread.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() <= 0) {
            isBegin.postValue(false);
        }
    }

    /**
     * Example with two images: the guard makes the count 1, and each asyncPutImage adds one,
     * giving 3. Releasing the guard after the loop gives 2, and the two completions bring it to 1
     * and then 0, which clears isBegin. Without the guard, an upload that finished before the loop
     * ended could clear isBegin early.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener=new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // setValue is used, not postValue, because the next line reads the value back at once.
            // This requires the main thread.
            localMediaList.setValue(result);
            if (localMediaList.getValue().size()>0){
                isBegin.postValue(true);
                pendingUploads.incrementAndGet();
                fileids= new MutableLiveData<List<String>>(new ArrayList<String>());
                UIDisplayer uiDisplayer=new UIDisplayer(null,null,null,null);
                // A new client is built for each selection. The bucket passed here only goes into
                // the returned OssService.
                mService=initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"),"orderplatform-master",uiDisplayer);
                for (LocalMedia localMedia:localMediaList.getValue()){
                    // A UUID plus a millisecond timestamp keeps object names distinct between
                    // uploads.
                    String idName= UUID.randomUUID().toString()+System.currentTimeMillis();
                    String path;
                    // On Android Q and later, the picker's Q path is used when it is non-empty.
                    // Otherwise PictureSelectorUtils resolves the path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                        path=localMedia.getAndroidQToPath();

                    } else {
                        path=PictureSelectorUtils.getUploadPicPath(localMedia);
                    }

                    // Keeps the text from the last dot on, so "/sdcard/a.jpg" gives ".jpg". A path
                    // without a dot gets no extension.
                    if (path.contains(".")) {
                        int index=path.lastIndexOf(".");
                        String stringEnd=path.substring(index);

                        idName=idName+stringEnd;

                    }

                    // Objects go under "temporary/", and the same name is later passed to the
                    // backend on success.
                    String ObjectName="temporary/"+idName;
                    asyncPutImage(ObjectName,path,"order");
                }
                finishUpload();
            }


        }

        @Override
        public void onCancel() {

        }
    };
    /**
     * Uploads one local file with the client from initOSS. On success it registers objectName with
     * the backend and appends the returned id to fileids. Each completion path, success or
     * failure, calls finishUpload once.
     */
    public void asyncPutImage(String objectName, String localFile, String method) {
        // 构造上传请求。
        long date= System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // Both early returns happen before the counter is raised, so a skipped file does not keep
        // isBegin true.
        if (objectName.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }
        File file = new File(localFile);
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localFile);
            return;
        }
        OSSLog.logDebug("create PutObjectRequest ");
        // The bucket is fixed here, independent of the bucket given to initOSS.
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectName, localFile);

        // 开启CRC校验。
        put.setCRC64(OSSRequest.CRC64Config.YES);

        // 设置OSS处理完成上传回调。
        if (mCallbackAddress != null) {
            // 设置上传回调参数。
            Map<String, String> callbackParam = new HashMap<String, String>() {
                {
                    put("callbackUrl", mCallbackAddress);
                    put("callbackBody", "filename=${object}");
                }
            };
            put.setCallbackParam(callbackParam);
        }

        // 异步上传。
        pendingUploads.incrementAndGet();
        // The counter is raised before the asynchronous call, so even a very fast completion is
        // matched by its own increment.
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(final PutObjectRequest request, final PutObjectResult result) {
                // objectName fills the first two arguments. method is "order" when the call comes
                // from the picker callback.
                model.XYUploadFileUrl(objectName,objectName, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity result) {

                        // This adds to the list in place, so observers of fileids are not
                        // notified. finishUpload uses postValue because this callback may
                        // run off the main thread.
                        fileids.getValue().add(result.getFileId());
                        finishUpload();

                    }

                    @Override
                    public void onFailure2(LoginEntry loginEntry) {
                        ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                        finishUpload();

                    }

                    @Override
                    public void onFailure(Throwable e, String message) {
                        ToastUtil.getToast(message,ToastUtil.LENGTH_SHORT);
                        finishUpload();

                    }
                });

            }

            @Override
            public void onFailure(final PutObjectRequest request, final ClientException clientExcepion,
                                  final ServiceException serviceException) {
                // The count is released before the exceptions are logged. A storage failure adds
                // no file id and shows no toast.
                finishUpload();
                // 请求异常。
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等。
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
            }
        });
    }
    /**
     * Stores the new client in tClient as a side effect, which asyncPutImage relies on. The
     * returned OssService wraps the same client together with the given bucket and displayer.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer display) {
        OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒。
        conf.setSocketTimeout(15 * 1000); // Socket超时，15秒。
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个。
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次。

        OSSCredentialProvider credentialProvider1=new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID","YOUR_ACCESS_KEY_SECRET");


        tClient = new OSSClient(getApplication(), endpoint, credentialProvider1, conf);

        // Turns on SDK logging for the whole process, each time this is called.
        OSSLog.enableLog();
        return new OssService(tClient, bucket, display);
    }
}
