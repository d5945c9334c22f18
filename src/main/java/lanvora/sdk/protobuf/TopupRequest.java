package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.ProtobufList;

import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Used to request a topup
 * </pre>
 *
 * Protobuf type {@code lanvora.sdk.protobuf.TopupRequest}
 */
public final class TopupRequest extends
    z<TopupRequest, TopupRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lanvora.sdk.protobuf.TopupRequest)
    TopupRequestOrBuilder {
  private TopupRequest() {
    subscriptions_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OPTION_FIELD_NUMBER = 1;
  private int option_;
  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   * @return Whether the option field is set.
   */
  @java.lang.Override
  public boolean hasOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   * @return The option.
   */
  @java.lang.Override
  public int getOption() {
    return option_;
  }
  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   * @param value The option to set.
   */
  private void setOption(int value) {
    bitField0_ |= 0x00000001;
    option_ = value;
  }
  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   */
  private void clearOption() {
    bitField0_ = (bitField0_ & ~0x00000001);
    option_ = 0;
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
  private ProtobufList<SubscriptionInfo> subscriptions_;
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  @java.lang.Override
  public List<SubscriptionInfo> getSubscriptionsList() {
    return subscriptions_;
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  public List<? extends SubscriptionInfoOrBuilder>
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  @java.lang.Override
  public SubscriptionInfo getSubscriptions(int index) {
    return subscriptions_.get(index);
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  public SubscriptionInfoOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }
  private void ensureSubscriptionsIsMutable() {
    ProtobufList<SubscriptionInfo> tmp = subscriptions_;
    if (!tmp.isModifiable()) {
      subscriptions_ =
          z.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void setSubscriptions(
      int index, SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.set(index, value);
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void addSubscriptions(SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(value);
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void addSubscriptions(
      int index, SubscriptionInfo value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(index, value);
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void addAllSubscriptions(
      Iterable<? extends SubscriptionInfo> values) {
    ensureSubscriptionsIsMutable();
    e.i.g.a.addAll(
        values, subscriptions_);
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void clearSubscriptions() {
    subscriptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  private void removeSubscriptions(int index) {
    ensureSubscriptionsIsMutable();
    subscriptions_.remove(index);
  }

  public static TopupRequest parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopupRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopupRequest parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopupRequest parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopupRequest parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopupRequest parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopupRequest parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopupRequest parseFrom(
      k_2 input)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopupRequest parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopupRequest parseFrom(ByteBuffer data) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopupRequest parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used to request a topup
   * </pre>
   *
   * Protobuf type {@code lanvora.sdk.protobuf.TopupRequest}
   */
  public static final class Builder extends
      z.a<
        TopupRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lanvora.sdk.protobuf.TopupRequest)
      TopupRequestOrBuilder {
    // Construct using lanvora.sdk.protobuf.TopupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The topup option
     * </pre>
     *
     * <code>required int32 option = 1;</code>
     * @return Whether the option field is set.
     */
    @java.lang.Override
    public boolean hasOption() {
      return instance.hasOption();
    }
    /**
     * <pre>
     * The topup option
     * </pre>
     *
     * <code>required int32 option = 1;</code>
     * @return The option.
     */
    @java.lang.Override
    public int getOption() {
      return instance.getOption();
    }
    /**
     * <pre>
     * The topup option
     * </pre>
     *
     * <code>required int32 option = 1;</code>
     * @param value The option to set.
     * @return This builder for chaining.
     */
    public Builder setOption(int value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
    }
    /**
     * <pre>
     * The topup option
     * </pre>
     *
     * <code>required int32 option = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOption() {
      copyOnWrite();
      instance.clearOption();
      return this;
    }

    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    @java.lang.Override
    public List<SubscriptionInfo> getSubscriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    @java.lang.Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }/**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    @java.lang.Override
    public SubscriptionInfo getSubscriptions(int index) {
      return instance.getSubscriptions(index);
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder setSubscriptions(
        int index, SubscriptionInfo value) {
      copyOnWrite();
      instance.setSubscriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder setSubscriptions(
        int index, SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder addSubscriptions(SubscriptionInfo value) {
      copyOnWrite();
      instance.addSubscriptions(value);
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder addSubscriptions(
        int index, SubscriptionInfo value) {
      copyOnWrite();
      instance.addSubscriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder addSubscriptions(
        SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder addSubscriptions(
        int index, SubscriptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder addAllSubscriptions(
        Iterable<? extends SubscriptionInfo> values) {
      copyOnWrite();
      instance.addAllSubscriptions(values);
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }
    /**
     * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
     */
    public Builder removeSubscriptions(int index) {
      copyOnWrite();
      instance.removeSubscriptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lanvora.sdk.protobuf.TopupRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new TopupRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "option_",
            "subscriptions_",
            SubscriptionInfo.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0504\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<TopupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TopupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new z.b<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized is-initialized
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:lanvora.sdk.protobuf.TopupRequest)
  private static final TopupRequest DEFAULT_INSTANCE;
  static {
    TopupRequest defaultInstance = new TopupRequest();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      TopupRequest.class, defaultInstance);
  }

  public static TopupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<TopupRequest> PARSER;

  public static z0<TopupRequest> parser() {
    return (z0<TopupRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
