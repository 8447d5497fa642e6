package com.galdero.bingguocar.tuisongservice;

import com.igexin.sdk.PushService;

/**
 * The push service the app gives to Getui's PushManager.initialize.
 */
public class GeTuiPushService extends PushService {
}
