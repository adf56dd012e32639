/*
 * Collects a written report plus the images picked for it, and sends them together for the id held
 * in taskid. The text watcher updates the character counter and, through checkStatus, the
 * isCanCommit flag that gates submitFeedBack. On submit, initOSS builds the OSS client first,
 * because asyncPutImage uploads through the tClient field it sets. Each stored object is then
 * registered through the model to get a file id, and uploadImage sends the text with the joined
 * ids. The pendingUploads counter is shared by submitFeedBack, every upload callback and
 * finishUpload, so uploadImage starts once the counter returns to zero.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.DemandEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class FeedBackWxerViewModel extends BaseViewModel<CleanerModel> {
    /**
     * Images chosen in the picker; replaced as a whole by resultCallbackListener and walked by
     * submitFeedBack, which starts one upload for each.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<LocalMedia>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<String>());
    /**
     * File ids returned by the server for uploaded objects; each successful registration appends
     * one, and submitFeedBack swaps in a fresh empty list for every round.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<String>());
    /**
     * Counts work still open in a submit round: one token held by submitFeedBack itself plus one
     * per started upload; atomic because upload callbacks may finish on other threads.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData<>(false);
    /**
     * Character counter text, rewritten as length + "/100" by the text watcher, e.g. 12 characters
     * give "12/100".
     */
    public MutableLiveData<String> mCountMsg = new MutableLiveData<>("0/100");
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>();
    public MutableLiveData<String> imageCount = new MutableLiveData<>("0/3");
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> msg = new MutableLiveData<>("");
    public MutableLiveData<String> textView9 = new MutableLiveData<>("");

    public FeedBackWxerViewModel(@NonNull Application application) {
        super(application, new CleanerModel());

    }

    public void setCallbackAddress(String url) {
        mCallbackAddress=url;
    }
    /**
     * Keeps isCanCommit equal to "text is not empty" and calls setValue only when the flag
     * actually changes, so observers see no repeated value; setValue means it runs on the main
     * thread, as it does from afterTextChanged.
     */
    public void checkStatus() {
        if (TextUtils.isEmpty(mContentMsg.getValue())) {
            if (isCanCommit.getValue()) {
                isCanCommit.setValue(false);
            }
        } else {
            if (!isCanCommit.getValue()) {
                isCanCommit.setValue(true);
            }
        }

    }

    //    图片选择回调监听
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // postValue lets the picker deliver results from any thread; the list replaces any
            // earlier selection rather than extending it.
            localMediaList.postValue(result);
        }

        @Override
        public void onCancel() {

        }
    };
    public void submitFeedBack(View view){
        if (!isCanCommit.getValue()) {
            return;
        }
        // A second tap during the upload round sends nothing; the button comes back on failure.
        isCanCommit.setValue(false);
        // A new LiveData and list are made for each round so ids from an earlier attempt are not
        // sent again; the list is handed to ApplicationStatic, from which uploadImage reads the
        // ids back.
        fileids = new MutableLiveData<>(new ArrayList<String>());
        ApplicationStatic.setImageArray(fileids.getValue());

        // initOSS must run here, before the loop, because asyncPutImage uploads through the
        // tClient field it assigns; the endpoint can be overridden with the oss.endpoint system
        // property.
        mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", new UIDisplayer(null, null, null, null));
        // This extra token keeps the counter above zero while the loop starts uploads, so an
        // upload that completes early cannot start uploadImage before the rest are started; the
        // finishUpload call after the loop releases it.
        pendingUploads.incrementAndGet();
        for (LocalMedia localMedia : localMediaList.getValue()) {
            // The object name is a random UUID followed by the current time in milliseconds, so
            // two picks of the same file still get different keys.
            String fileId = UUID.randomUUID().toString();
            fileId += System.currentTimeMillis();
            String filePath="";
            // On API 29 and later the copy path prepared by the picker is used when present;
            // otherwise PictureSelectorUtils supplies the path.
            if (Build.VERSION.SDK_INT >= 29&&!TextUtils.isEmpty(localMedia.getAndroidQToPath())){
                filePath = localMedia.getAndroidQToPath();
            }else {
                filePath = PictureSelectorUtils.getUploadPicPath(localMedia);
            }
            // The suffix is everything from the last dot in the path, e.g. /sdcard/DCIM/a.jpg adds
            // ".jpg"; a path with no dot keeps the bare name.
            if (filePath.contains(".")){
                String end = filePath.substring(filePath.lastIndexOf("."));
                fileId +=end;
            }
             // Every key lands under the temporary/ prefix, e.g. temporary/<uuid><millis>.jpg.
             fileId = "temporary/" + fileId;
            asyncPutImage(fileId, filePath, "order-remark");
        }
        // uploadImage runs once, when the last of these uploads has finished.
        finishUpload();
    }
    public void uploadImage() {
        fileids.postValue(ApplicationStatic.getImageArray());
        StringBuffer sb = new StringBuffer();
        for (String s : fileids.getValue()) {
            sb.append(s + ",");
        }
        // Ids are joined with commas and the last comma is dropped, e.g. ids a and b give "a,b".
        // With no picked image the text is sent alone; with images, nothing is submitted when no
        // id was collected.
        if (sb.length() > 0 || localMediaList.getValue().isEmpty()) {
            String fileids = sb.toString();
            String file = sb.length() > 0 ? fileids.substring(0, fileids.lastIndexOf(",")) : "";
            // Sends the id from taskid, the entered text and the comma-joined ids, or an empty
            // string when no image was picked.
            model.CYClearapplyexternalrepairUrl(taskid.getValue(), mContentMsg.getValue(), file, new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity demandBean) {

                    // The screen closes on success; a failure shows its message and allows
                    // another submit.
                    finish();
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    isCanCommit.postValue(true);
                }

                public void onFailure2(LoginEntry failureBean) {
                    ToastUtil.getToast(failureBean.getMessage(), ToastUtil.LENGTH_SHORT);
                    isCanCommit.postValue(true);
                }
            });
        } else {
            // Re-enables the button so the user can try the whole submit again.
            isCanCommit.postValue(true);
        }
    }
    public void uploadImage2(  ) {
        fileids.postValue(ApplicationStatic.getImageArray());
        for (String s : fileids.getValue()) {
        }
    }
    // 异步上传，不阻塞进程
    public void asyncPutImage(String objectKey, final String localFile,String method) {
        long uploadStart = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // An empty key or a missing local file logs a warning and returns before a token is taken,
        // so a skipped image neither holds the round open nor adds an id.
        if (objectKey.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }

        if (!new File(localFile).exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localFile);
            return;
        }
        // 创建上传请求
        OSSLog.logDebug("create PutObjectRequest ");
        // The object goes to the same bucket name that submitFeedBack passes to initOSS, stored
        // under objectKey and read from localFile.
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectKey, localFile);
        // 开启CRC64校验
        put.setCRC64(OSSRequest.CRC64Config.YES);
        // The callback is set only after setCallbackAddress has supplied a URL; OSS then calls
        // that URL once the object is stored, with ${object} in the body filled by the server with
        // the object key.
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
        OSSLog.logDebug(" asyncPutObject ");
        // The token is taken just before the asynchronous call, so each started upload is matched
        // by one finishUpload in its callbacks.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // After the object is stored, its key is sent twice together with the method tag
                // to register it; the returned file id is what uploadImage later submits.
                model.XYUploadFileUrl(objectKey,  objectKey,method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity demandBean) {
                        // The id is appended before the token is released, so it is already in the
                        // list when the last finishUpload starts uploadImage.
                        fileids.getValue().add(demandBean.getFileId());
                        finishUpload();
                    }

                    public void onFailure2(LoginEntry failureBean) {
                        ToastUtil.getToast(failureBean.getMessage(), ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failed registration still releases its token, so the round completes
                        // and submits whatever ids were collected.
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
                // Posted through a main-looper Handler so the toast is shown on the UI thread,
                // whichever thread delivers this callback.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                // A failed upload releases its token like a success does, so the round still ends.
                finishUpload();
            }
        });
    }

    /**
     * decrementAndGet lets exactly one caller see zero, so uploadImage starts once per round,
     * after the submitFeedBack token and all upload tokens are released.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }


    OSSClient tClient;
    private OssService mService;
    private String mCallbackAddress;

    /**
     * Builds a new OSSClient on each call, with 15-second connect and socket timeouts, at most 5
     * concurrent requests and 2 retries on error, stores it in tClient for asyncPutImage and wraps
     * it with the bucket and displayer in an OssService.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {
        OSSAuthCredentialsProvider authCredentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");
        ClientConfiguration clientConfig = new ClientConfiguration();
        clientConfig.setConnectionTimeout(15 * 1000);
        clientConfig.setSocketTimeout(15 * 1000);
        clientConfig.setMaxConcurrentRequest(5);
        clientConfig.setMaxErrorRetry(2);
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
        tClient = new OSSClient(getApplication(), endpoint, credentialProvider, clientConfig);
        // Turns on the SDK's debug logging, which the OSSLog.logDebug calls in asyncPutImage write
        // to.
        OSSLog.enableLog();
        return new OssService(tClient, bucket, displayer);
    }

    public TextWatcher mTextWatcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Counts the characters of the whole text after each edit, then rechecks whether
            // submitting is allowed.
            int length = s.toString().length();
            mCountMsg.postValue(length+"/100");
            checkStatus();
        }
    };

}
