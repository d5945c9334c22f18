/*
 * Read accessors for one content item: a long id, integer timeout, start and end values, interrupt
 * and priority flags, title, publisher and description texts, image, block-image, sponsor-tag,
 * engagement and pixel URLs, a Target message, an interest id and a user impression count. Fields
 * marked @Deprecated expose raw image, block-image and video content and their long hashes.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public abstract interface ContentItemOrBuilder extends t0 {

  public abstract boolean hasId();

  /**
   * The only long-valued id here; the other numeric fields are ints except the deprecated hashes.
   */
  public abstract long getId();

  public abstract boolean hasTimeout();

  public abstract int getTimeout();

  public abstract boolean hasStart();

  public abstract int getStart();

  public abstract boolean hasEnd();

  public abstract int getEnd();

  public abstract boolean hasInterrupt();

  public abstract boolean getInterrupt();

  public abstract boolean hasPriority();

  public abstract boolean getPriority();

  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract j_2 getTitleBytes();

  public abstract boolean hasPublisher();

  public abstract String getPublisher();

  public abstract j_2 getPublisherBytes();

  public abstract boolean hasDescription();

  public abstract String getDescription();

  public abstract j_2 getDescriptionBytes();

  @Deprecated
  public abstract boolean hasImage();

  /**
   * Deprecated raw content comes back as a com.google.protobuf ByteString, while the text fields'
   * Bytes getters return j_2.
   */
  @Deprecated
  public abstract ByteString getImage();

  @Deprecated
  public abstract boolean hasImageHash();

  @Deprecated
  public abstract long getImageHash();

  public abstract boolean hasImageUrl();

  public abstract String getImageUrl();

  public abstract j_2 getImageUrlBytes();

  @Deprecated
  public abstract boolean hasBlockImage();

  @Deprecated
  public abstract ByteString getBlockImage();

  @Deprecated
  public abstract boolean hasBlockImageHash();

  @Deprecated
  public abstract long getBlockImageHash();

  public abstract boolean hasBlockImageUrl();

  public abstract String getBlockImageUrl();

  public abstract j_2 getBlockImageUrlBytes();

  public abstract boolean hasBlockImageClickUrl();

  public abstract String getBlockImageClickUrl();

  public abstract j_2 getBlockImageClickUrlBytes();

  public abstract boolean hasSponsorTagImageUrl();

  public abstract String getSponsorTagImageUrl();

  public abstract j_2 getSponsorTagImageUrlBytes();

  @Deprecated
  public abstract boolean hasVideo();

  @Deprecated
  public abstract ByteString getVideo();

  @Deprecated
  public abstract boolean hasVideoImageHash();

  @Deprecated
  public abstract long getVideoImageHash();

  public abstract boolean hasTarget();

  /**
   * Nested message field; hasTarget tells whether one was sent, since getTarget alone cannot show
   * absence.
   */
  public abstract Target getTarget();

  public abstract boolean hasEngagementUrl();

  public abstract String getEngagementUrl();

  public abstract j_2 getEngagementUrlBytes();

  public abstract boolean hasPixelUrl();

  public abstract String getPixelUrl();

  public abstract j_2 getPixelUrlBytes();

  public abstract boolean hasInterestId();

  public abstract int getInterestId();

  public abstract boolean hasUserImpressions();

  /**
   * Integer count; read hasUserImpressions first to tell an unsent value from zero.
   */
  public abstract int getUserImpressions();

  @Override
  public abstract s0 getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();
}
