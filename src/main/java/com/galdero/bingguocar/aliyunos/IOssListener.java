/*
 * Callback pair that reports an upload's success or failure to AliyunUploadUtil.
 */
package com.galdero.bingguocar.aliyunos;

public interface IOssListener {
    void success();
    void fail();
}
