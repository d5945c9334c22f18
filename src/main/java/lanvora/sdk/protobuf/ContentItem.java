package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentItem extends
    z<ContentItem, ContentItem.Builder> implements
    ContentItemOrBuilder {
  private ContentItem() {
    image_ = ByteString.EMPTY;
    blockImage_ = ByteString.EMPTY;
    video_ = ByteString.EMPTY;
    publisher_ = "";
    blockImageClickUrl_ = "";
    imageUrl_ = "";
    blockImageUrl_ = "";
    sponsorTagImageUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }


  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public java.lang.String getTitle() {
    return title_;
  }
  public j_2
      getTitleBytes() {
    return j_2.e(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void setTitleBytes(
      j_2 value) {
    title_ = value.s();
    bitField0_ |= 0x00000002;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }


  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_ = "";
  public boolean hasDescription() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public java.lang.String getDescription() {
    return description_;
  }
  public j_2
      getDescriptionBytes() {
    return j_2.e(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  private void setDescriptionBytes(
      j_2 value) {
    description_ = value.s();
    bitField0_ |= 0x00000004;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }


  public static final int ENGAGEMENT_URL_FIELD_NUMBER = 4;
  private java.lang.String engagementUrl_ = "";
  public boolean hasEngagementUrl() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public java.lang.String getEngagementUrl() {
    return engagementUrl_;
  }
  public j_2
      getEngagementUrlBytes() {
    return j_2.e(engagementUrl_);
  }
  private void setEngagementUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    engagementUrl_ = value;
  }
  private void setEngagementUrlBytes(
      j_2 value) {
    engagementUrl_ = value.s();
    bitField0_ |= 0x00000008;
  }
  private void clearEngagementUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    engagementUrl_ = getDefaultInstance().getEngagementUrl();
  }


  public static final int PIXEL_URL_FIELD_NUMBER = 5;
  private java.lang.String pixelUrl_ = "";
  public boolean hasPixelUrl() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public java.lang.String getPixelUrl() {
    return pixelUrl_;
  }
  public j_2
      getPixelUrlBytes() {
    return j_2.e(pixelUrl_);
  }
  private void setPixelUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    pixelUrl_ = value;
  }
  private void setPixelUrlBytes(
      j_2 value) {
    pixelUrl_ = value.s();
    bitField0_ |= 0x00000010;
  }
  private void clearPixelUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pixelUrl_ = getDefaultInstance().getPixelUrl();
  }


  public static final int IMAGE_FIELD_NUMBER = 6;
  private ByteString image_;
  @java.lang.Deprecated
  public boolean hasImage() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @java.lang.Deprecated
  public ByteString getImage() {
    return image_;
  }
  private void setImage(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    image_ = value;
  }
  private void clearImage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    image_ = getDefaultInstance().getImage();
  }


  public static final int IMAGE_HASH_FIELD_NUMBER = 7;
  private long imageHash_;
  @java.lang.Deprecated
  public boolean hasImageHash() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @java.lang.Deprecated
  public long getImageHash() {
    return imageHash_;
  }
  private void setImageHash(long value) {
    bitField0_ |= 0x00000040;
    imageHash_ = value;
  }
  private void clearImageHash() {
    bitField0_ = (bitField0_ & ~0x00000040);
    imageHash_ = 0L;
  }


  public static final int BLOCK_IMAGE_FIELD_NUMBER = 8;
  private ByteString blockImage_;
  @java.lang.Deprecated
  public boolean hasBlockImage() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @java.lang.Deprecated
  public ByteString getBlockImage() {
    return blockImage_;
  }
  private void setBlockImage(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    blockImage_ = value;
  }
  private void clearBlockImage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    blockImage_ = getDefaultInstance().getBlockImage();
  }


  public static final int BLOCK_IMAGE_HASH_FIELD_NUMBER = 9;
  private long blockImageHash_;
  @java.lang.Deprecated
  public boolean hasBlockImageHash() {
    return (bitField0_ & 0x00000100) != 0;
  }
  @java.lang.Deprecated
  public long getBlockImageHash() {
    return blockImageHash_;
  }
  private void setBlockImageHash(long value) {
    bitField0_ |= 0x00000100;
    blockImageHash_ = value;
  }
  private void clearBlockImageHash() {
    bitField0_ = (bitField0_ & ~0x00000100);
    blockImageHash_ = 0L;
  }


  public static final int VIDEO_FIELD_NUMBER = 10;
  private ByteString video_;
  @java.lang.Deprecated
  public boolean hasVideo() {
    return (bitField0_ & 0x00000200) != 0;
  }
  @java.lang.Deprecated
  public ByteString getVideo() {
    return video_;
  }
  private void setVideo(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    video_ = value;
  }
  private void clearVideo() {
    bitField0_ = (bitField0_ & ~0x00000200);
    video_ = getDefaultInstance().getVideo();
  }


  public static final int VIDEO_IMAGE_HASH_FIELD_NUMBER = 11;
  private long videoImageHash_;
  @java.lang.Deprecated
  public boolean hasVideoImageHash() {
    return (bitField0_ & 0x00000400) != 0;
  }
  @java.lang.Deprecated
  public long getVideoImageHash() {
    return videoImageHash_;
  }
  private void setVideoImageHash(long value) {
    bitField0_ |= 0x00000400;
    videoImageHash_ = value;
  }
  private void clearVideoImageHash() {
    bitField0_ = (bitField0_ & ~0x00000400);
    videoImageHash_ = 0L;
  }


  public static final int USER_IMPRESSIONS_FIELD_NUMBER = 12;
  private int userImpressions_;
  public boolean hasUserImpressions() {
    return (bitField0_ & 0x00000800) != 0;
  }
  public int getUserImpressions() {
    return userImpressions_;
  }
  private void setUserImpressions(int value) {
    bitField0_ |= 0x00000800;
    userImpressions_ = value;
  }
  private void clearUserImpressions() {
    bitField0_ = (bitField0_ & ~0x00000800);
    userImpressions_ = 0;
  }


  public static final int TIMEOUT_FIELD_NUMBER = 13;
  private int timeout_;
  public boolean hasTimeout() {
    return (bitField0_ & 0x00001000) != 0;
  }
  public int getTimeout() {
    return timeout_;
  }
  private void setTimeout(int value) {
    bitField0_ |= 0x00001000;
    timeout_ = value;
  }
  private void clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00001000);
    timeout_ = 0;
  }


  public static final int INTERRUPT_FIELD_NUMBER = 14;
  private boolean interrupt_;
  public boolean hasInterrupt() {
    return (bitField0_ & 0x00002000) != 0;
  }
  public boolean getInterrupt() {
    return interrupt_;
  }
  private void setInterrupt(boolean value) {
    bitField0_ |= 0x00002000;
    interrupt_ = value;
  }
  private void clearInterrupt() {
    bitField0_ = (bitField0_ & ~0x00002000);
    interrupt_ = false;
  }


  public static final int PRIORITY_FIELD_NUMBER = 15;
  private boolean priority_;
  public boolean hasPriority() {
    return (bitField0_ & 0x00004000) != 0;
  }
  public boolean getPriority() {
    return priority_;
  }
  private void setPriority(boolean value) {
    bitField0_ |= 0x00004000;
    priority_ = value;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00004000);
    priority_ = false;
  }


  public static final int START_FIELD_NUMBER = 16;
  private int start_;
  public boolean hasStart() {
    return (bitField0_ & 0x00008000) != 0;
  }
  public int getStart() {
    return start_;
  }
  private void setStart(int value) {
    bitField0_ |= 0x00008000;
    start_ = value;
  }
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00008000);
    start_ = 0;
  }


  public static final int END_FIELD_NUMBER = 17;
  private int end_;
  public boolean hasEnd() {
    return (bitField0_ & 0x00010000) != 0;
  }
  public int getEnd() {
    return end_;
  }
  private void setEnd(int value) {
    bitField0_ |= 0x00010000;
    end_ = value;
  }
  private void clearEnd() {
    bitField0_ = (bitField0_ & ~0x00010000);
    end_ = 0;
  }


  public static final int INTEREST_ID_FIELD_NUMBER = 18;
  private int interestId_;
  public boolean hasInterestId() {
    return (bitField0_ & 0x00020000) != 0;
  }
  public int getInterestId() {
    return interestId_;
  }
  private void setInterestId(int value) {
    bitField0_ |= 0x00020000;
    interestId_ = value;
  }
  private void clearInterestId() {
    bitField0_ = (bitField0_ & ~0x00020000);
    interestId_ = 0;
  }


  public static final int TARGET_FIELD_NUMBER = 19;
  private Target target_;
  public boolean hasTarget() {
    return (bitField0_ & 0x00040000) != 0;
  }
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  private void setTarget(Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00040000;
  }
  private void clearTarget() {
    target_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @SuppressWarnings("unchecked")
  private void mergeTarget(Target value) {
    value.getClass();
    if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00040000;
  }


  public static final int PUBLISHER_FIELD_NUMBER = 20;
  private java.lang.String publisher_;
  public boolean hasPublisher() {
    return (bitField0_ & 0x00080000) != 0;
  }
  public java.lang.String getPublisher() {
    return publisher_;
  }
  public j_2
      getPublisherBytes() {
    return j_2.e(publisher_);
  }
  private void setPublisher(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    publisher_ = value;
  }
  private void setPublisherBytes(
      j_2 value) {
    publisher_ = value.s();
    bitField0_ |= 0x00080000;
  }
  private void clearPublisher() {
    bitField0_ = (bitField0_ & ~0x00080000);
    publisher_ = getDefaultInstance().getPublisher();
  }


  public static final int BLOCK_IMAGE_CLICK_URL_FIELD_NUMBER = 21;
  private java.lang.String blockImageClickUrl_;
  public boolean hasBlockImageClickUrl() {
    return (bitField0_ & 0x00100000) != 0;
  }
  public java.lang.String getBlockImageClickUrl() {
    return blockImageClickUrl_;
  }
  public j_2
      getBlockImageClickUrlBytes() {
    return j_2.e(blockImageClickUrl_);
  }
  private void setBlockImageClickUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    blockImageClickUrl_ = value;
  }
  private void setBlockImageClickUrlBytes(
      j_2 value) {
    blockImageClickUrl_ = value.s();
    bitField0_ |= 0x00100000;
  }
  private void clearBlockImageClickUrl() {
    bitField0_ = (bitField0_ & ~0x00100000);
    blockImageClickUrl_ = getDefaultInstance().getBlockImageClickUrl();
  }


  public static final int IMAGE_URL_FIELD_NUMBER = 22;
  private java.lang.String imageUrl_;
  public boolean hasImageUrl() {
    return (bitField0_ & 0x00200000) != 0;
  }
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  public j_2
      getImageUrlBytes() {
    return j_2.e(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    imageUrl_ = value;
  }
  private void setImageUrlBytes(
      j_2 value) {
    imageUrl_ = value.s();
    bitField0_ |= 0x00200000;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }


  public static final int BLOCK_IMAGE_URL_FIELD_NUMBER = 23;
  private java.lang.String blockImageUrl_;
  public boolean hasBlockImageUrl() {
    return (bitField0_ & 0x00400000) != 0;
  }
  public java.lang.String getBlockImageUrl() {
    return blockImageUrl_;
  }
  public j_2
      getBlockImageUrlBytes() {
    return j_2.e(blockImageUrl_);
  }
  private void setBlockImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    blockImageUrl_ = value;
  }
  private void setBlockImageUrlBytes(
      j_2 value) {
    blockImageUrl_ = value.s();
    bitField0_ |= 0x00400000;
  }
  private void clearBlockImageUrl() {
    bitField0_ = (bitField0_ & ~0x00400000);
    blockImageUrl_ = getDefaultInstance().getBlockImageUrl();
  }


  public static final int SPONSOR_TAG_IMAGE_URL_FIELD_NUMBER = 24;
  private java.lang.String sponsorTagImageUrl_;
  public boolean hasSponsorTagImageUrl() {
    return (bitField0_ & 0x00800000) != 0;
  }
  public java.lang.String getSponsorTagImageUrl() {
    return sponsorTagImageUrl_;
  }
  public j_2
      getSponsorTagImageUrlBytes() {
    return j_2.e(sponsorTagImageUrl_);
  }
  private void setSponsorTagImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    sponsorTagImageUrl_ = value;
  }
  private void setSponsorTagImageUrlBytes(
      j_2 value) {
    sponsorTagImageUrl_ = value.s();
    bitField0_ |= 0x00800000;
  }
  private void clearSponsorTagImageUrl() {
    bitField0_ = (bitField0_ & ~0x00800000);
    sponsorTagImageUrl_ = getDefaultInstance().getSponsorTagImageUrl();
  }


  public static ContentItem parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentItem parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentItem parseFrom(j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentItem parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentItem parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentItem parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentItem parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentItem parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentItem parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentItem parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentItem parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        ContentItem, Builder> implements
      ContentItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasId() {
      return instance.hasId();
    }
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public boolean hasTitle() {
      return instance.hasTitle();
    }
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    public j_2
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder setTitleBytes(
        j_2 value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public boolean hasDescription() {
      return instance.hasDescription();
    }
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    public j_2
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescriptionBytes(
        j_2 value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    public boolean hasEngagementUrl() {
      return instance.hasEngagementUrl();
    }
    public java.lang.String getEngagementUrl() {
      return instance.getEngagementUrl();
    }
    public j_2
        getEngagementUrlBytes() {
      return instance.getEngagementUrlBytes();
    }
    public Builder setEngagementUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEngagementUrl(value);
      return this;
    }
    public Builder setEngagementUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setEngagementUrlBytes(value);
      return this;
    }
    public Builder clearEngagementUrl() {
      copyOnWrite();
      instance.clearEngagementUrl();
      return this;
    }

    public boolean hasPixelUrl() {
      return instance.hasPixelUrl();
    }
    public java.lang.String getPixelUrl() {
      return instance.getPixelUrl();
    }
    public j_2
        getPixelUrlBytes() {
      return instance.getPixelUrlBytes();
    }
    public Builder setPixelUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPixelUrl(value);
      return this;
    }
    public Builder setPixelUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPixelUrlBytes(value);
      return this;
    }
    public Builder clearPixelUrl() {
      copyOnWrite();
      instance.clearPixelUrl();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Deprecated
    public ByteString getImage() {
      return instance.getImage();
    }
    @java.lang.Deprecated
    public Builder setImage(ByteString value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasImageHash() {
      return instance.hasImageHash();
    }
    @java.lang.Deprecated
    public long getImageHash() {
      return instance.getImageHash();
    }
    @java.lang.Deprecated
    public Builder setImageHash(long value) {
      copyOnWrite();
      instance.setImageHash(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearImageHash() {
      copyOnWrite();
      instance.clearImageHash();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasBlockImage() {
      return instance.hasBlockImage();
    }
    @java.lang.Deprecated
    public ByteString getBlockImage() {
      return instance.getBlockImage();
    }
    @java.lang.Deprecated
    public Builder setBlockImage(ByteString value) {
      copyOnWrite();
      instance.setBlockImage(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBlockImage() {
      copyOnWrite();
      instance.clearBlockImage();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasBlockImageHash() {
      return instance.hasBlockImageHash();
    }
    @java.lang.Deprecated
    public long getBlockImageHash() {
      return instance.getBlockImageHash();
    }
    @java.lang.Deprecated
    public Builder setBlockImageHash(long value) {
      copyOnWrite();
      instance.setBlockImageHash(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBlockImageHash() {
      copyOnWrite();
      instance.clearBlockImageHash();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    @java.lang.Deprecated
    public ByteString getVideo() {
      return instance.getVideo();
    }
    @java.lang.Deprecated
    public Builder setVideo(ByteString value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }

    @java.lang.Deprecated
    public boolean hasVideoImageHash() {
      return instance.hasVideoImageHash();
    }
    @java.lang.Deprecated
    public long getVideoImageHash() {
      return instance.getVideoImageHash();
    }
    @java.lang.Deprecated
    public Builder setVideoImageHash(long value) {
      copyOnWrite();
      instance.setVideoImageHash(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearVideoImageHash() {
      copyOnWrite();
      instance.clearVideoImageHash();
      return this;
    }

    public boolean hasUserImpressions() {
      return instance.hasUserImpressions();
    }
    public int getUserImpressions() {
      return instance.getUserImpressions();
    }
    public Builder setUserImpressions(int value) {
      copyOnWrite();
      instance.setUserImpressions(value);
      return this;
    }
    public Builder clearUserImpressions() {
      copyOnWrite();
      instance.clearUserImpressions();
      return this;
    }

    public boolean hasTimeout() {
      return instance.hasTimeout();
    }
    public int getTimeout() {
      return instance.getTimeout();
    }
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    public boolean hasInterrupt() {
      return instance.hasInterrupt();
    }
    public boolean getInterrupt() {
      return instance.getInterrupt();
    }
    public Builder setInterrupt(boolean value) {
      copyOnWrite();
      instance.setInterrupt(value);
      return this;
    }
    public Builder clearInterrupt() {
      copyOnWrite();
      instance.clearInterrupt();
      return this;
    }

    public boolean hasPriority() {
      return instance.hasPriority();
    }
    public boolean getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(boolean value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    public boolean hasStart() {
      return instance.hasStart();
    }
    public int getStart() {
      return instance.getStart();
    }
    public Builder setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    public boolean hasEnd() {
      return instance.hasEnd();
    }
    public int getEnd() {
      return instance.getEnd();
    }
    public Builder setEnd(int value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }

    public boolean hasInterestId() {
      return instance.hasInterestId();
    }
    public int getInterestId() {
      return instance.getInterestId();
    }
    public Builder setInterestId(int value) {
      copyOnWrite();
      instance.setInterestId(value);
      return this;
    }
    public Builder clearInterestId() {
      copyOnWrite();
      instance.clearInterestId();
      return this;
    }

    public boolean hasTarget() {
      return instance.hasTarget();
    }
    public Target getTarget() {
      return instance.getTarget();
    }
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    public boolean hasPublisher() {
      return instance.hasPublisher();
    }
    public java.lang.String getPublisher() {
      return instance.getPublisher();
    }
    public j_2
        getPublisherBytes() {
      return instance.getPublisherBytes();
    }
    public Builder setPublisher(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
    }
    public Builder setPublisherBytes(
        j_2 value) {
      copyOnWrite();
      instance.setPublisherBytes(value);
      return this;
    }
    public Builder clearPublisher() {
      copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    public boolean hasBlockImageClickUrl() {
      return instance.hasBlockImageClickUrl();
    }
    public java.lang.String getBlockImageClickUrl() {
      return instance.getBlockImageClickUrl();
    }
    public j_2
        getBlockImageClickUrlBytes() {
      return instance.getBlockImageClickUrlBytes();
    }
    public Builder setBlockImageClickUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockImageClickUrl(value);
      return this;
    }
    public Builder setBlockImageClickUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBlockImageClickUrlBytes(value);
      return this;
    }
    public Builder clearBlockImageClickUrl() {
      copyOnWrite();
      instance.clearBlockImageClickUrl();
      return this;
    }

    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    public j_2
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder setImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }

    public boolean hasBlockImageUrl() {
      return instance.hasBlockImageUrl();
    }
    public java.lang.String getBlockImageUrl() {
      return instance.getBlockImageUrl();
    }
    public j_2
        getBlockImageUrlBytes() {
      return instance.getBlockImageUrlBytes();
    }
    public Builder setBlockImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockImageUrl(value);
      return this;
    }
    public Builder setBlockImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setBlockImageUrlBytes(value);
      return this;
    }
    public Builder clearBlockImageUrl() {
      copyOnWrite();
      instance.clearBlockImageUrl();
      return this;
    }

    public boolean hasSponsorTagImageUrl() {
      return instance.hasSponsorTagImageUrl();
    }
    public java.lang.String getSponsorTagImageUrl() {
      return instance.getSponsorTagImageUrl();
    }
    public j_2
        getSponsorTagImageUrlBytes() {
      return instance.getSponsorTagImageUrlBytes();
    }
    public Builder setSponsorTagImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSponsorTagImageUrl(value);
      return this;
    }
    public Builder setSponsorTagImageUrlBytes(
        j_2 value) {
      copyOnWrite();
      instance.setSponsorTagImageUrlBytes(value);
      return this;
    }
    public Builder clearSponsorTagImageUrl() {
      copyOnWrite();
      instance.clearSponsorTagImageUrl();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      z.f method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of the runtime's method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ContentItem();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "title_",
            "description_",
            "engagementUrl_",
            "pixelUrl_",
            "image_",
            "imageHash_",
            "blockImage_",
            "blockImageHash_",
            "video_",
            "videoImageHash_",
            "userImpressions_",
            "timeout_",
            "interrupt_",
            "priority_",
            "start_",
            "end_",
            "interestId_",
            "target_",
            "publisher_",
            "blockImageClickUrl_",
            "imageUrl_",
            "blockImageUrl_",
            "sponsorTagImageUrl_",
          };
          java.lang.String info =
              "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\r\u0001\u0503\u0000" +
              "\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\b\u0004\u0006\n\u0005\u0007" +
              "\u0503\u0006\b\n\u0007\t\u0503\b\n\n\t\u000b\u0503\n\f\u0504\u000b\r\u0504\f\u000e\u0507" +
              "\r\u000f\u0507\u000e\u0010\u0004\u000f\u0011\u0004\u0010\u0012\u0504\u0011\u0013\u0409\u0012" +
              "\u0014\b\u0013\u0015\b\u0014\u0016\b\u0015\u0017\b\u0016\u0018\b\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<ContentItem> parser = PARSER;
        if (parser == null) {
          synchronized (ContentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<ContentItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized is-initialized
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final ContentItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentItem();
    z.registerDefaultInstance(
      ContentItem.class, DEFAULT_INSTANCE);
  }

  public static ContentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<ContentItem> PARSER;

  public static z0<ContentItem> parser() {
    return (z0<ContentItem>) DEFAULT_INSTANCE.getParserForType();
  }
}
