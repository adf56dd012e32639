/*
 * Holds fixed strings for the server address, an image path prefix, a file upload path, chat and
 * sharing settings and certificate checking; both image adapters in DataBindingAdapter prepend
 * IMAGE_PRE to the url.
 */
package com.fenteren.xycore.base;

public class UrlConfig {
  public static final String USER_URL = "https://order-api.example";//服务器地址


  public static final String IMAGE_PRE = "";//image前缀
  public static final String IM_TYPE ="ecy";//im类型
  public static final String UP_LOAD_SQL = "/file/file/uploadPathSaveMysql";//文件上传地址
  public static final String SERVICE_URL = "https://chatlink.mstatik.com/widget/standalone.html?eid=YOUR_EID";//im对应服务id
  public static final String SHARE_URL = "https://share-site.example?";//分享地址
  public static final String SHARE_TYPE = "test";//分享的app_id
  public static final String SSL_PWD = "YOUR_SSL_PASSWORD";//证书校验

}
