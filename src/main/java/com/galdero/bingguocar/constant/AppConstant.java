package com.galdero.bingguocar.constant;

/**
 * App-wide values: the order-list kinds, and state that screens and services share while the app
 * runs (push client id, update check result, download state, bank card count).
 */
public class AppConstant {
    /** Getui client id, read once when the app starts. */
    public static String clientid;

    /** Order-list kinds: the loan agent's rows and the member's rows. */
    public static final String ANJIE_ORDER = "anjie_order";
    public static final String VIP_ORDER = "vip_order";

    /** Set by the version check at start (MainActivity); HomeFragment shows the update dialog. */
    public static boolean ISNEEDUPDATE = false;
    public static String UPDATE_CONTENT1;
    public static String UPDATE_CONTENT2;
    public static String APK_URL;

    /** DownloadService: a download is running, and where the apk goes. */
    public static boolean isDownloadingAPK = false;
    public static String APK_PATH;

    /** Number of bound bank cards, as the card list last showed. */
    public static int BANK_SIZE = 0;

    /** Path of the saved invitation QR image that the shares send. */
    public static String ewmPath;
}
