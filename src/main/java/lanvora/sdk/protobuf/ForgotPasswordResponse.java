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

public final class ForgotPasswordResponse extends
    z<ForgotPasswordResponse, ForgotPasswordResponse.Builder> implements
    ForgotPasswordResponseOrBuilder {
  private ForgotPasswordResponse() {
  }

  public static ForgotPasswordResponse parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForgotPasswordResponse parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForgotPasswordResponse parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForgotPasswordResponse parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForgotPasswordResponse parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ForgotPasswordResponse parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForgotPasswordResponse parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ForgotPasswordResponse parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForgotPasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ForgotPasswordResponse parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForgotPasswordResponse parseFrom(ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ForgotPasswordResponse parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForgotPasswordResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        ForgotPasswordResponse, Builder> implements
      ForgotPasswordResponseOrBuilder {
    // Construct using ForgotPasswordResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new ForgotPasswordResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<ForgotPasswordResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ForgotPasswordResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<ForgotPasswordResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ForgotPasswordResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    ForgotPasswordResponse defaultInstance = new ForgotPasswordResponse();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      ForgotPasswordResponse.class, defaultInstance);
  }

  public static ForgotPasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<ForgotPasswordResponse> PARSER;

  public static z0<ForgotPasswordResponse> parser() {
    return (z0<ForgotPasswordResponse>) DEFAULT_INSTANCE.getParserForType();
  }
}
