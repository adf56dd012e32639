// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml, not served by any registry): only the members this project calls. No cloud is reachable here.
package com.tencent.cos.xml.transfer;

import android.util.Log;

import com.tencent.cos.xml.CosXmlService;

/** Uploads files or bytes to bucket/cosPath through the service (here only logged). */
public class TransferManager {

    private static final String TAG = "TransferManager";

    private final CosXmlService cosXmlService;
    private final TransferConfig transferConfig;

    public TransferManager(CosXmlService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
        this.transferConfig = transferConfig;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        Log.i(TAG, "upload " + srcPath + " -> " + bucket + "/" + cosPath);
        return new COSXMLUploadTask();
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, byte[] data) {
        Log.i(TAG, "upload " + data.length + " bytes -> " + bucket + "/" + cosPath);
        return new COSXMLUploadTask();
    }
}
