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

public final class ClaimCodeRequest extends z<ClaimCodeRequest, ClaimCodeRequest.Builder>
  implements ClaimCodeRequestOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  private static volatile z0<ClaimCodeRequest> PARSER;
  private static final ClaimCodeRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private String code_ = "";

  private ClaimCodeRequest() {}

  private void clearCode() {
    bitField0_ = bitField0_ & -2;
    this.code_ = getDefaultInstance().getCode();
  }

  public static ClaimCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static z0<ClaimCodeRequest> parser() {
    return (z0<ClaimCodeRequest>) DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(String value) {
    value.getClass();
    this.bitField0_ = (bitField0_ | 1);
    this.code_ = value;
  }

  private void setCodeBytes(j_2 value) {
    this.code_ = value.s();
    this.bitField0_ = (bitField0_ | 0x1);
  }

  @Override
  public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return z.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0", new Object[] { "bitField0_", "code_" });
      case 3:
        return new ClaimCodeRequest();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        z0<ClaimCodeRequest> parser = PARSER;
        if (parser == null)
          synchronized (ClaimCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new z.b<>(DEFAULT_INSTANCE);
               PARSER = parser;
            } 
          }  
        return parser;
    } 
    throw new UnsupportedOperationException();
  }

  @Override
  public String getCode() {
    return this.code_;
  }

  @Override
  public j_2 getCodeBytes() {
    return j_2.e(this.code_);
  }

  @Override
  public boolean hasCode() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  static {
     DEFAULT_INSTANCE = new ClaimCodeRequest();
     z.registerDefaultInstance(ClaimCodeRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends z.a<ClaimCodeRequest, Builder> implements ClaimCodeRequestOrBuilder {
    private Builder() {
      super(ClaimCodeRequest.DEFAULT_INSTANCE);
    }

    public Builder(Void unused) {
      this();
    }

    public Builder clearCode() {
      copyOnWrite();
      ((ClaimCodeRequest)this.instance).clearCode();
      return this;
    }

    @Override
    public String getCode() {
      return this.instance.getCode();
    }

    @Override
    public j_2 getCodeBytes() {
      return this.instance.getCodeBytes();
    }

    @Override
    public boolean hasCode() {
      return this.instance.hasCode();
    }

    public Builder setCode(String value) {
      copyOnWrite();
      ((ClaimCodeRequest)this.instance).setCode(value);
      return this;
    }

    public Builder setCodeBytes(j_2 value) {
      copyOnWrite();
      ((ClaimCodeRequest)this.instance).setCodeBytes(value);
      return this;
    }
  }


  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClaimCodeRequest prototype) {
    return (Builder)DEFAULT_INSTANCE
      .createBuilder(prototype);
  }
  public static ClaimCodeRequest parseFrom(j_2 data) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeRequest parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimCodeRequest parseFrom(byte[] data) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeRequest parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimCodeRequest parseFrom(InputStream input) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeRequest parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeRequest parseDelimitedFrom(InputStream input) throws IOException {

    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeRequest parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {

    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeRequest parseFrom(k_2 input) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeRequest parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeRequest parseFrom(ByteBuffer data) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeRequest parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
