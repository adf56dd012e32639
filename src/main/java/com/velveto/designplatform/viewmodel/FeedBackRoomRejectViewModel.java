/*
 * Drives a repair report screen. The submit button is enabled only while mContentMsg has text, and
 * a tap uploads each picked image to OSS before the report is sent. submitFeedBack disables the
 * button, builds a new OSS client and starts one asyncPutImage per image, holding a guard count in
 * pendingUploads. Each upload registers its object with the backend for a file id and counts down.
 * At zero, uploadImage joins the ids with commas and sends taskid, the text and the ids. Success
 * finishes the screen, and every failure path enables the button again.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A report that needs text, plus images uploaded to OSS. Once every upload has finished it sends
 * the task id, the text and the comma-joined file ids.
 */
public class FeedBackRoomRejectViewModel extends BaseViewModel<CleanerModel> {
    OSSClient tClient;
    private String mCallbackAddress;
    private OssService mService;
    /**
     * Uploads still running plus one guard taken by submitFeedBack; the report goes out when the
     * count returns to zero.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData<>(false);
    public MutableLiveData<String> mCountMsg = new MutableLiveData<>("0/100");
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>();
    public MutableLiveData<String> imageCount = new MutableLiveData<>("0/3");
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> msg = new MutableLiveData<>("");

    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());

    /**
     * Picker callback; postValue accepts results from any thread, and a cancel keeps the earlier
     * selection.
     */
    public OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList.postValue(result);
        }

        @Override
        public void onCancel() {
        }
    };


    public FeedBackRoomRejectViewModel(Application application) {
        super(application, new CleanerModel());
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
            String string = s.toString();
            int length = string.length();
            // For example, twelve characters give "12/100"; the button state is then worked out
            // again.
            mCountMsg.postValue(length + "/100");
            checkStatus();
        }
    };
    /**
     * Reads mContentMsg, not the Editable given to the watcher. setValue runs only on a real
     * change, because LiveData notifies observers on every set, even with the same value.
     */
    public void checkStatus() {
        // 内容为空时提交按钮不可用
        if (TextUtils.isEmpty(mContentMsg.getValue())) {
            if (isCanCommit.getValue()) {
                isCanCommit.setValue(false);
            }
            return;
        }
        // 按钮设置可用
        if (!isCanCommit.getValue()) {
            isCanCommit.setValue(true);
        }
    }

    public void setCallbackAddress(String address) {
        this.mCallbackAddress = address;
    }



    public void submitFeedBack(View view) {
        // This is the only gate. An enabled tap starts an upload round and disables the button.
        if(!isCanCommit.getValue()) return;
        isCanCommit.setValue(false);
        // New id list for each round, also handed to ApplicationStatic, which uploadImage reads
        // back from.
        fileids = new MutableLiveData<>(new ArrayList<>());
        ApplicationStatic.setImageArray(fileids.getValue());
        mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", new UIDisplayer(null, null,null,null));
        // Guard count: with one image it goes 1, then 2, then 1 after finishUpload below, and the
        // upload callback brings it to 0 and sends.
        pendingUploads.incrementAndGet();
        // localMediaList starts as an empty list, so with no picked images the loop does nothing
        // and the guard's finishUpload sends the report at once.
        for (LocalMedia localMedia : localMediaList.getValue()) {


            // Object key is temporary/ followed by a random UUID, the current millis and the
            // extension from the last dot in the path, such as .png.
            String randomID = UUID.randomUUID().toString() + System.currentTimeMillis();
            String uploadPath;
            //Android Q 及以上优先使用复制出的文件路径
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                uploadPath = localMedia.getAndroidQToPath();
            } else {
                uploadPath = PictureSelectorUtils.getUploadPicPath(localMedia);
            }
            if (uploadPath.contains(".")) {
                randomID += uploadPath.substring(uploadPath.lastIndexOf("."));
            }
            String pathKey = "temporary/" + randomID;
            asyncPutImage(pathKey, uploadPath,"order-remark");
        }
        // uploadImage runs once, when the last of these uploads has finished.
        finishUpload();

    }
    public void uploadImage() {
        // postValue takes effect later on the main thread, so the loop below reads the list object
        // held now.
        fileids.postValue(ApplicationStatic.getImageArray());
        // Example: ids a and b build "a,b," here, and the trailing comma is cut below to give
        // "a,b".
        StringBuffer fileId = new StringBuffer();
        for (String str : fileids.getValue()) {
            fileId.append(str + ",");
        }
        // With no picked image the report is sent alone; with images, it is never sent when no id
        // was collected, and the screen stays open.
        if (fileId.length() > 0 || localMediaList.getValue().isEmpty()) {
            String fileIds = fileId.length() > 0 ? fileId.substring(0, fileId.lastIndexOf(",")) : "";
            model.CYClearreport_repairUrl(taskid.getValue(), mContentMsg.getValue(), fileIds, new MyObserver<DemandEntity>() {
                @Override
                public void onSuccess(DemandEntity demandEntity) {
                    finish();

                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // Failure keeps the screen open and allows another submit.
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                    isCanCommit.postValue(true);

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    // This failure enables the button again without a toast.
                    isCanCommit.postValue(true);
                }
            });
        } else {
            // Images were picked but no id came back: nothing is sent, and the button is enabled
            // so the user can try again.
            isCanCommit.postValue(true);
        }

    }

    /**
     * Uploads one file and adds its file id to fileids; each upload is counted until it ends. An
     * empty name or a missing file is skipped.
     */
    public void asyncPutImage(String objectname, String localfile, String method) {
        // The existence check comes before the increment, so a skipped file never holds the count
        // above zero.
        if (objectname.equals("") || !new File(localfile).exists()) {
            return;
        }
        // One count per started upload; the OSS failure, backend failure and success paths each
        // remove it through finishUpload.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(new PutObjectRequest("orderplatform-master", objectname, localfile), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                model.XYUploadFileUrl(objectname, objectname, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // Ids from parallel uploads are added in the order they finish.
                        fileids.getValue().add(data.getFileId());
                        finishUpload();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        finishUpload();
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The OSS callback may run off the main thread, so the toast is posted to the main
                // looper.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                finishUpload();
            }
        });
    }

    private void finishUpload() {
        // Only the call that reaches zero sends, so the report goes out once per round.
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }

    public void uploadImage2() {


    }
    /**
     * Builds an OSS client with 15-second connection and socket timeouts, at most five parallel
     * requests and two retries, and stores it in tClient for asyncPutImage.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {

        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        OSSPlainTextAKSKCredentialProvider provider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");

        tClient = new OSSClient(getApplication(), endpoint, provider, conf);
        OSSLog.enableLog();
        return new OssService(tClient, bucket,displayer);
    }
}
