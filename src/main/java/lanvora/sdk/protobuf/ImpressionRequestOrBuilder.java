package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Read-only view of an ImpressionRequest; both the message and its Builder implement it, so the
 * getters work on either.
 */
public interface ImpressionRequestOrBuilder extends t0 {

    @Override
    s0 getDefaultInstanceForType();

    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    List<ImpressionLog>
    getImpressionsList();
    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    ImpressionLog getImpressions(int index);
    /**
     * <code>repeated .ImpressionLog impressions = 1;</code>
     */
    int getImpressionsCount();

    /**
     * Required fields are overridden from the base view.
     */
    @Override
    boolean isInitialized();
}
