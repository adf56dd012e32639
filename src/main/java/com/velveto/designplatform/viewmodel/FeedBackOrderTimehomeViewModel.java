/*
 * Drives a screen for closing an order with a reason. It loads four lists of reasons, checks the
 * user's choice, and sends a remark with a bracketed category label, the picked or typed text, and
 * the reason id when a listed reason was picked. submitFeedBack is blocked while isBegin is set
 * and builds a new OSS client. If localMediaList holds null it sends the remark at once; otherwise
 * it uploads each picked file. Each upload stores the object in OSS, registers it with the backend
 * for a file id and counts down pendingUploads. At zero, uploadImage sends the remark with the
 * collected ids, and a failed send clears isBegin.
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
import com.fenteren.xycore.entity.MyOrderListEntry;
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
 * Collects a close reason from one of four categories and optional images, then sends a remark of
 * type "2". Images go to OSS first, and the remark is sent once every upload has finished.
 */
public class FeedBackOrderTimehomeViewModel extends BaseViewModel<CleanerModel> {
    /**
     * OSS client that initOSS builds again on every submit; asyncPutImage uploads through it, so
     * initOSS has to run before any upload starts.
     */
    OSSClient tClient;
    private String mCallbackAddress;
    private OssService mService;
    /**
     * Counts the uploads still running, plus one guard that submitFeedBack holds while it queues
     * them; the remark is sent when it drops to zero.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData<>(false);
    public MutableLiveData<String> mCountMsg = new MutableLiveData<>("0/100");
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>();
    public MutableLiveData<String> imageCount = new MutableLiveData<>("0/6");
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<String> msg = new MutableLiveData<>("");
    /**
     * Reason the user picked. submitFeedBack stops while it is null, and an entry whose reason is
     * 其他 makes the typed text in the matching else_name field the remark instead.
     */
    public MutableLiveData<OrderRemarkEntity> selectedModel = new MutableLiveData<>();
    public MutableLiveData<MyOrderListEntry.ACOrderDetailModelEntry> detail = new MutableLiveData<>();


    /**
     * Chooses both the else_name field and the bracketed label for the remark; with 0, the start
     * value, none of the remark branches match, so no remark text is set.
     */
    public MutableLiveData<Integer> selectedtype = new MutableLiveData<>(0); //1.个人原因 2.客户原因 3.商家原因 4.其他原因

    /**
     * Typed reasons for categories 1 to 4 in order, read only when the picked reason is 其他 and
     * selectedtype has the matching number.
     */
    public MutableLiveData<String> else_name = new MutableLiveData<>("");
    public MutableLiveData<String> else_name2 = new MutableLiveData<>("");
    public MutableLiveData<String> else_name3 = new MutableLiveData<>("");
    public MutableLiveData<String> else_name4 = new MutableLiveData<>("");
    /**
     * Reason lists for categories 1 to 4, filled by orderTimeOutRemark from response elements 0 to
     * 3, each ending with an added 其他 entry.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2 = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData3 = new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData4 = new MutableLiveData<>();

    /**
     * Blocks a second submit. It is reset when sending the remark fails, so the user can submit again.
     */
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);

    /**
     * Media picked through resultCallbackListener; each element becomes one upload in
     * submitFeedBack.
     */
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<>());
    /**
     * File ids returned by the backend after each OSS upload; submitFeedBack replaces this
     * LiveData with a new empty list at the start of every round.
     */
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());

    /**
     * Picker callback; postValue lets the result come from any thread, and a cancel leaves the
     * earlier selection as it was.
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


    public FeedBackOrderTimehomeViewModel(Application application) {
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
            // Counter text, for example "37/100" after 37 characters.
            mCountMsg.postValue(length + "/100");
            checkStatus();
        }
    };


    public void checkStatus() {

    }

    public void setCallbackAddress(String address) {
        this.mCallbackAddress = address;
    }

    /**
     * Loads the order detail into detail for the screen to observe; either failure callback only
     * shows a toast.
     */
    public void getHomeOrderDemandDetail() {
        model.getXGetOrderDetailUrl(new MyObserver<MyOrderListEntry.ACOrderDetailModelEntry>() {
            @Override
            public void onSuccess(MyOrderListEntry.ACOrderDetailModelEntry data) {
                // setValue needs the main thread. Plain failures and onFailure2 both show a toast.
                detail.setValue(data);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

            }
        });
    }

    /**
     * 加载四类关闭原因列表，每类末尾追加“其他”
     */
    public void orderTimeOutRemark() {
        // Sends the literal category list "6,7,8,2"; the response is read by position, so element
        // 0 fills mutableLiveData and element 3 fills mutableLiveData4.
        model.XGetOrderCloseReasonListUrl("6,7,8,2",new MyObserver<List<OrderCloseRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderCloseRemarkEntity> data) {
                // Precondition: the response needs at least four entries, because only emptiness
                // is tested before elements 0 to 3 are read.
                if (data.size() > 0) {
                    OrderCloseRemarkEntity orderCloseRemarkEntity = data.get(0);
                    OrderRemarkEntity entity = new OrderRemarkEntity();
                    // The added entry has only a reason and no id; picking it makes submitFeedBack
                    // ask for typed text, and the remark is then sent without a service reason id.
                    entity.setReason("其他");
                    orderCloseRemarkEntity.getServiceReason().add(entity);
                    mutableLiveData.postValue(orderCloseRemarkEntity.getServiceReason());

                    OrderCloseRemarkEntity orderCloseRemarkEntity2 = data.get(1);

                    OrderRemarkEntity entity2 = new OrderRemarkEntity();
                    entity2.setReason("其他");
                    orderCloseRemarkEntity2.getServiceReason().add(entity2);
                    mutableLiveData2.postValue(orderCloseRemarkEntity2.getServiceReason());

                    OrderCloseRemarkEntity orderCloseRemarkEntity3 = data.get(2);
                    OrderRemarkEntity entity3 = new OrderRemarkEntity();
                    entity3.setReason("其他");
                    orderCloseRemarkEntity3.getServiceReason().add(entity3);
                    mutableLiveData3.postValue(orderCloseRemarkEntity3.getServiceReason());

                    OrderCloseRemarkEntity orderCloseRemarkEntity4 = data.get(3);
                    OrderRemarkEntity entity4 = new OrderRemarkEntity();
                    entity4.setReason("其他");
                    orderCloseRemarkEntity4.getServiceReason().add(entity4);
                    mutableLiveData4.postValue(orderCloseRemarkEntity4.getServiceReason());


                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);

            }
        });
    }


    public void submitFeedBack(View view) {
        // isEmpty tests for null only, so any picked reason passes this check.
        if (isEmpty(selectedModel.getValue())) {
            ToastUtil.getToast("请选择原因", ToastUtil.LENGTH_SHORT);
            return;
        }

        // Typed text is required only for the 其他 entry; an empty string in the field for the
        // current category stops the submit with a toast.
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
        // Checked after validation, so a rejected form never sets the flag; once it is set, later
        // taps stop here until a send fails.
        if (isBegin.getValue()) return;
        isBegin.setValue(true);
        fileids = new MutableLiveData<>(new ArrayList<>());
        // ApplicationStatic is handed this list, and uploadImage reads the image array back from
        // there when the round ends.
        ApplicationStatic.setImageArray(fileids.getValue());
        // The endpoint is the oss.endpoint system property, or the Beijing URL when that is unset;
        // initOSS also replaces tClient, which the uploads below use.
        mService = initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master", new UIDisplayer(null, null,null,null));

        // An empty but non-null picked list still takes the upload branch and uploadImage.
        if (isEmpty(localMediaList.getValue())) {
            uploadImage2();
        } else {
            // The guard is taken before queuing so that an upload finishing quickly cannot reach
            // zero early. With two files: 1, then 3 after both asyncPutImage calls, 2 after
            // finishUpload below, and the two callbacks bring it to 1 and then 0, which sends.
            pendingUploads.incrementAndGet();
            for (LocalMedia localMedia : localMediaList.getValue()) {


                // Object name is a random UUID plus the current millis plus the extension from the
                // last dot in the path; for a path ending in .jpg the key is temporary/ followed
                // by that UUID, the millis and .jpg.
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
                // A missing file is skipped without being counted, so if every file is skipped,
                // finishUpload below takes the count straight to zero and sends at once.
                asyncPutImage(pathKey, uploadPath,"order-remark");
            }
            // The remark waits until the last of these uploads has finished. That may be on an
            // upload thread, which is why uploadImage posts rather than sets LiveData.
            finishUpload();

        }

    }

    /**
     * Builds the same remark as uploadImage2, but also attaches the collected file ids.
     */
    public void uploadImage() {
        // postValue takes effect later on the main thread, so the getValue calls below still read
        // the list object this LiveData holds now.
        fileids.postValue(ApplicationStatic.getImageArray());
        // Only null stops the send: an empty id list, as when every upload failed, still sends the
        // remark with no files.
        if (!isEmpty(fileids.getValue())) {
            AddOrderDesginerRemarkEntity entity = new AddOrderDesginerRemarkEntity();
            entity.setFile(fileids.getValue());
            entity.setOrder_id(taskid.getValue());
            entity.setType("2");
            // The remark is a bracketed category label followed by text; for category 2 with a
            // listed reason it is [客户原因] followed by that reason.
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
                // Only a listed reason carries its id; the 其他 path sends typed text alone.
                entity.setService_reason_id(selectedModel.getValue().getId());
            }
            model.XGetDesignerOrderAddRemarkNewsUrl(entity, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry data) {
                    // Only success closes the screen. Both failures leave it open, show a toast
                    // and allow another submit.
                    finish();

                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                    isBegin.postValue(false);

                }

                @Override
                public void onFailure2(LoginEntry loginEntry) {
                    ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                    isBegin.postValue(false);

                }
            });
        }

    }

    /**
     * Uploads one file and adds its file id to fileids; each upload is counted until it ends. An
     * empty name or a missing file is skipped.
     */
    public void asyncPutImage(String objectname, String localfile, String method) {
        // The existence check comes before the increment, so a skipped file never keeps the
        // counter above zero.
        if (objectname.equals("") || !new File(localfile).exists()) {
            return;
        }
        // Each started upload adds one, and each outcome below (OSS failure, backend failure or
        // success) takes exactly one off through finishUpload.
        pendingUploads.incrementAndGet();
        tClient.asyncPutObject(new PutObjectRequest("orderplatform-master", objectname, localfile), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Once OSS has stored the object, the backend is given the same key as both
                // arguments and returns the file id.
                model.XYUploadFileUrl(objectname, objectname, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // Adds the id to whichever list fileids holds when this callback runs;
                        // parallel uploads add ids in the order they finish, not the order they
                        // were picked.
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
        // Only the call that brings the count to zero sends, so the remark goes out once per
        // round.
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }

    /**
     * Sends the remark without files; submitFeedBack calls it when localMediaList holds null.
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
            public void onSuccess(LoginEntry data) {
                finish();

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtil.getToast(errorMsg,ToastUtil.LENGTH_SHORT);
                isBegin.postValue(false);

            }

            @Override
            public void onFailure2(LoginEntry loginEntry) {
                ToastUtil.getToast(loginEntry.getMessage(),ToastUtil.LENGTH_SHORT);
                isBegin.postValue(false);

            }
        });
    }

    /**
     * Builds an OSS client with 15-second connection and socket timeouts, at most five parallel
     * requests and two retries, stores it in tClient and wraps it in an OssService.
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
        // Turns on OSS SDK logging each time a client is built here.
        OSSLog.enableLog();
        return new OssService(tClient, bucket,displayer);
    }

    /**
     * Null check only: an empty string or an empty list counts as present.
     */
    public static boolean isEmpty(Object params) {
        return params == null;
    }
}
