/*
 * Uploads local files or an in-memory bitmap to a Tencent COS bucket and turns each into a URL
 * string built from IMAGE_URL, the configured folder and a generated name. Each public method
 * wraps the work in an RxJava Observable on the io scheduler. Inside it, awaitUpload blocks on the
 * TransferManager task until its callback fires, then uploadPathSaveMysql reports the URL to the
 * backend without waiting. The single instance from getInstance owns one CosXmlService and one
 * TransferManager built from CosConfig.
 */
package com.fenteren.xycore.oss;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.fenteren.xycore.BaseApplication;
import com.fenteren.xycore.retrofit.BaseResponse;
import com.fenteren.xycore.retrofit.BaseService;
import com.fenteren.xycore.retrofit.RetrofitUtils;
import com.fenteren.xycore.utils.PictureSelectorUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class CosFileUpLoadUtils {
    /**
     * Prefix of every URL this class returns and reports; the object key itself is only folderName
     * plus the generated name.
     */
    public static final String IMAGE_URL = "https://oss-cn-beijing.aliyuncs.com";
    private static CosFileUpLoadUtils fileUploadUtils;
    private final CosXmlService cosXmlService;
    private final TransferManager transferManager;

    /**
     * Synchronized so that two threads making the first call at once still end up with one
     * instance and one TransferManager.
     */
    public static synchronized CosFileUpLoadUtils getInstance(){
        if(fileUploadUtils == null){
            fileUploadUtils = new CosFileUpLoadUtils();
        }
        return fileUploadUtils;
    }

    /**
     * Reads region and keys from CosConfig only here, so changing those static fields after the
     * first getInstance call has no effect on this instance.
     */
    private CosFileUpLoadUtils(){
        cosXmlService = CosServiceFactory.getCosXmlService(BaseApplication.getInstance(), CosConfig.bucketRegion, CosConfig.COS_SECRET_ID,CosConfig.COS_SECRET_KEY,true);


        TransferConfig transferConfig = new TransferConfig.Builder().build();

        //初始化 TransferManager
        transferManager = new TransferManager(cosXmlService, transferConfig);

    }

    /**
     * Emits exactly one URL. Example: "/sdcard/a/b.jpg" becomes a random UUID followed by the
     * current millis and ".jpg", stored under "/temporary/". A path without a dot gets no suffix.
     * A dot that appears only in a directory name makes the suffix run from that dot to the end of
     * the path.
     */
    public Observable<String> uploadFile(String filePath){
        return Observable.just(filePath)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String url) throws Exception {

                        String mFileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                        if(url.contains(".")){
                            //文件后缀名
                            mFileName += url.substring(url.lastIndexOf("."));
                        }


                        //上传文件
                        awaitUpload(transferManager.upload(CosConfig.bucketName, CosConfig.folderName+mFileName, url, null));
                        uploadPathSaveMysql(IMAGE_URL + CosConfig.folderName + mFileName);
                        return IMAGE_URL + CosConfig.folderName + mFileName;
                    }
                });
    }

    public Observable<List<String>> uploadFileByBitmap(Bitmap bitmap,List<String> tags){
        // Emits the bitmap first and then the tag list, and concatMap keeps that order, so the
        // result list is the cover URL followed by the file URL.
        return Observable.just(bitmap,tags)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .concatMap((Function<Object, ObservableSource<String>>) object -> {
                    if(object instanceof Bitmap){
                        String mFileName = UUID.randomUUID().toString()+System.currentTimeMillis()+"video_cover.png";
                        //bitmap转二进制字节
                        ByteArrayOutputStream baos=new ByteArrayOutputStream();
                        //最后一个值是质量
                        ((Bitmap)object).compress(Bitmap.CompressFormat.PNG,100,baos);
                        byte[] bytes=baos.toByteArray();
                        //上传文件
                        awaitUpload(transferManager.upload(CosConfig.bucketName, CosConfig.folderName+mFileName, bytes));
                        uploadPathSaveMysql(IMAGE_URL + CosConfig.folderName + mFileName);
                        return Observable.just(IMAGE_URL + CosConfig.folderName + mFileName);
                    }else if(object instanceof List){
                        // Only the first path in the list is uploaded; an empty list throws
                        // IndexOutOfBoundsException, and the stream ends with an error.
                        String filePath = ((List<String>)object).get(0);
                        String mFileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                        if(filePath.contains(".")){
                            //文件后缀名
                            mFileName += filePath.substring(filePath.lastIndexOf("."));
                        }


                        //上传文件
                        awaitUpload(transferManager.upload(CosConfig.bucketName, CosConfig.folderName+mFileName, filePath, null));
                        uploadPathSaveMysql(IMAGE_URL + CosConfig.folderName + mFileName);
                        return Observable.just(IMAGE_URL + CosConfig.folderName + mFileName);
                    }
                    return null;
                })
                .toList()
                .toObservable();
    }

    public Observable<List<String>> fileUpload(List<LocalMedia> list){
        // concatMap uploads one file at a time, so the URL list matches the input order; any
        // failed upload ends the stream with an error and no list, and an empty input emits an
        // empty list.
        return Observable.fromIterable(list)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .concatMap((Function<LocalMedia, ObservableSource<String>>) localMedia -> {
                    // On Android 10 and later, a non-empty sandbox copy path is preferred;
                    // otherwise PictureSelectorUtils picks the path.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                            !TextUtils.isEmpty(localMedia.getAndroidQToPath())){
                        return Observable.just(localMedia.getAndroidQToPath());
                    }else{
                        return Observable.just(PictureSelectorUtils.getUploadPicPath(localMedia));
                    }
                })
                .concatMap((Function<String, ObservableSource<String>>) url -> {
                    String mFileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                    if(url.contains(".")){
                        //文件后缀名
                        mFileName += url.substring(url.lastIndexOf("."));
                    }


                    //上传文件
                    awaitUpload(transferManager.upload(CosConfig.bucketName, CosConfig.folderName+mFileName, url, null));
                    uploadPathSaveMysql(IMAGE_URL + CosConfig.folderName + mFileName);
                    return Observable.just(IMAGE_URL + CosConfig.folderName + mFileName);
                })
                .toList()
                .toObservable();
    }

    public Observable<List<String>> fileUploadByPath(List<String> list){
        // Same naming, upload and order rules as fileUpload, but takes file paths directly.
        return Observable.fromIterable(list)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .concatMap((Function<String, ObservableSource<String>>) url -> {
                    String mFileName = UUID.randomUUID().toString() + System.currentTimeMillis();
                    if(url.contains(".")){
                        //文件后缀名
                        mFileName += url.substring(url.lastIndexOf("."));
                    }


                    //上传文件
                    awaitUpload(transferManager.upload(CosConfig.bucketName, CosConfig.folderName+mFileName, url, null));
                    uploadPathSaveMysql(IMAGE_URL + CosConfig.folderName + mFileName);
                    return Observable.just(IMAGE_URL + CosConfig.folderName + mFileName);
                })
                .toList()
                .toObservable();
    }

    /**
     * Blocks until the upload task reports its result and throws its failure, so that no URL is
     * emitted or reported for a file that did not reach the bucket.
     */
    private static void awaitUpload(COSXMLUploadTask task) throws Exception {
        // Count of one: whichever callback fires first releases the waiting thread.
        final CountDownLatch latch = new CountDownLatch(1);
        // One-element array because the anonymous listener cannot assign a captured local
        // variable.
        final Exception[] error = new Exception[1];
        task.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                latch.countDown();
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // A client-side exception takes priority over a service exception; if both are
                // null a generic exception is made, so a failure is never read as success.
                error[0] = clientException != null ? clientException
                        : (serviceException != null ? serviceException : new Exception("upload failed"));
                latch.countDown();
            }
        });
        // Waits until one of the two callbacks fires; the thread stays blocked that long.
        latch.await();
        if (error[0] != null) {
            throw error[0];
        }
    }

    /**
     * Sends the URL under the key "pathUri" and returns at once; empty observer methods mean a
     * failed report is dropped silently and never fails the upload stream.
     */
    private void uploadPathSaveMysql(String imagePath) {
        Map<String, Object> params = new HashMap<>();
        params.put("pathUri",imagePath);
        RetrofitUtils.create(BaseService.class)
                .uploadPathSaveMysql(params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
