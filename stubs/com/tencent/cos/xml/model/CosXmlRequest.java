// Stand-in for the Tencent COS Android SDK (com.tencent.cos.xml, not served by any registry): only the members this project calls. No cloud is reachable here.
package com.tencent.cos.xml.model;

/** A request to a bucket. */
public abstract class CosXmlRequest {
}
