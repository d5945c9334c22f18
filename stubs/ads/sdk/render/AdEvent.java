// Stand-in for the Nimbus SDK's ad events (not served by any registry).
package ads.sdk.render;

public enum AdEvent {
    IMPRESSION, CLICKED, CLOSED
}
