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

public  final class PriceMapping extends
    z<
        PriceMapping, PriceMapping.Builder> implements
        PriceMappingOrBuilder {
  private PriceMapping() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MIN_CENT_FIELD_NUMBER = 1;
  private int minCent_;
  @Override
  public boolean hasMinCent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getMinCent() {
    return minCent_;
  }
  private void setMinCent(int value) {
    bitField0_ |= 0x00000001;
    minCent_ = value;
  }
  private void clearMinCent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minCent_ = 0;
  }

  public static final int MAX_CENT_FIELD_NUMBER = 2;
  private int maxCent_;
  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  @Override
  public boolean hasMaxCent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  @Override
  public int getMaxCent() {
    return maxCent_;
  }
  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  private void setMaxCent(int value) {
    bitField0_ |= 0x00000002;
    maxCent_ = value;
  }
  /**
   * <pre>
   * Maximum price in cents
   * </pre>
   */
  private void clearMaxCent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxCent_ = 0;
  }

  public static final int STEP_CENT_FIELD_NUMBER = 3;
  private int stepCent_;
  @Override
  public boolean hasStepCent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getStepCent() {
    return stepCent_;
  }
  private void setStepCent(int value) {
    bitField0_ |= 0x00000004;
    stepCent_ = value;
  }
  private void clearStepCent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stepCent_ = 0;
  }

  public static PriceMapping parseFrom(
      j_2 data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceMapping parseFrom(
      j_2 data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceMapping parseFrom(byte[] data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceMapping parseFrom(
      byte[] data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceMapping parseFrom(InputStream input) throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceMapping parseFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceMapping parseFrom(k_2 input)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceMapping parseFrom(
      k_2 input,
      r_2 extensionRegistry)
      throws IOException {
    return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceMapping parseFrom(
      ByteBuffer data)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceMapping parseFrom(
      ByteBuffer data,
      r_2 extensionRegistry)
      throws c0 {
    return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriceMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceMapping parseDelimitedFrom(
      InputStream input,
      r_2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceMapping prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      z.a<
          PriceMapping, Builder> implements
      PriceMappingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMinCent() {
      return instance.hasMinCent();
    }
    @Override
    public int getMinCent() {
      return instance.getMinCent();
    }
    public Builder setMinCent(int value) {
      copyOnWrite();
      instance.setMinCent(value);
      return this;
    }
    public Builder clearMinCent() {
      copyOnWrite();
      instance.clearMinCent();
      return this;
    }

    /**
     * <pre>
     * Maximum price in cents
     * </pre>
     */
    @Override
    public boolean hasMaxCent() {
      return instance.hasMaxCent();
    }
    /**
     * <pre>
     * Maximum price in cents
     * </pre>
     */
    @Override
    public int getMaxCent() {
      return instance.getMaxCent();
    }
    /**
     * <pre>
     * Maximum price in cents
     * </pre>
     */
    public Builder setMaxCent(int value) {
      copyOnWrite();
      instance.setMaxCent(value);
      return this;
    }
    /**
     * <pre>
     * Maximum price in cents
     * </pre>
     */
    public Builder clearMaxCent() {
      copyOnWrite();
      instance.clearMaxCent();
      return this;
    }

    @Override
    public boolean hasStepCent() {
      return instance.hasStepCent();
    }
    @Override
    public int getStepCent() {
      return instance.getStepCent();
    }
    public Builder setStepCent(int value) {
      copyOnWrite();
      instance.setStepCent(value);
      return this;
    }
    public Builder clearStepCent() {
      copyOnWrite();
      instance.clearStepCent();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      z.f method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: {
        // store memoized initialization state
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // field names and encoded schema for the message info
        Object[] objects = {"bitField0_", "minCent_", "maxCent_", "stepCent_"};
        return z.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u050b\0\u0002\u050b\u0001\u0003\u050b\u0002",
            objects);
      }
      case 3: {
        return new PriceMapping();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {         synchronized (PriceMapping.class) {
            if (PARSER == null) {
              PARSER = new z.b<
                  PriceMapping>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PriceMapping DEFAULT_INSTANCE;
  public static PriceMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z0<PriceMapping> PARSER;

  public static z0<PriceMapping> parser() {
    return (z0<PriceMapping>) DEFAULT_INSTANCE.getParserForType();
  }
  static {
    PriceMapping defaultInstance = new PriceMapping();
    DEFAULT_INSTANCE = defaultInstance;
    z.registerDefaultInstance(
      PriceMapping.class, defaultInstance);
  }
}
