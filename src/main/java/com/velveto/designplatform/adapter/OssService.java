/*
 * Uploads a local image to an OSS bucket and reports progress and the result through a
 * UIDisplayer. After the upload succeeds, it registers the object key with the backend through
 * CleanerModel. The returned file id is appended to the shared list from
 * ApplicationStatic.getImageArray(), so callers read uploaded ids from that list rather than from
 * a return value. The upload and the registration both finish on callbacks, and asyncPutImage
 * returns right away.
 */
package com.velveto.designplatform.adapter;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.fenteren.xycore.entity.CleanLanderEntity;
import com.fenteren.xycore.retrofit.MyObserver;
import com.fenteren.xycore.utils.ApplicationStatic;
import com.velveto.designplatform.model.CleanerModel;

import java.io.File;

/**
 * 阿里云 OSS 图片上传：把本地文件传到 bucket，成功后向后台登记文件，
 * 返回的文件 id 加到 ApplicationStatic.getImageArray() 中，供提交时读取。
 */
public class OssService {

    /**
     * Client, bucket and displayer are fixed at construction and shared by every upload started
     * from this instance.
     */
    private final OSS oss;
    private final String bucket;
    private final UIDisplayer displayer;

    public OssService(OSS oss, String bucket, UIDisplayer displayer) {
        this.oss = oss;
        this.bucket = bucket;
        this.displayer = displayer;
    }

    /**
     * 异步上传图片。
     *
     * @param object    服务器上的文件名（object key）
     * @param localFile 本地文件路径
     * @param method    后台登记文件时的用途
     */
    public void asyncPutImage(final String object, final String localFile, final String method) {
        // For a null or empty key, or a missing local file, the method only logs and returns. The
        // displayer gets no failure callback, so the UI shows no error.
        if (object == null || object.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            return;
        }
        if (localFile == null || !new File(localFile).exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", String.valueOf(localFile));
            return;
        }
        PutObjectRequest put = new PutObjectRequest(bucket, object, localFile);
        put.setProgressCallback((request, currentSize, totalSize) -> {
            // Computes the percentage in long arithmetic, multiplying before dividing. For
            // example, 512 of 2048 bytes gives 51200 / 2048 = 25. Checking totalSize > 0 avoids
            // division by zero.
            if (totalSize > 0) {
                displayer.updateProgress((int) (100 * currentSize / totalSize));
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Success is shown before the backend registration runs, so the UI reports success
                // even if the registration later fails.
                displayer.uploadComplete(localFile);
                // The object key is passed as both of the first two arguments.
                new CleanerModel().XYUploadFileUrl(object, object, method, new MyObserver<CleanLanderEntity>() {
                    @Override
                    public void onSuccess(CleanLanderEntity data) {
                        // The id is appended only when both the response and the shared list are
                        // non-null. Ids are added in the order registrations succeed, not the
                        // order uploads were started.
                        if (data != null && ApplicationStatic.getImageArray() != null) {
                            ApplicationStatic.getImageArray().add(data.getFileId());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        Log.e("AsyncPutImage", String.valueOf(errorMsg));
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // When both exceptions are present, the service exception's text wins because it
                // is assigned last.
                String info = "";
                if (clientException != null) {
                    clientException.printStackTrace();
                    info = clientException.toString();
                }
                if (serviceException != null) {
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    info = serviceException.toString();
                }
                displayer.uploadFail(info);
            }
        });
    }
}
