// Stand-in for the Nimbus SDK's ad request (not served by any registry).
package ads.sdk.request;

import ads.sdk.model.format.AdFormat;

public class AdRequest {
    public final String position;
    public final AdFormat format;
    /** Where on the screen the ad shows (0 unknown, 4 header, 5 footer, 6 sidebar). */
    public final int screenPosition;

    private AdRequest(String position, AdFormat format, int screenPosition) {
        this.position = position;
        this.format = format;
        this.screenPosition = screenPosition;
    }

    public static AdRequest forInterstitial(String position) {
        return new AdRequest(position, AdFormat.INTERSTITIAL, 0);
    }

    public static AdRequest forBanner(String position, AdFormat format, int screenPosition) {
        return new AdRequest(position, format, screenPosition);
    }
}
