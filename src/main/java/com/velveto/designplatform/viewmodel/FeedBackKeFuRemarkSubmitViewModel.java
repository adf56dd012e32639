/*
 * Collects a remark for a task and submits it with the task id through the model. submitFeedBack
 * rejects an empty remark and a second tap while a submit is in flight, using the isrepeat flag
 * that every reply path clears. A successful reply closes the screen; the two failure paths show a
 * toast and leave the screen open for another try.
 */
package com.velveto.designplatform.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.OSSClient;
import com.velveto.designplatform.adapter.OssService;
import com.velveto.designplatform.model.CleanerModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.fenteren.xycore.base.BaseViewModel;
import com.fenteren.xycore.entity.LoginEntry;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FeedBackKeFuRemarkSubmitViewModel extends BaseViewModel<CleanerModel> {
    OSSClient tClient;
    private OssService mService;
    private String mCallbackAddress;
    public MutableLiveData<Boolean> isCanCommit = new MutableLiveData<>(false);
    public MutableLiveData<String> mContentMsg = new MutableLiveData<>("");

    /**
     * Starts at "0/3"; nothing in this class updates it.
     */
    public MutableLiveData<String> imageCount = new MutableLiveData<>("0/3");
    public MutableLiveData<String> taskid = new MutableLiveData<>("");
    public MutableLiveData<List<LocalMedia>> localMediaList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> ImageList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<String>> fileids = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<String> msg = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isBegin = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isrepeat = new MutableLiveData<>(false);

    public FeedBackKeFuRemarkSubmitViewModel(Application application) {
        super(application, new CleanerModel());

    }


    public void orderTimeremark() {


    }

    /**
     * An empty or null remark is rejected before the in-flight flag is checked, so a rejected tap
     * never sets the flag.
     */
    public void submitFeedBack(View v) {
        if (TextUtils.isEmpty(mContentMsg.getValue())) {
            ToastUtil.getToast("请填写备注", ToastUtil.LENGTH_SHORT);
            return;
        }

        // isrepeat starts as false, so this check is safe before the first submit.
        if (isrepeat.getValue()) {
            ToastUtil.getToast("请勿重复提交", ToastUtil.LENGTH_SHORT);
            return;
        }
        // The flag is set before the request is sent so that a tap during the request is rejected;
        // all three callbacks clear it, so a new submit works after any outcome.
        isrepeat.postValue(true);
        uploadImage();
    }

    public void uploadImage() {


        // Sends only the task id and the remark text.
        model.XGetOrderWorkkUrl2(taskid.getValue(), mContentMsg.getValue(),
                new MyObserver<LoginEntry>() {
                    @Override
                    public void onSuccess(LoginEntry data) {
                        isrepeat.postValue(false);

                        // The screen closes only after a successful reply.
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                        isrepeat.postValue(false);
                        ToastUtil.getToast("提交备注失败", ToastUtil.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure2(LoginEntry data) {
                        isrepeat.postValue(false);
                        ToastUtil.getToast(data.getMessage(), ToastUtil.LENGTH_SHORT);

                    }
                });

    }


    /**
     * Returns true only for null; an empty string or list counts as not empty.
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
