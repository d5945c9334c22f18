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

public final class GoogleConf extends z<GoogleConf, GoogleConf.Builder> implements GoogleConfOrBuilder {
  public static final int BANNER_FIELD_NUMBER = 3;
  private static final GoogleConf DEFAULT_INSTANCE;
  public static final int MPU_FIELD_NUMBER = 1;
  public static final int MPU_NON_NATIVE_FIELD_NUMBER = 2;
  private static volatile z0<GoogleConf> PARSER;
  private PlacementConfiguration banner_;
  private int bitField0_;
  private PlacementConfiguration mpuNonNative_;
  private PlacementConfiguration mpu_;

  public static final class Builder extends z.a<GoogleConf, Builder> implements GoogleConfOrBuilder {
    private Builder() {
      super(GoogleConf.DEFAULT_INSTANCE);
    }

    public Builder clearBanner() {
      copyOnWrite();
      ((GoogleConf) this.instance).clearBanner();
      return this;
    }

    public Builder clearMpu() {
      copyOnWrite();
      ((GoogleConf) this.instance).clearMpu();
      return this;
    }

    public Builder clearMpuNonNative() {
      copyOnWrite();
      ((GoogleConf) this.instance).clearMpuNonNative();
      return this;
    }

    @Override
    public PlacementConfiguration getBanner() {
      return ((GoogleConf) this.instance).getBanner();
    }

    @Override
    public PlacementConfiguration getMpu() {
      return ((GoogleConf) this.instance).getMpu();
    }

    @Override
    public PlacementConfiguration getMpuNonNative() {
      return ((GoogleConf) this.instance).getMpuNonNative();
    }

    @Override
    public boolean hasBanner() {
      return ((GoogleConf) this.instance).hasBanner();
    }

    @Override
    public boolean hasMpu() {
      return ((GoogleConf) this.instance).hasMpu();
    }

    @Override
    public boolean hasMpuNonNative() {
      return ((GoogleConf) this.instance).hasMpuNonNative();
    }

    public Builder mergeBanner(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).mergeBanner(value);
      return this;
    }

    public Builder mergeMpu(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).mergeMpu(value);
      return this;
    }

    public Builder mergeMpuNonNative(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).mergeMpuNonNative(value);
      return this;
    }

    public Builder setBanner(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).setBanner(value);
      return this;
    }

    public Builder setMpu(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).setMpu(value);
      return this;
    }

    public Builder setMpuNonNative(PlacementConfiguration value) {
      copyOnWrite();
      ((GoogleConf) this.instance).setMpuNonNative(value);
      return this;
    }

    public Builder setBanner(PlacementConfiguration.Builder builderForValue) {
      copyOnWrite();
      ((GoogleConf) this.instance).setBanner((PlacementConfiguration) builderForValue.build());
      return this;
    }

    public Builder setMpu(PlacementConfiguration.Builder builderForValue) {
      copyOnWrite();
      ((GoogleConf) this.instance).setMpu((PlacementConfiguration) builderForValue.build());
      return this;
    }

    public Builder setMpuNonNative(PlacementConfiguration.Builder builderForValue) {
      copyOnWrite();
      ((GoogleConf) this.instance).setMpuNonNative((PlacementConfiguration) builderForValue.build());
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new GoogleConf();
    z.registerDefaultInstance(GoogleConf.class, DEFAULT_INSTANCE);
  }

  private GoogleConf() {
  }

  private void clearBanner() {
    this.banner_ = null;
    this.bitField0_ &= -5;
  }

  private void clearMpu() {
    this.mpu_ = null;
    this.bitField0_ &= -2;
  }

  private void clearMpuNonNative() {
    this.mpuNonNative_ = null;
    this.bitField0_ &= -3;
  }

  public static GoogleConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBanner(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    } else if (this.banner_ == null || this.banner_ == PlacementConfiguration.getDefaultInstance()) {
      this.banner_ = value;
    } else {
      this.banner_ = (PlacementConfiguration) PlacementConfiguration.newBuilder(this.banner_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void mergeMpu(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    } else if (this.mpu_ == null || this.mpu_ == PlacementConfiguration.getDefaultInstance()) {
      this.mpu_ = value;
    } else {
      this.mpu_ = (PlacementConfiguration) PlacementConfiguration.newBuilder(this.mpu_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void mergeMpuNonNative(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    } else if (this.mpuNonNative_ == null || this.mpuNonNative_ == PlacementConfiguration.getDefaultInstance()) {
      this.mpuNonNative_ = value;
    } else {
      this.mpuNonNative_ = (PlacementConfiguration) PlacementConfiguration.newBuilder(this.mpuNonNative_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GoogleConf parseDelimitedFrom(InputStream input) throws IOException {
    return (GoogleConf) z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleConf parseFrom(ByteBuffer data) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static z0<GoogleConf> parser() {
    return (z0<GoogleConf>) DEFAULT_INSTANCE.getParserForType();
  }

  private void setBanner(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.banner_ = value;
    this.bitField0_ |= 4;
  }

  private void setMpu(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.mpu_ = value;
    this.bitField0_ |= 1;
  }

  private void setMpuNonNative(PlacementConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.mpuNonNative_ = value;
    this.bitField0_ |= 2;
  }

  @Override
  public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // memoized initialization flag
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // field names and encoded message schema
        Object[] objects = {"bitField0_", "mpu_", "mpuNonNative_", "banner_"};
        return z.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002", objects);
      }
      case 3:
        return new GoogleConf();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        if (PARSER == null) {
          synchronized (GoogleConf.class) {
            if (PARSER == null) {
              PARSER = new z.b<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public PlacementConfiguration getBanner() {
    return this.banner_ == null ? PlacementConfiguration.getDefaultInstance() : this.banner_;
  }

  @Override
  public PlacementConfiguration getMpu() {
    return this.mpu_ == null ? PlacementConfiguration.getDefaultInstance() : this.mpu_;
  }

  @Override
  public PlacementConfiguration getMpuNonNative() {
    return this.mpuNonNative_ == null ? PlacementConfiguration.getDefaultInstance() : this.mpuNonNative_;
  }

  @Override
  public boolean hasBanner() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasMpu() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasMpuNonNative() {
    return (this.bitField0_ & 2) != 0;
  }

  public static Builder newBuilder(GoogleConf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GoogleConf parseDelimitedFrom(InputStream input, r_2 extensionRegistry) throws IOException {
    return (GoogleConf) z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleConf parseFrom(ByteBuffer data, r_2 extensionRegistry) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleConf parseFrom(j_2 data) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleConf parseFrom(j_2 data, r_2 extensionRegistry) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleConf parseFrom(byte[] data) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GoogleConf parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GoogleConf parseFrom(InputStream input) throws IOException {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleConf parseFrom(InputStream input, r_2 extensionRegistry) throws IOException {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GoogleConf parseFrom(k_2 input) throws IOException {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GoogleConf parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
    return (GoogleConf) z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
