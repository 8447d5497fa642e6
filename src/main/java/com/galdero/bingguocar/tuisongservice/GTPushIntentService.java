package com.galdero.bingguocar.tuisongservice;

import com.igexin.sdk.GTIntentService;

/**
 * Receives Getui's client id and messages; the app reads the client id itself at start
 * (BaseApplication), so nothing is handled here.
 */
public class GTPushIntentService extends GTIntentService {
}
