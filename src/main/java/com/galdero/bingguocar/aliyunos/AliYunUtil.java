package com.galdero.bingguocar.aliyunos;

import android.app.Activity;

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
        OSSClient oss = new OSSClient(activity.getApplicationContext(), activity.getString(R.string.oss_endpoint),
                new OSSPlainTextAKSKCredentialProvider(AliyunConfig.AK, AliyunConfig.SK));
        return new OssService(oss, AliyunConfig.BUCKET, displayer);
    }
}
