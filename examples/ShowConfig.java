/*
 * Prints the generated build values and the Constants settings to standard output, one labelled
 * line each, across four printf calls; main ignores its arguments and keeps no state.
 */
import com.tormeto.xssjpd.vivo.BuildConfig;
import demo.Constants;

/** Prints every setting, in brackets so that a blank one shows. */
public class ShowConfig {
    public static void main(String[] args) {
        // Each %n ends a line with the platform separator; %b prints DEBUG as true or false, and
        // %d needs an integral VERSION_CODE.
        System.out.printf("application id [%s]%nversion [%s] code [%d]%nbuild type [%s] debug [%b]%n",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        System.out.printf("app id [%s]%nmedia [%s]%nsplash [%s]%ninterstitial [%s]%nreward [%s]%n",
                Constants.APP_ID, Constants.MEDIA_ID, Constants.SPLASH_ID,
                Constants.INTERSTITIAL_ID, Constants.REWARD_ID);
        System.out.printf("native banner [%s]%nnative template [%s]%ntemplate banner [%s]%n",
                Constants.NATIVE_POSID, Constants.AD_NATIVE_POSID, Constants.AD_BANNER_POSID);
        System.out.printf("interstitial video [%s]%numeng app key [%s]%numeng channel [%s]%n",
                Constants.INTERSTITIAL_VIDEO, Constants.UMENG_CODE, Constants.UMENG_CHANNEL);
    }
}
