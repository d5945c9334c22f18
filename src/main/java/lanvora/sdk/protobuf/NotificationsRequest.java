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

public final class NotificationsRequest extends
    z<
        NotificationsRequest, NotificationsRequest.Builder> implements
    NotificationsRequestOrBuilder {
  private NotificationsRequest() {
  }

  public static NotificationsRequest parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsRequest parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsRequest parseFrom(j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsRequest parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsRequest parseFrom(
      byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsRequest parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsRequest parseFrom(InputStream input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsRequest parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsRequest parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsRequest parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsRequest parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
          NotificationsRequest, Builder> implements
      NotificationsRequestOrBuilder {
    // Construct using lanvora.sdk.protobuf.NotificationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new NotificationsRequest();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z0<NotificationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsRequest.class) {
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
    case 0: { // get memoized isInitialized
      return (byte) 1;
    }
    case 1: { // set memoized isInitialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NotificationsRequest DEFAULT_INSTANCE;
  static {
    NotificationsRequest defaultInstance = new NotificationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
        z.
          registerDefaultInstance(NotificationsRequest.class, defaultInstance);
  }

  public static NotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<NotificationsRequest> PARSER;

  public static z0<NotificationsRequest> parser() {
    return (z0<NotificationsRequest>) DEFAULT_INSTANCE.getParserForType();
  }
}
