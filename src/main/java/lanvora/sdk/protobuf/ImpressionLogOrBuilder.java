package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read access to the fields of an {@link ImpressionLog}.
 */
public interface ImpressionLogOrBuilder extends t0 {

    /**
     * @return The action.
     */
    ImpressionAction getAction();

    /**
     * @return The contentId.
     */
    String getContentId();

    /**
     * @return The bytes for contentId.
     */
    j_2 getContentIdBytes();

    /**
     * Returns the message this one was built from when no field was set.
     */
    s0 getDefaultInstanceForType();

    /**
     * @return The fetchTimestamp.
     */
    long getFetchTimestamp();

    /**
     * @return The placement.
     */
    ContentPlacement getPlacement();

    /**
     * @return The placementId.
     */
    String getPlacementId();

    /**
     * @return The bytes for placementId.
     */
    j_2 getPlacementIdBytes();

    /**
     * @return The provider.
     */
    ContentType getProvider();

    /**
     * @return The publisher.
     */
    String getPublisher();

    /**
     * @return The bytes for publisher.
     */
    j_2 getPublisherBytes();

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    j_2 getSourceBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The verificationToken.
     */
    String getVerificationToken();

    /**
     * @return The bytes for verificationToken.
     */
    j_2 getVerificationTokenBytes();

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();

    /**
     * @return Whether the contentId field is set.
     */
    boolean hasContentId();

    /**
     * @return Whether the fetchTimestamp field is set.
     */
    boolean hasFetchTimestamp();

    /**
     * @return Whether the placement field is set.
     */
    boolean hasPlacement();

    /**
     * @return Whether the placementId field is set.
     */
    boolean hasPlacementId();

    /**
     * @return Whether the provider field is set.
     */
    boolean hasProvider();

    /**
     * @return Whether the publisher field is set.
     */
    boolean hasPublisher();

    boolean hasSource();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return Whether the verificationToken field is set.
     */
    boolean hasVerificationToken();

    /**
     * Whether the message is complete enough to build. ImpressionLog caches the answer in
     * memoizedIsInitialized, which stays 2 until a check stores 1, or 0 when that check is passed
     * null.
     */
    boolean isInitialized();
}
