package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location extends
    GeneratedMessageLite<Location, Location.Builder> implements
    LocationOrBuilder {
  private Location() {
  }
  private int bitField0_;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * <code>required double latitude = 1;</code>
   * @return Whether the latitude field is set.
   */
  @Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required double latitude = 1;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>required double latitude = 1;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    bitField0_ |= 0x00000001;
    latitude_ = value;
  }
  /**
   * <code>required double latitude = 1;</code>
   */
  private void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>required double longitude = 2;</code>
   * @return Whether the longitude field is set.
   */
  @Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required double longitude = 2;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>required double longitude = 2;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    bitField0_ |= 0x00000002;
    longitude_ = value;
  }
  /**
   * <code>required double longitude = 2;</code>
   */
  private void clearLongitude() {
    bitField0_ = (bitField0_ & ~0x00000002);
    longitude_ = 0D;
  }

  public static final int DISTANCE_FIELD_NUMBER = 3;
  private int distance_;
  /**
   * <code>required int32 distance = 3;</code>
   * @return Whether the distance field is set.
   */
  @Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 distance = 3;</code>
   * @return The distance.
   */
  @Override
  public int getDistance() {
    return distance_;
  }
  /**
   * <code>required int32 distance = 3;</code>
   * @param value The distance to set.
   */
  private void setDistance(int value) {
    bitField0_ |= 0x00000004;
    distance_ = value;
  }
  /**
   * <code>required int32 distance = 3;</code>
   */
  private void clearDistance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distance_ = 0;
  }

  public static Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Location, Builder> implements
      LocationOrBuilder {
    // Construct using Location.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required double latitude = 1;</code>
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
      return instance.hasLatitude();
    }
    /**
     * <code>required double latitude = 1;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>required double latitude = 1;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>required double latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>required double longitude = 2;</code>
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
      return instance.hasLongitude();
    }
    /**
     * <code>required double longitude = 2;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>required double longitude = 2;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>required double longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>required int32 distance = 3;</code>
     * @return Whether the distance field is set.
     */
    @Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    /**
     * <code>required int32 distance = 3;</code>
     * @return The distance.
     */
    @Override
    public int getDistance() {
      return instance.getDistance();
    }
    /**
     * <code>required int32 distance = 3;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(int value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * <code>required int32 distance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latitude_",
            "longitude_",
            "distance_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003" +
              "\u0001\u1500\u0000\u0002\u1500\u0001\u0003\u1504\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  private static final Location DEFAULT_INSTANCE;
  static {
    Location defaultInstance = new Location();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Location.class, defaultInstance);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Location> PARSER;

  public static Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
