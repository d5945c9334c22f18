/*
 * Read-only view of six string fields, implemented by TaboolaConf and by its Builder, which reads
 * the message being built; each field has a String getter, a j_2 getter and a presence check.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface TaboolaConfOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    String getMode();

    j_2 getModeBytes();

    String getPageId();

    j_2 getPageIdBytes();

    String getPageType();

    j_2 getPageTypeBytes();

    String getPageUrl();

    j_2 getPageUrlBytes();

    String getPlacement();

    j_2 getPlacementBytes();

    String getPublisher();

    j_2 getPublisherBytes();

    /**
     * Setters raise a field's presence bit even for "", and clears drop it, so a set empty value
     * and an unset one can be told apart.
     */
    boolean hasMode();

    boolean hasPageId();

    boolean hasPageType();

    boolean hasPageUrl();

    boolean hasPlacement();

    boolean hasPublisher();

    @Override
    boolean isInitialized();
}
