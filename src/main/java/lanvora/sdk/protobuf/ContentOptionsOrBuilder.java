/*
 * Read accessors shared by the message and its builder: each boolean flag pairs a value getter
 * with a has-method telling whether it was set.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface ContentOptionsOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    boolean getShowGoogleBANNERInsteadOfMobitechOnWifi();

    boolean getShowGoogleMPUInsteadOfMobitechOnWifi();

    boolean hasShowGoogleBANNERInsteadOfMobitechOnWifi();

    boolean hasShowGoogleMPUInsteadOfMobitechOnWifi();

    @Override
    boolean isInitialized();
}
