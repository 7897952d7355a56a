/*
 * Holds the interstitial ad unit identifier as a shared string constant.
 */
package voicerecorder.fakecall.constants;

public class a_constant {
    public static final String interstitial_ad_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
