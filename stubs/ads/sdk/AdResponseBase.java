// Stand-in for the Nimbus SDK's ad response contract (not served by any registry).
package ads.sdk;

public interface AdResponseBase {
    /** The placement the ad was asked for. */
    String position();
}
