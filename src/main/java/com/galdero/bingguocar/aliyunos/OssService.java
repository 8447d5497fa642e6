/*
 * Holds an OSS client and a bucket name fixed at construction. asyncPutImage builds a put of a
 * local file path under the given object key and returns at once. The SDK's callback later calls
 * uploadComplete or uploadFail on the displayer, and UIDisplayer moves that call onto the UI
 * thread.
 */
package com.galdero.bingguocar.aliyunos;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * Puts local files into the bucket and reports each outcome to the UIDisplayer.
 */
public class OssService {

    private OSS oss;
    private String bucket;
    private UIDisplayer displayer;

    public OssService(OSS oss, String bucket, UIDisplayer displayer) {
        this.oss = oss;
        this.bucket = bucket;
        this.displayer = displayer;
    }

    public void asyncPutImage(String object, String localFile) {
        // The object is the key the file gets inside the bucket; localFile is a path on the
        // device.
        PutObjectRequest put = new PutObjectRequest(bucket, object, localFile);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                displayer.uploadComplete();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The SDK reports a failure as a client exception or a service exception; the
                // client one's message is used when present, otherwise the service's raw message.
                displayer.uploadFail(clientException != null ? clientException.getMessage() : serviceException.getRawMessage());
            }
        });
    }
}
