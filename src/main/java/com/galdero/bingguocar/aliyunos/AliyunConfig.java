/*
 * Static string settings for the Alibaba Cloud OSS client: key pair, endpoint, bucket, object key
 * prefix, default object names and a callback server address.
 */
package com.galdero.bingguocar.aliyunos;

public class AliyunConfig {
    public final static String AK = "YOUR_ACCESS_KEY_ID";
    public final static String SK = "YOUR_ACCESS_KEY_SECRET";
    public final static String ENDPOINT = "http://oss-cn-shenzhen.aliyuncs.com/";
    public final static String BUCKET = "binguocar";
    /**
     * Ends in a slash, so a file name appended to it forms a key inside that folder.
     */
    public final static String ALIYHUN_PATH = "img/";
    // 运行sample前需要配置以下字段为有效的值
    public final static String UPLOADFILEPATH = "";//上传文件路径名
    public final static String UPLOADOBJECT = "上传object名称";//上传服务器端默认名称
    public final static String DOWNLOADOBJECT = "下载object名称";//下载服务器端默认名称

    // 设置回调服务器地址，需要参照文档OSS服务端设定(这里只是一个示例)
    public static final String callbackAddress = "http://oss-demo.aliyuncs.com:23450";

}
