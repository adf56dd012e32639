/*
 * Collects a text remark and picked images for a task, uploads each image to an OSS bucket,
 * registers each upload with the backend to get a file id, and then sends the remark with the
 * comma-joined ids as one report. submitFeedBack starts a round. It builds the OSS client through
 * initOSS and hands each picked file to asyncPutImage. It also holds one count of its own on the
 * shared pendingUploads counter, so finishUpload calls uploadImage only after the loop and every
 * counted upload are done. isCanCommit gates the submit button: checkStatus sets it from
 * mContentMsg, submitFeedBack clears it, and a failed report turns it back on.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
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
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.adapter.UIDisplayer;
import com.velveto.designplatform.model.CleanerModel;
import com.velveto.designplatform.ui.CleanRoomMiddenDetailActivity;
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

public class FeedBackRoomSpireViewModel extends BaseViewModel<CleanerModel> {
    private OssService mService;
    /**
     * When set, each upload asks OSS to call this address after storing the object, with the
     * object name in the body.
     */
    private String mCallbackAddress;
    OSSClient tClient;
    /**
     * Outstanding uploads of the current submit round, plus one count held by submitFeedBack until
     * its loop ends; reaching zero is what triggers uploadImage.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);

    /**
     * The images chosen in the picker; submitFeedBack uploads whatever list this holds when it
     * runs.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<>());
    /**
     * File ids returned by the backend for uploaded images; submitFeedBack puts a fresh list here
     * at each round.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts false, so a submit does nothing until checkStatus has seen a non-empty remark.
     */
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData<Boolean>(false);
    /**
     * Character count of the remark against 100, updated by mTextWatcher.
     */
    public MutableLiveData<String> mCountMsg = new MutableLiveData<String>("0/100");
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>();
    public MutableLiveData<String> imageCount = new MutableLiveData<>("0/3");
    /**
     * Task id sent with the report and passed as the id extra to the detail screen.
     */
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> msg = new MutableLiveData<>("");
    /**
     * 图片的回调
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // postValue replaces the whole selection, so a new pick drops the earlier one, and the
            // new list reaches the LiveData later on the main thread rather than at once.
            localMediaList.postValue(result);
        }

        @Override
        public void onCancel() {

        }
    };

    public FeedBackRoomSpireViewModel(@NonNull Application application) {
        super(application, new CleanerModel());
    }

    public void setCallbackAddress(String callbackAddress) {
        this.mCallbackAddress = callbackAddress;
    }


    /**
     * 去点我查看详情
     * @param view
     */
    public void afteroperation(View view) {
        // Opens the same detail screen, with the same extras, that a successful report opens.
        Bundle bundle = new Bundle();
        bundle.putString("id",taskid.getValue());
        bundle.putString("type","10");
        startActivity(CleanRoomMiddenDetailActivity.class,bundle);
    }

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the length of the edited text is used here; for example 12 characters give
            // "12/100".
            int len = s.toString().length();
            mCountMsg.postValue(len + "/100");
            // checkStatus reads mContentMsg, not s, so the button follows whatever value
            // mContentMsg holds when this edit lands.
            checkStatus();
        }
    };

    /**
     * Sets isCanCommit to whether mContentMsg is non-empty, writing only on a change so observers
     * are not notified for nothing; setValue needs the main thread, where TextWatcher callbacks
     * run.
     */
    public void checkStatus() {
        if (TextUtils.isEmpty(mContentMsg.getValue())) {
            if (isCanCommit.getValue().booleanValue()) {
                isCanCommit.setValue(false);
            }
        } else {
            if (!isCanCommit.getValue().booleanValue()) {
                isCanCommit.setValue(true);
            }
        }
    }

    public void submitFeedBack(View view) {
        if (!isCanCommit.getValue().booleanValue()) {
            return;
        }
        // A second tap during the upload round sends nothing; the button comes back on failure.
        isCanCommit.setValue(false);
        // A new list per round, so ids from an earlier round are not sent again; ApplicationStatic
        // is handed this list, and uploadImage reads the ids back from ApplicationStatic.
        fileids = new MutableLiveData<>(new ArrayList<>());
        ApplicationStatic.setImageArray(fileids.getValue());
        // The oss.endpoint system property can override the endpoint; initOSS also replaces
        // tClient, which asyncPutImage uses.
        mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", new UIDisplayer(null, null,null,null));
        // This method's own count. Example with two images: 1, then 2 and 3 as the uploads start;
        // finishUpload below takes it to 2, and the two completions take it to 1 and 0, which runs
        // uploadImage. With no images it goes from 1 to 0 at once and the remark is sent without
        // ids.
        pendingUploads.incrementAndGet();
        for (LocalMedia localMedia : localMediaList.getValue()) {
            //随机生成图片名称
            StringBuilder builder= new StringBuilder();
            builder.append(UUID.randomUUID().toString()).append(System.currentTimeMillis());
            String path;
            // From Android Q on, the path the picker library copied the file to is used when
            // present; otherwise PictureSelectorUtils chooses the path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                path = localMedia.getAndroidQToPath();
            } else
                path = PictureSelectorUtils.getUploadPicPath(localMedia);
            // Keeps the extension: "/a/b.jpg" gives ".jpg", so the object name is "temporary/"
            // plus the UUID, the millisecond time and ".jpg".
            if (path.contains(".")) {
                builder.append(path.substring(path.lastIndexOf(".")));
            }
            //服务器上该图片的名字
            String mObject="temporary/" + builder.toString();
            // These uploads go through this class's asyncPutImage, which counts them.
            asyncPutImage(mObject, path, "order-remark");
        }
        // uploadImage runs once, when the last of these uploads has finished.
        finishUpload();
    }

    /**
     * 上传图片标记接口
     */
    public void uploadImage() {
        // fileids gets this value only later through postValue; the loop below reads the list
        // fileids holds now.
        fileids.postValue(ApplicationStatic.getImageArray());
        StringBuffer fileidBuffer = new StringBuffer();
        for (String str : fileids.getValue()) {
            fileidBuffer.append(str + ",");
        }
        // With no picked image the remark is sent alone; with images, nothing is sent when no id
        // was collected.
        if (fileidBuffer.length() > 0 || localMediaList.getValue().isEmpty()) {
            String fileid = fileidBuffer.toString();
            // Drops the trailing comma: ids "a" and "b" build "a,b," and send "a,b".
            fileid = fileidBuffer.length() > 0 ? fileid.substring(0, fileid.lastIndexOf(",")) : "";
            // The report goes out with type "10", the task id, the remark and the joined ids.
            model.CYClearreportUrl("10", taskid.getValue(), mContentMsg.getValue(), fileid, new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity data) {
                    // On success the detail screen for this task opens and isCanCommit stays
                    // false.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", taskid.getValue());
                    bundle.putString("type", "10");
                    startActivity(CleanRoomMiddenDetailActivity.class, bundle);
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // A failure keeps the screen open and allows another submit.
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    isCanCommit.postValue(true);
                }

                @Override
                public void onFailure2(LoginEntry entry) {
                    // This failure path only re-enables submit, with no message.
                    isCanCommit.postValue(true);
                }
            });
        } else {
            isCanCommit.postValue(true);
        }

    }

    /**
     * 上传图片标记
     */
    public void uploadImage2() {
        // Posts ApplicationStatic's id list into fileids.
        fileids.postValue(ApplicationStatic.getImageArray());
        for (String str : fileids.getValue()) {
        }
    }

    /**
     * Uploads one local file to the "orderplatform-master" bucket. An empty object name or a
     * missing file only logs and returns, with no callback, and is not counted. tClient must
     * already be set by initOSS.
     */
    public void asyncPutImage(String objectname, String localfile, String method) {
        long startuploadtime = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        // 文件名为空，上传失败
        if (objectname.equals("")) {

            Log.w("AsyncPutImage", "ObjectNull");

            return;
        }
        // 文件不存在，上传失败
        File file = new File(localfile);
        if (!file.exists()) {

            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", localfile);

            return;
        }
        OSSLog.logDebug("create PutObjectRequest ");
        PutObjectRequest put = new PutObjectRequest("orderplatform-master", objectname, localfile);

        // Asks the SDK to verify the upload with a CRC64 checksum.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        if (mCallbackAddress != null) {
            // 传入对应的上传回调参数
            put.setCallbackParam(new HashMap<String, String>() {
                {

                    put("callbackUrl", mCallbackAddress);

                    // OSS fills in ${object} with the stored object name when it calls the
                    // callback address.
                    put("callbackBody", "filename=${object}");

                }
            });
        }
        OSSLog.logDebug(" asyncPutObject ");


        // Counted only here, after both checks, so each counted upload reaches the OSS call.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Registers the stored object, passing its name twice along with method; the
                // backend answers with the file id.
                model.XYUploadFileUrl(objectname,objectname, method,new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // Adds to the list fileids holds when this answer arrives; uploads finish
                        // in any order, so ids follow completion order, not pick order.
                        fileids.getValue().add(data.getFileId());
                        finishUpload();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failed registration still counts the upload as done, so the round can
                        // end; the report then carries one id fewer.
                        finishUpload();
                    }

                    @Override
                    public void onFailure2(LoginEntry entry) {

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
                // The failed upload still counts down, so the round can end and uploadImage
                // decides whether to send.
                finishUpload();
            }
        });
    }

    /**
     * decrementAndGet is atomic, so when uploads finish together only one caller sees zero and
     * uploadImage runs once per round.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }

    @NonNull
    public OssService initOSS(final String endpoint, final String bucket, UIDisplayer displayer) {

        OSSCredentialProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        // 15-second connect and socket timeouts, at most 5 requests at once and up to 2 retries
        // after a failure.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，默认5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次
        credentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        tClient = new OSSClient(getApplication(), endpoint, credentialProvider, conf);

        // 开启OSSLog，方便代码问题的debug和跟踪，默认是不开启的
        OSSLog.enableLog();
        return new OssService(tClient, bucket, displayer);
    }

}
