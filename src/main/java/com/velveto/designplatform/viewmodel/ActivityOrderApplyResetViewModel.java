/*
 * Backs a screen where a reset or a designer reassignment is requested for an order, with a reason
 * and optional photos. getMessageList fills the designer list and three reason lists from the
 * server, and the view sets selectedModel, selectedtype, the free-text fields, orderID and type.
 * closeorder checks the choice, then either sends at once through uploadImage2 or uploads each
 * photo to OSS, registers it with the server, and sends through uploadImage once pendingUploads
 * falls to zero. File ids reach uploadImage through the list that fileids and ApplicationStatic
 * share. On success both send paths post SHOW_NOTICE_FRAGMENTBUS on EventBus and finish the
 * screen.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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
import com.fenteren.xycore.utils.ApplicationStatic;
import com.fenteren.xycore.utils.EventMessage;
import com.fenteren.xycore.utils.PictureSelectorUtils;
import com.fenteren.xycore.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

public class ActivityOrderApplyResetViewModel extends BaseViewModel<CleanerModel> {
    private OssService mService;
    OSSClient tClient;
    private String mCallbackAddress;
    /**
     * Set only when a photo batch starts and cleared only by a failed send. It is volatile because
     * the click handler and the callbacks both read and write it, and each thread must see the
     * latest write.
     */
    private volatile boolean mSubmitting;
    /**
     * Counts the uploads still running plus one that closeorder holds while it starts them.
     * Submission fires when the count returns to zero.
     */
    private final AtomicInteger pendingUploads = new AtomicInteger(0);
    /**
     * Filled from the first, second and third close-reason groups of the response, each with an
     * added "其他" entry at the end.
     */
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData=new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData2=new MutableLiveData<>();
    public MutableLiveData<List<OrderRemarkEntity>> mutableLiveData3=new MutableLiveData<>();

    /**
     * Designer list from getMessageList; choosedesginer indexes into it.
     */
    public MutableLiveData<List<LoginEntry>> mutableLiveData6=new MutableLiveData<>();


    public MutableLiveData<Integer> level=new MutableLiveData<>();
    //订单id
    public MutableLiveData<String> orderID=new MutableLiveData<>("");
    //类型
    public MutableLiveData<String> type=new MutableLiveData<>("");
    //其他原因说明
    public MutableLiveData<String> else_name=new MutableLiveData<>("");
    public MutableLiveData<String> else_name2=new MutableLiveData<>("");
    public MutableLiveData<String> else_name3=new MutableLiveData<>("");

    public MutableLiveData<OrderRemarkEntity> selectedModel=new MutableLiveData<>();
    /**
     * Values 1 and 2 pick else_name and else_name2 and their description prefixes, and any other
     * positive value uses else_name3 when the request is built. With 0 or less, closeorder returns
     * without a message.
     */
    public MutableLiveData<Integer> selectedtype=new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowDesginer=new MutableLiveData<>(false);
    public MutableLiveData<LoginEntry> selectedUser=new MutableLiveData<>();

    public  MutableLiveData<String> appoint_type=new MutableLiveData<>("2");
    public  MutableLiveData<LoginEntry> appoint_id=new MutableLiveData<>();
    public MutableLiveData<Boolean> startActivity=new MutableLiveData<>(false);

    /**
     * closeorder replaces this for every photo batch, and the upload callbacks add ids to the list
     * it holds at that time.
     */
    public  MutableLiveData<List<String>> fileids=new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());

    public ActivityOrderApplyResetViewModel(Application application) {
        super(application, new CleanerModel());

    }


    /**
     * Runs two independent requests. A failure in either one leaves its LiveData unchanged.
     */
    public void getMessageList() {
        model.XGetdesignerListUrl("1", "", new MyObserver<List<LoginEntry>>() {
            @Override
            public void onSuccess(List<LoginEntry> designers) {
                mutableLiveData6.postValue(designers);
            }

            @Override
            public void onFailure(Throwable e, String desc) {

            }

        });
        model.XGetOrderCloseReasonListUrl("10,11,9", new MyObserver<List<OrderCloseRemarkEntity>>() {
            @Override
            public void onSuccess(List<OrderCloseRemarkEntity> o) {
                // Reads entries 0, 1 and 2 in that order. Each reason list gets a trailing "其他"
                // item, which closeorder and both send paths treat as the free-text choice.
                if (o.size()>0){
                    OrderCloseRemarkEntity entry=o.get(0);
                    OrderRemarkEntity otherReason=new OrderRemarkEntity();
                    otherReason.setReason("其他");
                    entry.getServiceReason().add(otherReason);
                    mutableLiveData.postValue(entry.getServiceReason());

                    OrderCloseRemarkEntity entry2=o.get(1);
                    OrderRemarkEntity otherReason2=new OrderRemarkEntity();
                    otherReason2.setReason("其他");
                    entry2.getServiceReason().add(otherReason2);
                    mutableLiveData2.postValue(entry2.getServiceReason());

                    OrderCloseRemarkEntity entry3=o.get(2);
                    OrderRemarkEntity otherReason3=new OrderRemarkEntity();
                    otherReason3.setReason("其他");
                    entry3.getServiceReason().add(otherReason3);
                    mutableLiveData3.postValue(entry3.getServiceReason());
                }
            }
            @Override
            public void onFailure(Throwable e, String desc) {

            }
        });
    }

    /**
     * Only null counts as empty. An empty list or "" returns false, so uploadImage goes ahead with
     * an empty id list.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null)
            return true;
        return false;
    }

    public void readMessage(View view) {
        delete(null);

    }

    public void delete(DynamicBean dynamicBean) {
    }
    /**
     * Stores designer i from mutableLiveData6 as both the shown and the appointed designer, then
     * flips isShowDesginer from its current value.
     */
    public void choosedesginer(int i){
        LoginEntry loginEntry=mutableLiveData6.getValue().get(i);
        selectedUser.postValue(loginEntry);
        appoint_id.postValue(loginEntry);
        isShowDesginer.postValue(!isShowDesginer.getValue());
    }

    /**
     * Only sets startActivity to true, for the observing view to act on.
     */
    public void orderdesginerList(View view) {
        startActivity.postValue(true);
    }

    /**
     * A reason must be chosen and selectedtype must be positive. With "其他", that category's text
     * must be non-empty. With images, uploads start first and submission runs once the last has
     * finished; without images, submission runs at once.
     */
    public void closeorder(View view) {
        if(isEmpty(selectedModel.getValue())){
            ToastUtil.getToast("请选择原因",ToastUtil.LENGTH_SHORT);
            return;
        }
        if(selectedtype.getValue()<=0){
            return;
        }
        // Only the "其他" reason needs typed text, and only selectedtype 1, 2 and 3 are checked for
        // it.
        if(selectedModel.getValue().getReason().equals("其他")){
            if( selectedtype.getValue()==1){
                if(else_name.getValue().equals("")){
                    ToastUtil.getToast("请填写原因",ToastUtil.LENGTH_SHORT);
                    return;
                }
            }else if( selectedtype.getValue()==2){
                if(else_name2.getValue().equals("")){
                    ToastUtil.getToast("请填写原因",ToastUtil.LENGTH_SHORT);
                    return;
                }
            }else if( selectedtype.getValue()==3){
                if(else_name3.getValue().equals("")){
                    ToastUtil.getToast("请填写原因",ToastUtil.LENGTH_SHORT);
                    return;
                }
            }
        }


        if(localMediaList.getValue().size()>0){
            // A second tap while the photos upload sends nothing; a failure allows another submit.
            if (mSubmitting) return;
            mSubmitting = true;

            // A fresh list for each batch, handed to ApplicationStatic as well, so ids from an
            // earlier attempt are not sent again.
            fileids=new MutableLiveData<>(new ArrayList<>());
            ApplicationStatic.setImageArray(fileids.getValue());
            // Must run before asyncPutImage because it sets tClient. The oss.endpoint system
            // property can replace the default endpoint.
            mService=initOSS(System.getProperty("oss.endpoint", "https://oss-cn-beijing.aliyuncs.com"), "orderplatform-master",new UIDisplayer(null,null,null,null));

            // This held count keeps uploads that finish while the loop is still starting others
            // from taking the counter to zero early. With two photos it goes to 1, then to 2 and 3
            // as each upload starts, and back to 1 after both finish; finishUpload below then
            // takes it to 0 and submits. If every file is skipped, it goes from 1 to 0 at once and
            // submits with no ids.
            pendingUploads.incrementAndGet();
            for (LocalMedia chooseMedia : localMediaList.getValue()) {
                String fileurl;
                // A random UUID followed by the current time in ms gives a unique object name. The
                // extension is added below.
                String fileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                // On Android Q and later, the copied path is used when the picker supplied one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(chooseMedia.getAndroidQToPath())) {
                    fileurl = chooseMedia.getAndroidQToPath();
                } else {
                    fileurl = PictureSelectorUtils.getUploadPicPath(chooseMedia);
                }
                // Copies everything from the last dot, so ".../IMG_1.jpg" gives the name plus
                // ".jpg". A path with no dot adds no extension.
                if(fileurl.contains(".")){
                    fileName = fileName + fileurl.substring(fileurl.lastIndexOf("."));
                }
                // Every photo is stored under the "temporary/" prefix in the bucket.
                String filePath = "temporary/" + fileName;
                asyncPutImage(filePath, fileurl,"order-remark");


            }
            // Submission runs once the last of these uploads has finished. It reads the ids
            // ApplicationStatic holds at that moment.
            finishUpload();
        }else{
            uploadImage2();
        }


    }
    /**
     * May run on an upload thread. postValue is applied later on the main thread, so the getValue
     * just below may still return the earlier value.
     */
    public void uploadImage(){
        fileids.postValue(ApplicationStatic.getImageArray());
        if(!isEmpty(fileids.getValue())){
            AddOrderRemarkEntity addOrderRemarkEntity = new AddOrderRemarkEntity();
            // Sends whatever ids were added. If every upload failed, the list is empty and the
            // request still goes out.
            addOrderRemarkEntity.setFile(fileids.getValue());
            addOrderRemarkEntity.setOrder_id(orderID.getValue());
            addOrderRemarkEntity.setType(selectedModel.getValue().getType());
            addOrderRemarkEntity.setSub_type(selectedModel.getValue().getId());

            // The description is the category prefix plus either the typed text (for "其他") or the
            // reason text. For example, selectedtype 2 with reason "X" gives "[设计师原因]X".
            if(selectedModel.getValue().getReason().equals("其他")){
                if( selectedtype.getValue()==1){
                    addOrderRemarkEntity.setDescription("[商家原因]"+else_name.getValue());
                }else if( selectedtype.getValue()==2){
                    addOrderRemarkEntity.setDescription("[设计师原因]"+else_name2.getValue());
                }else{
                    addOrderRemarkEntity.setDescription("[平台原因]"+else_name3.getValue());
                }
            }else{
                if( selectedtype.getValue()==1){
                    addOrderRemarkEntity.setDescription("[商家原因]"+selectedModel.getValue().getReason());
                }else if( selectedtype.getValue()==2){
                    addOrderRemarkEntity.setDescription("[设计师原因]"+selectedModel.getValue().getReason());
                }else{
                    addOrderRemarkEntity.setDescription("[平台原因]"+selectedModel.getValue().getReason());
                }
            }

            // Type "1" goes to the reset-apply endpoint. Any other value adds method "reset" and
            // goes to the designer-order endpoint.
            if(type.getValue().equals("1")){
                /*申请重新设计*/
                model.XGetOrderorderresetApplyUrl(addOrderRemarkEntity, new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry result) {

                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                        // mSubmitting stays true after success, so no second send can start before
                        // the screen closes.
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String desc) {
                        // Clearing the guard lets the user tap submit again after a server error.
                        mSubmitting = false;
                        ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
                    }
                    @Override
                    public void onFailure2(LoginEntry t) {
                        mSubmitting = false;
                        ToastUtil.getToast(t.getMessage(),ToastUtil.LENGTH_SHORT);
                    }
                });
            }else{
                /*重新分配设计师*/
                addOrderRemarkEntity.setMethod("reset");
                model.XGetDesignerOrderListUrl(addOrderRemarkEntity, new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry result) {

                        EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));

                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String desc) {
                        mSubmitting = false;
                        ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
                    }
                    @Override
                    public void onFailure2(LoginEntry t) {
                        mSubmitting = false;
                        ToastUtil.getToast(t.getMessage(),ToastUtil.LENGTH_SHORT);
                    }
                });
            }

        }
    }


    /**
     * Uploads one file and adds its file id to fileids; each upload is counted until it ends. An
     * empty name or a missing file is skipped.
     */
    public void asyncPutImage(String objectname, String localfile, String method) {
        // Skipped files are never counted, so they need no finishUpload call.
        if (objectname.equals("") || !new File(localfile).exists()) {
            return;
        }
        // Each counted upload ends with exactly one finishUpload, whether the OSS upload or the
        // registration succeeds or fails.
        pendingUploads.incrementAndGet();
        // Uses the tClient set by initOSS, and always writes to the same bucket name.
        tClient.asyncPutObject(new PutObjectRequest("orderplatform-master", objectname, localfile), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // After the object is stored, its name is registered with the server, which
                // returns the file id added below.
                model.XYUploadFileUrl(objectname, objectname, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // Adds to whichever list fileids holds now, which is the one closeorder
                        // shared with ApplicationStatic.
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
                // The Handler moves the toast onto the main thread, since this callback may arrive
                // on another thread.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.getToast("上传失败", ToastUtil.LENGTH_SHORT));
                finishUpload();
            }
        });
    }

    /**
     * Runs on whichever thread ends the last upload. decrementAndGet lets only one caller see 0,
     * so submission runs once per batch.
     */
    private void finishUpload() {
        if (pendingUploads.decrementAndGet() == 0) {
            uploadImage();
        }
    }

    /**
     * Builds the same request as uploadImage but without files, for when no photos are chosen. It
     * leaves mSubmitting untouched.
     */
    public void uploadImage2(){

        AddOrderRemarkEntity addOrderRemarkEntity = new AddOrderRemarkEntity();
        addOrderRemarkEntity.setOrder_id(orderID.getValue());
        addOrderRemarkEntity.setType(selectedModel.getValue().getType());
        addOrderRemarkEntity.setSub_type(selectedModel.getValue().getId());

        if(selectedModel.getValue().getReason().equals("其他")){
            if( selectedtype.getValue()==1){
                addOrderRemarkEntity.setDescription("[商家原因]"+else_name.getValue());
            }else if( selectedtype.getValue()==2){
                addOrderRemarkEntity.setDescription("[设计师原因]"+else_name2.getValue());
            }else{
                addOrderRemarkEntity.setDescription("[平台原因]"+else_name3.getValue());
            }
        }else{
            if( selectedtype.getValue()==1){
                addOrderRemarkEntity.setDescription("[商家原因]"+selectedModel.getValue().getReason());
            }else if( selectedtype.getValue()==2){
                addOrderRemarkEntity.setDescription("[设计师原因]"+selectedModel.getValue().getReason());
            }else{
                addOrderRemarkEntity.setDescription("[平台原因]"+selectedModel.getValue().getReason());
            }
        }

        // Chooses the endpoint by type in the same way as uploadImage.
        if(type.getValue().equals("1")){
            /*申请重新设计*/
            model.XGetOrderorderresetApplyUrl(addOrderRemarkEntity, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry result) {

                    EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));
                    finish();
                }

                @Override
                public void onFailure(Throwable e, String desc) {
                    ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
                }
                @Override
                public void onFailure2(LoginEntry t) {
                    ToastUtil.getToast(t.getMessage(),ToastUtil.LENGTH_SHORT);
                }
            });
        }else{
            /*重新分配设计师*/
            addOrderRemarkEntity.setMethod("reset");
            model.XGetDesignerOrderListUrl(addOrderRemarkEntity, new MyObserver<LoginEntry>() {
                @Override
                public void onSuccess(LoginEntry result) {

                    EventBus.getDefault().post(new EventMessage("SHOW_NOTICE_FRAGMENTBUS"));

                    finish();
                }

                @Override
                public void onFailure(Throwable e, String desc) {
                    ToastUtil.getToast(desc,ToastUtil.LENGTH_SHORT);
                }
                @Override
                public void onFailure2(LoginEntry t) {
                    ToastUtil.getToast(t.getMessage(),ToastUtil.LENGTH_SHORT);
                }
            });

        }

    }

    /**
     * A picker result replaces localMediaList; a cancel keeps the previous selection.
     */
    public  OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            localMediaList.postValue(result);

        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Builds the OSS client into tClient with 15 s connect and socket timeouts, at most 5
     * concurrent requests and 2 retries. It returns the client wrapped in an OssService with the
     * bucket and displayer.
     */
    public OssService initOSS(String endpoint, String bucket, UIDisplayer displayer) {

        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider("后台获取STS地址");

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        // 明文模式
        OSSPlainTextAKSKCredentialProvider credentialProvider2 = new OSSPlainTextAKSKCredentialProvider("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
        tClient = new OSSClient(getApplication(), endpoint,credentialProvider2, conf);
        // SDK logging is switched on each time a photo batch starts, because initOSS runs once per
        // batch.
        OSSLog.enableLog();

        return new OssService(tClient, bucket, displayer);
    }


}
