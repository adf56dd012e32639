/*
 * Lets the user attach a remark and images to an order: images start uploading to an OSS bucket as
 * soon as they are picked, each is registered with the backend for a file id, and submitting sends
 * the remark with the collected ids. Each non-empty pick in resultCallbackListener sets isBegin,
 * builds the OSS client, sets pendingUploads to the number of images and starts the uploads.
 * asyncPutImage captures that counter and the current id list, and finishUpload clears isBegin
 * when the latest pick's counter reaches zero. submitFeedBack needs a non-empty remark and uses
 * isrepeat against a second submit; uploadImage sends nothing while isBegin is true, and a
 * successful send calls finish().
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.AddOrderDesginerRemarkEntity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class FeedBackSubmitViewModel extends BaseViewModel<CleanerModel> {
    private OssService mService;
    OSSClient tClient;
    /**
     * When set, each upload asks OSS to call this address after storing the object, with the
     * object name in the body.
     */
    private String mCallbackAddress;
    /**
     * Replaced by a new counter at each pick; volatile so upload callbacks on other threads see
     * the latest one when finishUpload compares against it.
     */
    private volatile AtomicInteger pendingUploads = new AtomicInteger();
    public MutableLiveData<List<LocalMedia>> localMediaList=new MutableLiveData<>(new ArrayList<>());//选择的图片数据
    public MutableLiveData<List<String>> ImageList=new MutableLiveData<>(new ArrayList<>());//选择的图片数据
    /**
     * File ids of the latest pick; each non-empty pick puts a new list here.
     */
    public MutableLiveData<List<String>> fileids=new MutableLiveData<>(new ArrayList<>());

    /**
     * Only checkStatus writes this, and only to turn it off.
     */
    public MutableLiveData<Boolean> isCanCommit=new MutableLiveData<>(false);//是否可以提交
    public MutableLiveData<String> mContentMsg=new MutableLiveData<>();//备注内容;
    public MutableLiveData<String> imageCount=new MutableLiveData<>("0/6");//图片选择数量
    public MutableLiveData<String> taskid=new MutableLiveData<>("");
    public MutableLiveData<String> msg=new MutableLiveData<>("");
    /**
     * isBegin is true while picked images are uploading. It is set back to false once every
     * upload of the latest pick has finished.
     */
    public MutableLiveData<Boolean> isBegin=new MutableLiveData<>(false);
    /**
     * True from a submit until the send request answers or uploadImage returns early; a submit
     * while it is true only shows a toast.
     */
    public MutableLiveData<Boolean> isrepeat=new MutableLiveData<>(false);
    public FeedBackSubmitViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public void setCallbackAddress(String callbackAddress) {
        this.mCallbackAddress = callbackAddress;
    }


    /**
     * 图片的回调
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener=new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // setValue needs the main thread, and it lets the size check below read the new list
            // at once.
            localMediaList.setValue(result);
            // An empty result changes only localMediaList; the ids and isBegin of the previous
            // pick stay as they were.
            if(localMediaList.getValue().size()>0){
                isBegin.postValue(true);
                // Every picked file is counted before any upload starts, so a fast upload cannot
                // reach zero early; skipped files count down in asyncPutImage. Example: three
                // images give 3, and the third completion to arrive takes it to 0.
                pendingUploads = new AtomicInteger(localMediaList.getValue().size());
                // Every pick starts a fresh id list. Uploads still running from an earlier pick
                // add their ids to the list of that pick, which is taken when the upload starts.
                fileids = new MutableLiveData<>(new ArrayList<>());
                UIDisplayer displayer = new UIDisplayer(null, null,null,null);
                // Builds a new client into tClient before the loop, since asyncPutImage uses it.
                mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", displayer);
                for (LocalMedia localMedia : localMediaList.getValue()) {
                    //随机生成图片名称
                    StringBuilder builder= new StringBuilder();
                    builder.append(UUID.randomUUID().toString()).append(System.currentTimeMillis());

                    String path;
                    // From Android Q on, the path the picker library copied the file to is used
                    // when present; otherwise PictureSelectorUtils chooses the path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                        path = localMedia.getAndroidQToPath();
                    } else
                        path = PictureSelectorUtils.getUploadPicPath(localMedia);
                    if (path.contains(".")) {
                        // Keeps the extension: "/a/b.png" gives ".png", appended after the UUID
                        // and millisecond time.
                        builder.append(path.substring(path.lastIndexOf(".")));
                    }
                    //服务器上该图片的名字
                    String mObject="temporary/" + builder.toString();
                    asyncPutImage(mObject, path, "order-remark");
                }
            }
        }

        @Override
        public void onCancel() {

        }
    };

    /**
     * Turns isCanCommit off when the remark is empty; nothing here turns it back on.
     */
    public void checkStatus() {
        if (TextUtils.isEmpty(mContentMsg.getValue())) {
            if (isCanCommit.getValue().booleanValue()) {
                isCanCommit.setValue(false);
            }
        }
    }

    public void orderTimeremark(){

    }


    /**
     * 提交反馈
     * @param view
     */
    public void submitFeedBack(View view){
        // A remark is required even when images are attached.
        if(TextUtils.isEmpty(mContentMsg.getValue())){
            ToastUtil.getToast("请填写备注", ToastUtil.LENGTH_SHORT);
            return;
        }
        if(isrepeat.getValue()){
            ToastUtil.getToast("请勿重复提交", ToastUtil.LENGTH_SHORT);
            return;
        }
        // Set before sending so a second tap gets the repeat toast; each answer of the request
        // below clears it again.
        isrepeat.setValue(true);
        uploadImage();
    }

    public void uploadImage(){
        AddOrderDesginerRemarkEntity entity=new AddOrderDesginerRemarkEntity();
        // While an upload is pending, the remark is not sent and no message is shown; a later
        // submit may send it.
        if(isBegin.getValue()){
            isrepeat.setValue(false);
            return;
        }

        // isEmpty is only a null check, so an empty id list is still attached.
        if(!isEmpty(fileids.getValue())) {
            entity.setFile(fileids.getValue());
        }

        entity.setOrder_id(taskid.getValue());
        entity.setRemark(mContentMsg.getValue());
        // The remark goes out with the order id and, when present, the file ids of the latest
        // pick.
        model.XGetDesignerOrderAddRemarkNewsUrl(entity, new MyObserver<LoginEntry>() {
            @Override
            public void onFailure2(LoginEntry entry) {
                // Each answer clears isrepeat with postValue, as the callback may not run on the
                // main thread.
                isrepeat.postValue(false);
                ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onSuccess(LoginEntry data) {
                isrepeat.postValue(false);
                // finish() is called only after a successful send.
                finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                isrepeat.postValue(false);
                ToastUtil.getToast("提交备注失败", ToastUtil.LENGTH_SHORT);
            }
        });
    }

    /**
     * Uploads one file. An empty name or a missing file only logs, counts the upload as finished
     * and returns. tClient must already be set by initOSS.
     */
    public void asyncPutImage(String objectname, String localfile,String method) {
        long startuploadtime = System.currentTimeMillis();
        // Captures the list and counter of the pick that started this upload, so a later pick,
        // which replaces both fields, neither receives this upload's id nor its count-down.
        final List<String> targetIds = fileids.getValue();
        final AtomicInteger pending = pendingUploads;
        OSSLog.logDebug("upload start");
        // 文件名为空，上传失败
        if (objectname.equals("")) {

            Log.w("AsyncPutImage", "ObjectNull");
            finishUpload(pending);

            return;
        }
        // 文件不存在，上传失败
        File file = new File(localfile);
        if (!file.exists()) {

            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localfile);
            finishUpload(pending);

            return;
        }
        OSSLog.logDebug("create PutObjectRequest ");
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectname, localfile);

        put.setCRC64(OSSRequest.CRC64Config.YES);
        if (mCallbackAddress != null) {
            // 传入对应的上传回调参数
            put.setCallbackParam(new HashMap<String, String>() {
                {

                    put("callbackUrl", mCallbackAddress);

                    put("callbackBody", "filename=${object}");

                }
            });
        }

        // No increment here: the counter already holds the number of picked files.
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                model.XYUploadFileUrl(objectname,objectname, method,new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // The id goes into the list that fileids held when the upload started.
                        targetIds.add(data.getFileId());
                        finishUpload(pending);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failed registration shows the error and still counts down; that image
                        // then has no id in the list.
                        ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                        finishUpload(pending);
                    }

                    @Override
                    public void onFailure2(LoginEntry entry) {
                        ToastUtil.getToast(entry.getMessage(), ToastUtil.LENGTH_SHORT);
                        finishUpload(pending);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    clientExcepion.toString();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());

                    serviceException.toString();
                }
                // The toast is posted to the main looper so it shows from the UI thread whichever
                // thread runs this callback.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                // Each path through this method counts down once: the two skips above, this OSS
                // failure, and each registration answer.
                finishUpload(pending);
            }
        });
    }

    @NonNull
    public OssService initOSS(final String endpoint, final String bucket, UIDisplayer displayer) {

        OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        // 15-second connect and socket timeouts, at most 5 requests at once and up to 2 retries
        // after a failure.
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，默认5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次
        credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        // Each call replaces tClient, so uploads started afterwards use the newest client.
        tClient = new OSSClient(getApplication(), endpoint, credentialProvider, conf);

        // 开启OSSLog，方便代码问题的debug和跟踪，默认是不开启的
        OSSLog.enableLog();

        return new OssService(tClient, bucket, displayer);
    }
    /**
     * Returns true only for null; an empty collection counts as not empty.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }

    private void finishUpload(AtomicInteger pending) {
        // The identity check keeps an older pick's uploads from clearing isBegin while a newer
        // pick is running. Example: pick A with 2 images, then pick B with 1; A's counter reaching
        // 0 is ignored, and B's reaching 0 clears isBegin.
        if (pending.decrementAndGet() == 0 && pending == pendingUploads) {
            isBegin.postValue(false);
        }
    }
}
