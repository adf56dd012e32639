/*
 * Backs a screen that submits an order remark made of a reason and optional images.
 * orderTimeOutRemark loads four reason groups into the four list fields, each ending with a
 * locally added "其他" entry. The view fills selectedModel, selectedtype, the matching else_name
 * field and localMediaList. submitFeedBack checks the choice, sets isBegin and creates the OSS
 * client through initOSS. It then either sends the remark at once through uploadImage2, or uploads
 * each picked file with asyncPutImage; the completion that brings pendingUploads to zero calls
 * uploadImage, which sends the remark with the collected file ids.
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
import com.fenteren.xycore.entity.AddOrderDesginerRemarkEntity;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.entity.OrderCloseRemarkEntity;
import com.fenteren.xycore.entity.OrderRemarkEntity;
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
 * Form state is held in public LiveData fields so the view can bind to them. Every server request
 * here goes through the CleanerModel passed to the base class, except the OSS upload itself, which
 * uses tClient.
 */
public class FeedBackOrderTimeRemarkViewModel extends BaseViewModel<CleanerModel> {
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData(false);
    /**
     * Character count of the typed text out of 100, rewritten by mTextWatcher; for example, 12
     * characters give "12/100".
     */
    public MutableLiveData<String> mCountMsg = new MutableLiveData("0/100");
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>();
    public MutableLiveData<String> imageCount = new MutableLiveData("0/6");
    /**
     * Order id sent as order_id with each remark.
     */
    public MutableLiveData<String> taskid = new MutableLiveData("");
    private String mCallbackAddress;

    public MutableLiveData<String> msg = new MutableLiveData<>("");

    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    /**
     * Reason group chosen by the view. Validation and the remark prefix react only to the values 1
     * to 4, and the initial 0 matches none of them.
     */
    public MutableLiveData<Integer> selectedtype = new MutableLiveData<>(0);

    /**
     * Free text for the "其他" entry, one field per group: else_name for selectedtype 1 through
     * else_name4 for selectedtype 4.
     */
    public MutableLiveData<String> else_name = new MutableLiveData<>("");
    public MutableLiveData<String> else_name2 = new MutableLiveData<>("");
    public MutableLiveData<String> else_name3 = new MutableLiveData<>("");
    public MutableLiveData<String> else_name4 = new MutableLiveData<>("");

    /**
     * Reason lists for the first to fourth groups returned by orderTimeOutRemark.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData4 = new MutableLiveData<>();
    /**
     * Created by initOSS and used by asyncPutImage, so initOSS must run before any upload starts.
     */
    OSSClient tClient;
    private OssService mService;
    /**
     * Number of uploads still running, plus one guard unit that submitFeedBack holds while it
     * starts them. The call that drops the count to zero triggers uploadImage.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    /**
     * Media picked by the user; resultCallbackListener replaces it as a whole.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<>());
    /**
     * File ids returned for uploaded images. submitFeedBack replaces this with a fresh empty list
     * on each submit.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> isBegin = new MutableLiveData(false);


    public FeedBackOrderTimeRemarkViewModel(Application application) {
        super(application, new CleanerModel());

    }

    public void setCallbackAddress(String url) {
        mCallbackAddress = url;
    }


    public void orderTimeOutRemark() {
        // Asks the model for the reason groups of the ids "6,7,8,2" and, on success, posts one
        // list per group.
        model.XGetOrderCloseReasonListUrl("6,7,8,2", new MyObserver<List<OrderCloseRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderCloseRemarkEntity> reasonGroups) {
                // Each of the four groups gets an extra entry that carries only the reason "其他".
                // It has no id, so submitting reads the typed text for it instead.
                if (reasonGroups.size() > 0) {
                    OrderCloseRemarkEntity closeRemarkEntity = reasonGroups.get(0);
                    OrderRemarkEntity orderRemarkEntity = new OrderRemarkEntity();
                    orderRemarkEntity.setReason("其他");
                    closeRemarkEntity.getServiceReason().add(orderRemarkEntity);
                    mutableLiveData.postValue(closeRemarkEntity.getServiceReason());


                    OrderCloseRemarkEntity closeRemarkEntity2 = reasonGroups.get(1);
                    OrderRemarkEntity orderRemarkEntity2 = new OrderRemarkEntity();
                    orderRemarkEntity2.setReason("其他");
                    closeRemarkEntity2.getServiceReason().add(orderRemarkEntity2);
                    mutableLiveData2.postValue(closeRemarkEntity2.getServiceReason());


                    OrderCloseRemarkEntity closeRemarkEntity3 = reasonGroups.get(2);
                    OrderRemarkEntity orderRemarkEntity3 = new OrderRemarkEntity();
                    orderRemarkEntity3.setReason("其他");
                    closeRemarkEntity3.getServiceReason().add(orderRemarkEntity3);
                    mutableLiveData3.postValue(closeRemarkEntity3.getServiceReason());

                    OrderCloseRemarkEntity closeRemarkEntity4 = reasonGroups.get(3);
                    OrderRemarkEntity orderRemarkEntity4 = new OrderRemarkEntity();
                    orderRemarkEntity4.setReason("其他");
                    closeRemarkEntity4.getServiceReason().add(orderRemarkEntity4);
                    mutableLiveData4.postValue(closeRemarkEntity4.getServiceReason());

                }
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

    }

    /**
     * Picker callback: the new result replaces the whole selection through postValue, and a cancel
     * leaves the previous selection untouched.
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


    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Runs after every edit. The count is the length of the whole text, not of the change;
        // checkStatus is called afterwards.
        @Override
        public void afterTextChanged(Editable s) {
            int length = s.toString().length();
            mCountMsg.postValue(length + "/100");
            checkStatus();
        }
    };

    public void checkStatus() {
    }

    /**
     * Entry point for the submit button. The checks run in order: a reason must be selected, and
     * for the "其他" entry the text field of the current group must be non-empty. For example,
     * selectedtype 3 with an empty else_name3 shows a toast and stops, while a selectedtype
     * outside 1 to 4 passes.
     */
    public void submitFeedBack(View view) {
        if (isEmpty(selectedModel.getValue())) {
            ToastUtil.getToast("请选择原因", ToastUtil.LENGTH_SHORT);
            return;
        }
        if (selectedModel.getValue().getReason().equals("其他")) {
            if (selectedtype.getValue() == 1) {
                if (else_name.getValue().equals("")) {
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            } else if (selectedtype.getValue() == 2) {
                if (else_name2.getValue().equals("")) {
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            } else if (selectedtype.getValue() == 3) {
                if (else_name3.getValue().equals("")) {
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            } else if (selectedtype.getValue() == 4) {
                if (else_name4.getValue().equals("")) {
                    ToastUtil.getToast("请填写原因", ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }
        // isBegin blocks repeat submits while one is in flight. Success and both failure callbacks
        // clear it.
        if (isBegin.getValue() == true) {
            return;
        }
        isBegin.setValue(true);
        // Each submit collects ids into a new empty list. The same list is handed to
        // ApplicationStatic so that uploadImage can read it back.
        fileids = new MutableLiveData<>(new ArrayList<>());


        ApplicationStatic.setImageArray(fileids.getValue());
        // Must come before the upload loop, because asyncPutImage uses the tClient this call
        // creates.
        mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", new UIDisplayer(null, null, null, null));
        // A null or empty selection sends the remark directly without the upload branch.
        if (isEmpty(localMediaList.getValue()) || localMediaList.getValue().isEmpty()) {
            uploadImage2();
        } else {
            // The guard unit keeps the count above zero while the loop starts uploads, so an early
            // finish cannot trigger the send. With three images the count goes to 1, then 4, and
            // the three callbacks plus the finishUpload below bring it back to 0. If every file is
            // skipped, only the guard is released and the remark is sent at once.
            pendingUploads.incrementAndGet();
            for (int loop = 0; loop < localMediaList.getValue().size(); loop++) {
                LocalMedia localMedia = localMediaList.getValue().get(loop);
                // The object name is a random UUID plus the current time in milliseconds, followed
                // by the extension found after the last dot of the path. For example,
                // "/dcim/a.jpg" gives "temporary/<uuid><millis>.jpg".
                String filename = UUID.randomUUID().toString() + System.currentTimeMillis();
                String actualPath = "";
                // On Android Q and later, the copied path is preferred when the picker supplied
                // one; otherwise PictureSelectorUtils picks the upload path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                    actualPath = localMedia.getAndroidQToPath();
                } else {
                    actualPath = PictureSelectorUtils.getUploadPicPath(localMedia);
                }
                if (actualPath.contains(".")) {
                    filename += actualPath.substring(actualPath.lastIndexOf("."));
                }
                String ossPath = "temporary/" + filename;
                asyncPutImage(ossPath, actualPath, "order-remark");
            }
            // Submit the remark once the last of the asynchronous uploads has finished. That may
            // be on an upload thread, which is why the code it calls uses postValue.
            finishUpload();
        }


    }

    /**
     * Sends the remark with file ids. Only finishUpload calls this, after every upload has ended,
     * so the ids of failed uploads are simply absent from the list.
     */
    public void uploadImage() {
        // postValue applies later on the main thread, so the reads below see fileids as it is now:
        // the list that asyncPutImage filled.
        fileids.postValue(ApplicationStatic.getImageArray());
        // isEmpty tests only for null, and the list created in submitFeedBack is never null, so
        // the request goes out even with no ids.
        if (!isEmpty(fileids.getValue())) {

            AddOrderDesginerRemarkEntity entity = new AddOrderDesginerRemarkEntity();

            entity.setFile(fileids.getValue());
            entity.setOrder_id(taskid.getValue());
            entity.setType("2");

            // The remark is a group prefix chosen by selectedtype, followed by the typed text for
            // the "其他" entry or by the reason text otherwise. For example, selectedtype 2 with
            // reason "X" gives "[客户原因]X". When selectedtype is outside 1 to 4, no remark is set.
            if (selectedModel.getValue().getReason().equals("其他")) {
                if (selectedtype.getValue() == 1) {
                    entity.setRemark("[个人原因]"+ else_name.getValue());

                } else if (selectedtype.getValue() == 2) {
                    entity.setRemark("[客户原因]" + else_name2.getValue());

                } else if (selectedtype.getValue() == 3) {
                    entity.setRemark("[商家原因]" + else_name3.getValue());

                } else if (selectedtype.getValue() == 4) {
                    entity.setRemark("[其他原因]" + else_name4.getValue());

                }
            } else {
                if (selectedtype.getValue() == 1) {
                    entity.setRemark("[个人原因]" + selectedModel.getValue().getReason());

                } else if (selectedtype.getValue() == 2) {
                    entity.setRemark("[客户原因]" + selectedModel.getValue().getReason());

                } else if (selectedtype.getValue() == 3) {
                    entity.setRemark("[商家原因]" + selectedModel.getValue().getReason());

                } else if (selectedtype.getValue() == 4) {
                    entity.setRemark("[其他原因]" + selectedModel.getValue().getReason());

                }
                // Only a reason from the server list carries an id, so the id is set only in this
                // branch.
                entity.setService_reason_id(selectedModel.getValue().getId());
            }

            model.XGetDesignerOrderAddRemarkNewsUrl(entity, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry loginEntry) {
                    isBegin.postValue(false);
                    // finish() comes from BaseViewModel and runs only after the server has
                    // accepted the remark.
                    finish();


                }


                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    isBegin.postValue(false);
                    ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    isBegin.postValue(false);
                    ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
                }


            });


        }
    }

    /**
     * Uploads one file and adds its file id to fileids; each upload is counted until it ends. An
     * empty name or a missing file is skipped.
     */
    public void asyncPutImage(String objectname, String localfile, String method) {
        if (objectname.equals("") || !new File(localfile).exists()) {
            return;
        }
        // Counted only after the file is known to exist, so a skipped file never needs a matching
        // finishUpload.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(new PutObjectRequest("orderplatform-master", objectname, localfile), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // After the OSS upload, the object name is registered with the server under the
                // given method. The file id it returns is what the remark refers to.
                model.XYUploadFileUrl(objectname, objectname, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // Adds to the list that fileids holds at this moment, which is the one
                        // submitFeedBack created.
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
                // The OSS callback is not assumed to run on the main thread, so the toast is
                // posted to the main looper.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                // A failed upload still counts down, so one bad file does not stop the remark from
                // being sent.
                finishUpload();
            }
        });
    }

    /**
     * decrementAndGet is atomic, so only one of the callers running at the same time sees zero,
     * and the remark is sent once per submit.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }

    /**
     * Sends the remark without files when nothing was picked. The remark text and the service
     * reason id follow the same rules as in uploadImage.
     */
    public void uploadImage2() {

        AddOrderDesginerRemarkEntity entity = new AddOrderDesginerRemarkEntity();


        entity.setOrder_id(taskid.getValue());
        entity.setType("2");
        if (selectedModel.getValue().getReason().equals("其他")) {
            if (selectedtype.getValue() == 1) {
                entity.setRemark("[个人原因]" + else_name.getValue());

            } else if (selectedtype.getValue() == 2) {
                entity.setRemark("[客户原因]" + else_name2.getValue());

            } else if (selectedtype.getValue() == 3) {
                entity.setRemark("[商家原因]" + else_name3.getValue());

            } else if (selectedtype.getValue() == 4) {
                entity.setRemark("[其他原因]" + else_name4.getValue());

            }
        } else {
            if (selectedtype.getValue() == 1) {
                entity.setRemark("[个人原因]" + selectedModel.getValue().getReason());

            } else if (selectedtype.getValue() == 2) {
                entity.setRemark("[客户原因]" + selectedModel.getValue().getReason());
            } else if (selectedtype.getValue() == 3) {
                entity.setRemark("[商家原因]" + selectedModel.getValue().getReason());
            } else if (selectedtype.getValue() == 4) {
                entity.setRemark("[其他原因]" + selectedModel.getValue().getReason());
            }
            entity.setService_reason_id(selectedModel.getValue().getId());
        }

        model.XGetDesignerOrderAddRemarkNewsUrl(entity, new MyObserver<LoginEntry>() {
            @Override
            public void onSuccess(LoginEntry loginEntry) {
                isBegin.postValue(false);
                finish();


            }


            @Override
            public void onFailure(Throwable e, String errorMsg) {
                isBegin.postValue(false);
                ToastUtil.getToast(errorMsg, ToastUtil.LENGTH_SHORT);
            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                isBegin.postValue(false);
                ToastUtil.getToast(loginEntry.getMessage(), ToastUtil.LENGTH_SHORT);
            }


        });
    }

    /**
     * Builds the OSS client with 15 second connect and socket timeouts, at most 5 concurrent
     * requests and 2 retries. It stores the client in tClient for asyncPutImage and wraps it in an
     * OssService for the given bucket.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {
        new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        OSSPlainTextAKSKCredentialProvider ossCredentialProvider = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
        // Rebuilt on every submit, replacing any client left by an earlier submit.
        tClient = new OSSClient(getApplication(), endpoint, ossCredentialProvider, conf);
        OSSLog.enableLog();
        return new OssService(tClient, bucket, displayer);
    }

    // Only checks for null
    public static boolean isEmpty(Object o) {
        return o == null;
    }

}
