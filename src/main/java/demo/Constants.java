/*
 * Holds the app, ad placement and Umeng settings as compile-time string constants, so other code
 * reads each value from one place.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";//请设置APP ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";//请设置媒体ID
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";//请设置开屏ID
    public static final String INTERSTITIAL_ID = " ";//请设置插屏ID
    public static final String REWARD_ID = "YOUR_REWARD_ID";//请设置激励ID
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";//请设置原生Banner广告广告位ID
    public static final String AD_NATIVE_POSID = "";//请设置原生模板广告广告位ID
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";//请设置模板Banner广告广告位ID
    public static final String INTERSTITIAL_VIDEO = "";//请设置插屏视频ID

    //Umeng
    public static final String UMENG_CODE = "YOUR_UMENG_APPKEY";//请设置U-APPID
    /**
     * Channel name passed with the Umeng key; it matches the vivo suffix of the application ID in
     * BuildConfig.
     */
    public static final String UMENG_CHANNEL = "vivo";//请设置渠道
}
