// Stand-in for ShareSDK's Platform (a sharing service): a share target and its ShareParams, the
// types the app's onkeyshare callback names.
package cn.sharesdk.framework;

public abstract class Platform {
    public static class ShareParams {
    }
}
