// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml, not served by any registry): only the members this project calls. No cloud is reachable here.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

/** An upload that TransferManager started. Here the upload is only logged, so it has already succeeded: a result listener is told so when it is set. */
public class COSXMLUploadTask {

    COSXMLUploadTask() {
    }

    public void setCosXmlResultListener(CosXmlResultListener cosXmlResultListener) {
        cosXmlResultListener.onSuccess(new CosXmlRequest() { }, new CosXmlResult() { });
    }
}
