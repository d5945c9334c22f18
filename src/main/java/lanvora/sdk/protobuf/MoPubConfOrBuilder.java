/*
 * Read-only accessors implemented by both MoPubConf and its Builder, whose getters forward to the
 * message instance that the Builder is editing.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface MoPubConfOrBuilder extends t0 {
    /**
     * In MoPubConf, a stored number that matches no BidNetwork is returned as NIMBUS instead of
     * null.
     */
    MoPubConf.BidNetwork getBidNetworks(int index);

    int getBidNetworksCount();

    List<MoPubConf.BidNetwork> getBidNetworksList();

    long getBidTimeout();

    @Override
    s0 getDefaultInstanceForType();

    String getPlacementId();

    j_2 getPlacementIdBytes();

    boolean hasBidTimeout();

    boolean hasPlacementId();

    @Override
    boolean isInitialized();
}
