/*
 * Holds the COS credentials, bucket region, bucket name and folder as mutable static fields;
 * CosFileUpLoadUtils reads credentials once, bucket and folder per upload.
 */
package com.fenteren.xycore.oss;

/**
 * 腾讯云配置文件
 */
public class CosConfig {
    /**
     * 永久账号密钥
     */
    public static String COS_SECRET_ID = "YOUR_COS_SECRET_ID";
    public static  String COS_SECRET_KEY = "YOUR_COS_SECRET_KEY";
    // 存储桶所在的地域简称
    public static String bucketRegion = "hangzhou";
    // 存储桶名称
    public static  String bucketName = "orderplatform-master";
    // 存放位置
    public static  String folderName = "/temporary/"; //这里直接写文件夹的路径/   然后根据自己的逻辑增加图片名称
    public static String COS_APP_ID = "YOUR_COS_APP_ID";
}
