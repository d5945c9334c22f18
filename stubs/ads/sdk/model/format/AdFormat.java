// Stand-in for the Nimbus SDK's ad formats (not served by any registry).
package ads.sdk.model.format;

public enum AdFormat {
    SIZE_50, SIZE_90, SIZE_250, SIZE_600, INTERSTITIAL
}
