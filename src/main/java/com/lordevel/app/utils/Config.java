/*
 * Holds app-wide settings as public static fields (ad unit IDs, an interstitial click count, a
 * notification app ID and subscription product IDs), which other classes read directly without
 * creating an instance.
 */
package com.lordevel.app.utils;

import java.io.Serializable;

public class Config implements Serializable {

    // Monetize APP
    public static String PRO_SUB = "";

    /**
     * These ad fields are not final, so code can reassign them at runtime.
     */
    public static String ADMOB_NATIVE_AD_ID = "test";
    public static String ADMOB_INTER_AD_ID = "YOUR_ADMOB_INTER_AD_ID";
    public static String ADMOB_SMALL_BANNER_AD_ID = "YOUR_ADMOB_SMALL_BANNER_AD_ID";

    public static int SHOW_INTER_ON_CLICKS = 0;

    // Notifications
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // Subscriptions Keys
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
    /**
     * These four subscription IDs are final constants, unlike PRO_SUB, which is mutable and starts
     * empty.
     */
    public static final String PRO_SUB_MLY = "pro_sub_mly";
    public static final String PRO_SUB_YLY = "pro_sub_yly";
    public static final String PRO_SUB_HLY = "pro_sub_hly";
    public static final String PRO_SUB_QLY = "pro_sub_qly";
}
