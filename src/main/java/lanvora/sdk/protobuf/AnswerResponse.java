package lanvora.sdk.protobuf;

import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

public final class AnswerResponse extends
    z<
        AnswerResponse, AnswerResponse.Builder> implements
    AnswerResponseOrBuilder {
  private AnswerResponse() {
  }
  public static AnswerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerResponse parseFrom(
      java.nio.ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerResponse parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerResponse parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerResponse parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerResponse parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerResponse parseFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerResponse parseDelimitedFrom(
      java.io.InputStream input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerResponse parseFrom(
      k_2 input)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerResponse parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws java.io.IOException {
    return z.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lanvora.sdk.protobuf.AnswerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
        lanvora.sdk.protobuf.AnswerResponse, Builder> implements
      lanvora.sdk.protobuf.AnswerResponseOrBuilder {
    // Construct using lanvora.sdk.protobuf.AnswerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      z.f method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new lanvora.sdk.protobuf.AnswerResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z0<lanvora.sdk.protobuf.AnswerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lanvora.sdk.protobuf.AnswerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new z.b<lanvora.sdk.protobuf.AnswerResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final lanvora.sdk.protobuf.AnswerResponse DEFAULT_INSTANCE;
  static {
    AnswerResponse defaultInstance = new AnswerResponse();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      AnswerResponse.class, defaultInstance);
  }

  public static lanvora.sdk.protobuf.AnswerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<AnswerResponse> PARSER;

  public static z0<AnswerResponse> parser() {
    return (z0<AnswerResponse>) DEFAULT_INSTANCE.getParserForType();
  }
}
