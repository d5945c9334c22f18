package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class InterestRequest extends
    GeneratedMessageLite<InterestRequest, InterestRequest.Builder> implements
    InterestRequestOrBuilder {
  private InterestRequest() {
    interests_ = emptyIntList();
  }
  public static final int INTERESTS_FIELD_NUMBER = 1;
  private Internal.IntList interests_;
  /**
   * <code>repeated Interest interests = 1;</code>
   * @return A list containing the interests.
   */
  @Override public List<Interest> getInterestsList() {
    return new Internal.ListAdapter<Integer, Interest>(interests_,
        interests_converter_);
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   * @return The count of interests.
   */
  @Override public int getInterestsCount() {
    return interests_.size();
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   * @param index The index of the element to return.
   * @return The interests at the given index.
   */
  @Override public Interest getInterests(int index) {
    return interests_converter_.convert(interests_.getInt(index));
  }
  private void ensureInterestsIsMutable() {
    Internal.IntList tmp = interests_;
    if (!tmp.isModifiable()) {
      interests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   * @param index The index to set the value at.
   * @param value The interests to set.
   */
  private void setInterests(
      int index, Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    interests_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   * @param value The interests to add.
   */
  private void addInterests(Interest value) {
    value.getClass();
  ensureInterestsIsMutable();
    interests_.addInt(value.getNumber());
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   * @param values The interests to add.
   */
  private void addAllInterests(
      Iterable<? extends Interest> values) {
    ensureInterestsIsMutable();
    for (Interest value : values) {
      interests_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated Interest interests = 1;</code>
   */
  private void clearInterests() {
    interests_ = emptyIntList();
  }

  public static InterestRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InterestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InterestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InterestRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InterestRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<InterestRequest, Builder> implements
      InterestRequestOrBuilder {
    // Construct using InterestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Interest interests = 1;</code>
     * @return A list containing the interests.
     */
    @Override
    public List<Interest> getInterestsList() {
      return instance.getInterestsList();
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @return The count of interests.
     */
    @Override
    public int getInterestsCount() {
      return instance.getInterestsCount();
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @param index The index of the element to return.
     * @return The interests at the given index.
     */
    @Override
    public Interest getInterests(int index) {
      return instance.getInterests(index);
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @param index The index to set the value at.
     * @param value The interests to set.
     * @return This builder for chaining.
     */
    public Builder setInterests(
        int index, Interest value) {
      copyOnWrite();
      instance.setInterests(index, value);
      return this;
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @param value The interests to add.
     * @return This builder for chaining.
     */
    public Builder addInterests(Interest value) {
      copyOnWrite();
      instance.addInterests(value);
      return this;
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @param values The interests to add.
     * @return This builder for chaining.
     */
    public Builder addAllInterests(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      instance.addAllInterests(values);
      return this;
    }
    /**
     * <code>repeated Interest interests = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterests() {
      copyOnWrite();
      instance.clearInterests();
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
        return new InterestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "interests_",
            Interest.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InterestRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final InterestRequest DEFAULT_INSTANCE;
  static {
    InterestRequest defaultInstance = new InterestRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InterestRequest.class, defaultInstance);
  }

  public static InterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InterestRequest> PARSER;

  public static Parser<InterestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Unknown enum numbers are read as NEWS.
  private static final Internal.ListAdapter.Converter<Integer, Interest> interests_converter_ =
      new Internal.ListAdapter.Converter<Integer, Interest>() {
    @Override
    public Interest convert(Integer from) {
      Interest result = Interest.forNumber(from);
      return result == null ? Interest.NEWS : result;
    }
  };
}
