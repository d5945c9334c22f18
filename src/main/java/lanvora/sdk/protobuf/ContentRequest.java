package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class ContentRequest extends
        GeneratedMessageLite<ContentRequest, ContentRequest.Builder> implements
        ContentRequestOrBuilder {
  private int bitField0_;

  private ContentRequest() {}

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 1;
  /**
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.NEW_CONTENT : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Type value) {
      type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private int length_ = 4;
  /**
   * @return Whether the length field is set.
   */
  @Override public boolean hasLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The length.
   */
  @Override public int getLength() {
    return length_;
  }
  /**
   * @param value The length to set.
   */
  private void setLength(int value) {
    bitField0_ |= 0x00000002;
    length_ = value;
  }
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    length_ = 4;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 3;
  private long objectId_;
  /**
   * @return Whether the objectId field is set.
   */
  @Override public boolean hasObjectId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The objectId.
   */
  @Override public long getObjectId() {
    return objectId_;
  }
  /**
   * @param value The objectId to set.
   */
  private void setObjectId(long value) {
    bitField0_ |= 0x00000004;
    objectId_ = value;
  }
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    objectId_ = 0L;
  }

  public static final int INTERESTS_FIELD_NUMBER = 4;
  private String interests_ = "";
  /**
   * @return Whether the interests field is set.
   */
  @Override public boolean hasInterests() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The interests.
   */
  @Override public String getInterests() {
    return interests_;
  }
  /**
   * @return The bytes for interests.
   */
  @Override
  public ByteString
      getInterestsBytes() {
    return ByteString.copyFromUtf8(interests_);
  }
  /**
   * @param value The interests to set.
   */
  private void setInterests(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    interests_ = value;
  }
  private void clearInterests() {
    bitField0_ = (bitField0_ & ~0x00000008);
    interests_ = getDefaultInstance().getInterests();
  }
  /**
   * @param value The bytes for interests to set.
   */
  private void setInterestsBytes(
      ByteString value) {
    interests_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_ = 1;
  /**
   * @return Whether the version field is set.
   */
  @Override public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The version.
   */
  @Override public Version getVersion() {
    Version result = Version.forNumber(version_);
    return result == null ? Version.V1 : result;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(Version value) {
      version_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    version_ = 1;
  }

  public static final int PLACEMENTS_FIELD_NUMBER = 6;
  private Internal.IntList placements_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<
      Integer, ContentPlacement> placements_converter_ =
          new Internal.ListAdapter.Converter<Integer, ContentPlacement>() {
            @Override
            public ContentPlacement convert(Integer fromInt) {
              ContentPlacement result = ContentPlacement.forNumber(fromInt);
              return result == null ? ContentPlacement.BANNER : result;
            }
          };
  /**
   * @return A list containing the placements.
   */
  @Override public List<ContentPlacement> getPlacementsList() {
    return new Internal.ListAdapter<Integer, ContentPlacement>(
        placements_, placements_converter_);
  }
  /**
   * @return The count of placements.
   */
  @Override public int getPlacementsCount() {
    return placements_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The placements at the given index.
   */
  @Override public ContentPlacement getPlacements(int index) {
    return placements_converter_.convert(placements_.getInt(index));
  }
  private void ensurePlacementsIsMutable() {
    Internal.IntList tmp = placements_;
    if (!tmp.isModifiable()) {
      placements_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param value The placements to set.
   */
  private void setPlacements(
      int index, ContentPlacement value) {
    value.getClass();
    ensurePlacementsIsMutable();
    placements_.setInt(index, value.getNumber());
  }
  /**
   * @param value The placements to add.
   */
  private void addPlacements(ContentPlacement value) {
    value.getClass();
    ensurePlacementsIsMutable();
    placements_.addInt(value.getNumber());
  }
  /**
   * @param values The placements to add.
   */
  private void addAllPlacements(
      Iterable<? extends ContentPlacement> values) {
    ensurePlacementsIsMutable();
    for (ContentPlacement value : values) {
      placements_.addInt(value.getNumber());
    }
  }
  private void clearPlacements() {
    placements_ = emptyIntList();
  }

  public static final int SUPPORTED_TYPES_FIELD_NUMBER = 7;
  private Internal.IntList supportedTypes_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<
      Integer, ContentType> supportedTypes_converter_ =
          new Internal.ListAdapter.Converter<Integer, ContentType>() {
            @Override
            public ContentType convert(Integer fromInt) {
              ContentType result = ContentType.forNumber(fromInt);
              return result == null ? ContentType.ADVERT : result;
            }
          };
  /**
   * @return A list containing the supportedTypes.
   */
  @Override public List<ContentType> getSupportedTypesList() {
    return new Internal.ListAdapter<Integer, ContentType>(
        supportedTypes_, supportedTypes_converter_);
  }
  /**
   * @return The count of supportedTypes.
   */
  @Override public int getSupportedTypesCount() {
    return supportedTypes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The supportedTypes at the given index.
   */
  @Override public ContentType getSupportedTypes(int index) {
    return supportedTypes_converter_.convert(supportedTypes_.getInt(index));
  }
  private void ensureSupportedTypesIsMutable() {
    Internal.IntList tmp = supportedTypes_;
    if (!tmp.isModifiable()) {
      supportedTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param value The supportedTypes to set.
   */
  private void setSupportedTypes(
      int index, ContentType value) {
    value.getClass();
    ensureSupportedTypesIsMutable();
    supportedTypes_.setInt(index, value.getNumber());
  }
  /**
   * @param value The supportedTypes to add.
   */
  private void addSupportedTypes(ContentType value) {
    value.getClass();
    ensureSupportedTypesIsMutable();
    supportedTypes_.addInt(value.getNumber());
  }
  /**
   * @param values The supportedTypes to add.
   */
  private void addAllSupportedTypes(
      Iterable<? extends ContentType> values) {
    ensureSupportedTypesIsMutable();
    for (ContentType value : values) {
      supportedTypes_.addInt(value.getNumber());
    }
  }
  private void clearSupportedTypes() {
    supportedTypes_ = emptyIntList();
  }

  public static final int SESSION_FIELD_NUMBER = 8;
  private String session_ = "";
  /**
   * @return Whether the session field is set.
   */
  @Override public boolean hasSession() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The session.
   */
  @Override public String getSession() {
    return session_;
  }
  /**
   * @return The bytes for session.
   */
  @Override public ByteString getSessionBytes() {
    return ByteString.copyFromUtf8(session_);
  }
  /**
   * @param value The session to set.
   */
  private void setSession(String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    session_ = value;
  }
  private void clearSession() {
    bitField0_ = (bitField0_ & ~0x00000020);
    session_ = getDefaultInstance().getSession();
  }
  /**
   * @param value The bytes for session to set.
   */
  @SuppressWarnings("unused")
  private void setSessionBytes(
      ByteString value) {
    session_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SUPPORT_WEBVIEW_FIELD_NUMBER = 9;
  private boolean supportWebview_;
  /**
   * @return Whether the supportWebview field is set.
   */
  @Override public boolean hasSupportWebview() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The supportWebview.
   */
  @Override public boolean getSupportWebview() {
    return supportWebview_;
  }
  /**
   * @param value The supportWebview to set.
   */
  private void setSupportWebview(boolean value) {
    bitField0_ |= 0x00000040;
    supportWebview_ = value;
  }
  private void clearSupportWebview() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportWebview_ = false;
  }

  public static ContentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static ContentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static ContentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static ContentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static ContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContentRequest, Builder> implements
      ContentRequestOrBuilder {
    // Construct using ContentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * @return The length.
     */
    @Override
    public int getLength() {
      return instance.getLength();
    }
    /**
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * @return Whether the objectId field is set.
     */
    @Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * @return The objectId.
     */
    @Override
    public long getObjectId() {
      return instance.getObjectId();
    }
    /**
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(long value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    /**
     * @return Whether the interests field is set.
     */
    @Override
    public boolean hasInterests() {
      return instance.hasInterests();
    }
    /**
     * @return The interests.
     */
    @Override
    public String getInterests() {
      return instance.getInterests();
    }
    /**
     * @return The bytes for interests.
     */
    @Override
    public ByteString
        getInterestsBytes() {
      return instance.getInterestsBytes();
    }
    /**
     * @param value The interests to set.
     * @return This builder for chaining.
     */
    public Builder setInterests(
        String value) {
      copyOnWrite();
      instance.setInterests(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInterests() {
      copyOnWrite();
      instance.clearInterests();
      return this;
    }
    /**
     * @param value The bytes for interests to set.
     * @return This builder for chaining.
     */
    public Builder setInterestsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInterestsBytes(value);
      return this;
    }

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * @return The version.
     */
    @Override
    public Version getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(Version value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * @return A list containing the placements.
     */
    @Override
    public List<ContentPlacement> getPlacementsList() {
      return instance.getPlacementsList();
    }
    /**
     * @return The count of placements.
     */
    @Override
    public int getPlacementsCount() {
      return instance.getPlacementsCount();
    }/**
     * @param index The index of the element to return.
     * @return The placements at the given index.
     */
    @Override
    public ContentPlacement getPlacements(int index) {
      return instance.getPlacements(index);
    }
    /**
     * @param value The placements to set.
     * @return This builder for chaining.
     */
    public Builder setPlacements(
        int index, ContentPlacement value) {
      copyOnWrite();
      instance.setPlacements(index, value);
      return this;
    }
    /**
     * @param value The placements to add.
     * @return This builder for chaining.
     */
    public Builder addPlacements(ContentPlacement value) {
      copyOnWrite();
      instance.addPlacements(value);
      return this;
    }
    /**
     * @param values The placements to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlacements(
        Iterable<? extends ContentPlacement> values) {
      copyOnWrite();
      instance.addAllPlacements(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlacements() {
      copyOnWrite();
      instance.clearPlacements();
      return this;
    }

    /**
     * @return A list containing the supportedTypes.
     */
    @Override
    public List<ContentType> getSupportedTypesList() {
      return instance.getSupportedTypesList();
    }
    /**
     * @return The count of supportedTypes.
     */
    @Override
    public int getSupportedTypesCount() {
      return instance.getSupportedTypesCount();
    }/**
     * @param index The index of the element to return.
     * @return The supportedTypes at the given index.
     */
    @Override
    public ContentType getSupportedTypes(int index) {
      return instance.getSupportedTypes(index);
    }
    /**
     * @param value The supportedTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedTypes(
        int index, ContentType value) {
      copyOnWrite();
      instance.setSupportedTypes(index, value);
      return this;
    }
    /**
     * @param value The supportedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedTypes(ContentType value) {
      copyOnWrite();
      instance.addSupportedTypes(value);
      return this;
    }
    /**
     * @param values The supportedTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedTypes(
        Iterable<? extends ContentType> values) {
      copyOnWrite();
      instance.addAllSupportedTypes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupportedTypes() {
      copyOnWrite();
      instance.clearSupportedTypes();
      return this;
    }

    /**
     * @return Whether the session field is set.
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * @return The session.
     */
    @Override
    public String getSession() {
      return instance.getSession();
    }
    /**
     * @return The bytes for session.
     */
    @Override
    public ByteString getSessionBytes() {
      return instance.getSessionBytes();
    }
    /**
     * @param value The session to set.
     * @return This builder for chaining.
     */
    public Builder setSession(
        String value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }
    /**
     * @param value The bytes for session to set.
     * @return This builder for chaining.
     */
    public Builder setSessionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionBytes(value);
      return this;
    }

    /**
     * @return Whether the supportWebview field is set.
     */
    @Override
    public boolean hasSupportWebview() {
      return instance.hasSupportWebview();
    }
    /**
     * @return The supportWebview.
     */
    @Override
    public boolean getSupportWebview() {
      return instance.getSupportWebview();
    }
    /**
     * @param value The supportWebview to set.
     * @return This builder for chaining.
     */
    public Builder setSupportWebview(boolean value) {
      copyOnWrite();
      instance.setSupportWebview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSupportWebview() {
      copyOnWrite();
      instance.clearSupportWebview();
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
        return new ContentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "length_",
            "objectId_",
            "interests_",
            "version_",
            Version.internalGetVerifier(),
            "placements_",
            ContentPlacement.internalGetVerifier(),
            "supportedTypes_",
            ContentType.internalGetVerifier(),
            "session_",
            "supportWebview_",
          };
          String info =
              "\u0001\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u001e\u0007\u001e\b\u1008\u0005\t\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ContentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ContentRequest>(DEFAULT_INSTANCE);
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


  private static final ContentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ContentRequest.class, DEFAULT_INSTANCE);
  }

  public static ContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContentRequest> PARSER;

  public static Parser<ContentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Type implements Internal.EnumLite {
    /**
     * <code>NEW_CONTENT = 1;</code>
     */
    NEW_CONTENT(1),
    /**
     * <code>CONTENT_BY_ID = 2;</code>
     */
    CONTENT_BY_ID(2),
    /**
     * <code>FEED_LOCKSCREEN = 3;</code>
     */
    FEED_LOCKSCREEN(3),
    ;

    /**
     * <code>NEW_CONTENT = 1;</code>
     */
    public static final int NEW_CONTENT_VALUE = 1;
    /**
     * <code>CONTENT_BY_ID = 2;</code>
     */
    public static final int CONTENT_BY_ID_VALUE = 2;
    /**
     * <code>FEED_LOCKSCREEN = 3;</code>
     */
    public static final int FEED_LOCKSCREEN_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return NEW_CONTENT;
        case 2: return CONTENT_BY_ID;
        case 3: return FEED_LOCKSCREEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements 
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum Version implements Internal.EnumLite {
    V1(1),
    V2(2),
    ;

    public static final int V1_VALUE = 1;
    public static final int V2_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Version valueOf(int value) {
      return forNumber(value);
    }

    public static Version forNumber(int value) {
      switch (value) {
        case 1: return V1;
        case 2: return V2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Version>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Version> internalValueMap =
          new Internal.EnumLiteMap<Version>() {
            @Override
            public Version findValueByNumber(int number) {
              return Version.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return VersionVerifier.INSTANCE;
    }

    public static final class VersionVerifier implements 
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new VersionVerifier();
      @Override
      public boolean isInRange(int number) {
        return Version.forNumber(number) != null;
      }
    };

    private final int value;

    private Version(int value) {
      this.value = value;
    }
  }

}
