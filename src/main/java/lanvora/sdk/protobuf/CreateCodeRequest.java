package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateCodeRequest extends
		z<CreateCodeRequest, CreateCodeRequest.Builder> implements
		CreateCodeRequestOrBuilder {
  private CreateCodeRequest() {
    code_ = "";
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>optional string code = 1;</code>
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string code = 1;</code>
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>optional string code = 1;</code>
   */
  @Override
  public j_2
      getCodeBytes() {
    return j_2.e(code_);
  }
  /**
   * <code>optional string code = 1;</code>
   */
  private void setCode(
          String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>optional string code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>optional string code = 1;</code>
   */
  private void setCodeBytes(
      j_2 value) {
    code_ = value.s();
    bitField0_ |= 0x00000001;
  }

  public static CreateCodeRequest parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCodeRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCodeRequest parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCodeRequest parseFrom(
          byte[] data,
          r_2 extensionRegistry)
          throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCodeRequest parseFrom(InputStream input) throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCodeRequest parseFrom(
          InputStream input,
          r_2 extensionRegistry)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCodeRequest parseDelimitedFrom(
          InputStream input,
          r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCodeRequest parseFrom(
          k_2 input)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCodeRequest parseFrom(
          k_2 input,
          r_2 extensionRegistry)
          throws IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateCodeRequest parseFrom(ByteBuffer data)
          throws c0 {
    return z.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CreateCodeRequest parseFrom(ByteBuffer data, r_2 extensionRegistry)
          throws c0 {
    return z.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCodeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateCodeRequest}
   */
  public static final class Builder extends
      z.a<
              CreateCodeRequest, Builder> implements
      CreateCodeRequestOrBuilder {
    // Construct using lanvora.sdk.protobuf.CreateCodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public j_2
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
            String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
        j_2 value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      z.f method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CreateCodeRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                      "\u0001\u0508\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<CreateCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new b<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // get memoized is-initialized
        return Byte.valueOf(memoizedIsInitialized);
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateCodeRequest DEFAULT_INSTANCE;
  static {
    CreateCodeRequest defaultInstance = new CreateCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
            CreateCodeRequest.class, defaultInstance);
  }

  public static CreateCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<CreateCodeRequest>
      PARSER;

  private byte memoizedIsInitialized = 2;
}
