package com.galdero.bingguocar.aliyunos;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.galdero.bingguocar.R;

/**
 * Builds the OSS client on the endpoint of the app's setting (R.string.oss_endpoint) and the bucket
 * and keys of AliyunConfig.
 */
public class AliYunUtil {

    private static final AliYunUtil instance = new AliYunUtil();

    public static AliYunUtil getInstance() {
        return instance;
    }

    public OssService initOSS(Activity activity, UIDisplayer displayer) {
        String endpoint = activity.getString(R.string.oss_endpoint);
        // For an endpoint given by IP address the OSS SDK sends this as the Host header.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setIpWithHeader(Uri.parse(endpoint).getHost());
        OSSClient oss = new OSSClient(activity.getApplicationContext(), endpoint,
                new OSSPlainTextAKSKCredentialProvider(AliyunConfig.AK, AliyunConfig.SK), conf);
        return new OssService(oss, AliyunConfig.BUCKET, displayer);
    }
}
