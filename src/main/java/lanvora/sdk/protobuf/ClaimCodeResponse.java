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

public final class ClaimCodeResponse extends z<ClaimCodeResponse, ClaimCodeResponse.Builder>
  implements ClaimCodeResponseOrBuilder {
  private static volatile z0<ClaimCodeResponse> PARSER;
  private static final ClaimCodeResponse DEFAULT_INSTANCE;

  private ClaimCodeResponse() {}

  public static ClaimCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static z0<ClaimCodeResponse> parser() {
    return (z0<ClaimCodeResponse>) DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClaimCodeResponse prototype) {
    return (Builder)DEFAULT_INSTANCE
      .createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return z.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\0", null);
      case 3:
        return new ClaimCodeResponse();
      case 4:
        return new ClaimCodeResponse.Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        z0<ClaimCodeResponse> parser = PARSER;
        if (parser == null)
          synchronized (ClaimCodeResponse.class) {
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

  static {
     DEFAULT_INSTANCE = new ClaimCodeResponse();
     z.registerDefaultInstance(ClaimCodeResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends z.a<ClaimCodeResponse, Builder> implements ClaimCodeResponseOrBuilder {
    private Builder() { super(ClaimCodeResponse.DEFAULT_INSTANCE); }

    public Builder(Void unused) { this(); }
  }


  
  public static ClaimCodeResponse parseFrom(j_2 data) throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeResponse parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimCodeResponse parseFrom(byte[] data) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeResponse parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimCodeResponse parseFrom(InputStream input) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeResponse parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeResponse parseDelimitedFrom(InputStream input) throws IOException {

    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeResponse parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {

    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeResponse parseFrom(k_2 input) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimCodeResponse parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {

    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimCodeResponse parseFrom(ByteBuffer data) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimCodeResponse parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {

    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
