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
import java.util.Collections;
import java.util.List;

public final class ContentShieldResponse extends
    GeneratedMessageLite<ContentShieldResponse, ContentShieldResponse.Builder> implements
    ContentShieldResponseOrBuilder {
  private ContentShieldResponse() {
    shields_ =
        emptyProtobufList();
  }

  public static final int SHIELDS_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<ContentShield> shields_;
  @Override
  public List<ContentShield> getShieldsList() {
    return shields_;
  }
  public List<? extends ContentShieldOrBuilder> 
      getShieldsOrBuilderList() {
    return shields_;
  }
  @Override
  public int getShieldsCount() {
    return shields_.size();
  }
  @Override
  public ContentShield getShields(int index) {
    return shields_.get(index);
  }
  public ContentShieldOrBuilder getShieldsOrBuilder(
      int index) {
    return shields_.get(index);
  }
  private void ensureShieldsIsMutable() {
    if (!shields_.isModifiable()) {
      shields_ = 
          mutableCopy(shields_);
     }
  }
  private void setShields(
      int index, ContentShield value) {
    value.getClass();
  ensureShieldsIsMutable();
    shields_.set(index, value);
  }
  private void addShields(ContentShield value) {
    value.getClass();
  ensureShieldsIsMutable();
    shields_.add(value);
  }
  private void addShields(
      int index, ContentShield value) {
    value.getClass();
  ensureShieldsIsMutable();
    shields_.add(index, value);
  }
  private void addAllShields(
      Iterable<? extends ContentShield> values) {
    ensureShieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shields_);
  }
  private void clearShields() {
    shields_ = emptyProtobufList();
  }
  private void removeShields(int index) {
    ensureShieldsIsMutable();
    shields_.remove(index);
  }

  public static ContentShieldResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentShieldResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentShieldResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentShieldResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentShieldResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentShieldResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentShieldResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentShieldResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentShieldResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentShieldResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentShieldResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentShieldResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentShieldResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContentShieldResponse, Builder> implements
      ContentShieldResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<ContentShield> getShieldsList() {
      return Collections.unmodifiableList(
          instance.getShieldsList());
    }
    @Override
    public int getShieldsCount() {
      return instance.getShieldsCount();
    }    @Override
    public ContentShield getShields(int index) {
      return instance.getShields(index);
    }
    public Builder setShields(
        int index, ContentShield value) {
      copyOnWrite();
      instance.setShields(index, value);
      return this;
    }
    public Builder setShields(
        int index, ContentShield.Builder builderForValue) {
      copyOnWrite();
      instance.setShields(index,
          builderForValue.build());
      return this;
    }
    public Builder addShields(ContentShield value) {
      copyOnWrite();
      instance.addShields(value);
      return this;
    }
    public Builder addShields(
        int index, ContentShield value) {
      copyOnWrite();
      instance.addShields(index, value);
      return this;
    }
    public Builder addShields(
        ContentShield.Builder builderForValue) {
      copyOnWrite();
      instance.addShields(builderForValue.build());
      return this;
    }
    public Builder addShields(
        int index, ContentShield.Builder builderForValue) {
      copyOnWrite();
      instance.addShields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllShields(
        Iterable<? extends ContentShield> values) {
      copyOnWrite();
      instance.addAllShields(values);
      return this;
    }
    public Builder clearShields() {
      copyOnWrite();
      instance.clearShields();
      return this;
    }
    public Builder removeShields(int index) {
      copyOnWrite();
      instance.removeShields(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentShieldResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shields_",
            ContentShield.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001"
              + "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContentShieldResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ContentShieldResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser
                      <ContentShieldResponse>(DEFAULT_INSTANCE);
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


  private static final ContentShieldResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentShieldResponse();
    GeneratedMessageLite.
      registerDefaultInstance(ContentShieldResponse.class, DEFAULT_INSTANCE);
  }

  public static ContentShieldResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContentShieldResponse> PARSER;

  public static Parser<ContentShieldResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
