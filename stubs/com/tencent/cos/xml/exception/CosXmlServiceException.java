// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml, not served by any registry): only the members this project calls. No cloud is reachable here.
package com.tencent.cos.xml.exception;

/** A failure the COS service reported. */
public class CosXmlServiceException extends Exception {
}
