package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.IntList;
import e.i.g.b0;
import e.i.g.c0;
import e.i.g.j_2;
import e.i.g.k_2;
import e.i.g.r_2;
import e.i.g.z;
import e.i.g.z0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Conf extends z<Conf, Conf.Builder>
        implements ConfOrBuilder {
    public static final int APP_FLAVOUR_FIELD_NUMBER = 9;
    public static final int AVAILABLE_INTERESTS_FIELD_NUMBER = 3;
    public static final int BASE_URL_FIELD_NUMBER = 2;
    public static final int GAM_BANNER_FIELD_NUMBER = 16;
    public static final int GAM_MPU_FIELD_NUMBER = 15;
    public static final int GOOGLE_BANNER_OVER_MOBITECH_ON_WIFI_FIELD_NUMBER = 8;
    public static final int GOOGLE_FIELD_NUMBER = 5;
    public static final int LOCKSCREEN_TYPE_FIELD_NUMBER = 10;
    public static final int MOPUB_BANNER_FIELD_NUMBER = 14;
    public static final int MOPUB_MPU_FIELD_NUMBER = 13;
    public static final int NIMBUS_BANNER_FIELD_NUMBER = 11;
    public static final int NIMBUS_MPU_FIELD_NUMBER = 12;
    public static final int OFFLINE_MPU_URL_FIELD_NUMBER = 1;
    public static final int OUTBRAIN_FIELD_NUMBER = 4;
    private static volatile z0<Conf> PARSER;
    public static final int TABOOLA_BANNER_FIELD_NUMBER = 7;
    public static final int TABOOLA_MPU_FIELD_NUMBER = 6;
    // Unknown interest numbers fall back to NEWS.
    private static final
    b0.h_2.a<Integer, Interest> availableInterests_converter_ = new b0.h_2.a<Integer, Interest>() {
        @Override
        public Interest convert(Integer num) {
            Interest interest = Interest.forNumber(num);
            return interest == null ? Interest.NEWS : interest;
        }
    };
    private static final Conf DEFAULT_INSTANCE = new Conf();
    private int bitField0_;
    private GAMConf gamBanner_;
    private GAMConf gamMpu_;
    private boolean googleBannerOverMobitechOnWifi_;
    private GoogleConf google_;
    private int lockscreenType_;
    private MoPubConf mopubBanner_;
    private MoPubConf mopubMpu_;
    private NimbusConf nimbusBanner_;
    private NimbusConf nimbusMpu_;
    private OutbrainConf outbrain_;
    private TaboolaConf taboolaBanner_;
    private TaboolaConf taboolaMpu_;
    private byte memoizedIsInitialized = (byte) 2;
    private String offlineMpuUrl_ = "";
    private String baseUrl_ = "";
    private IntList availableInterests_ = emptyIntList();
    private String appFlavour_ = "";

    public static final class Builder extends z.a<Conf, Builder> implements ConfOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllAvailableInterests(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            ((Conf) this.instance).addAllAvailableInterests(iterable);
            return this;
        }

        public Builder addAvailableInterests(Interest interest) {
            copyOnWrite();
            ((Conf) this.instance).addAvailableInterests(interest);
            return this;
        }

        public Builder clearAppFlavour() {
            copyOnWrite();
            ((Conf) this.instance).clearAppFlavour();
            return this;
        }

        public Builder clearAvailableInterests() {
            copyOnWrite();
            ((Conf) this.instance).clearAvailableInterests();
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            ((Conf) this.instance).clearBaseUrl();
            return this;
        }

        public Builder clearGamBanner() {
            copyOnWrite();
            ((Conf) this.instance).clearGamBanner();
            return this;
        }

        public Builder clearGamMpu() {
            copyOnWrite();
            ((Conf) this.instance).clearGamMpu();
            return this;
        }

        public Builder clearGoogle() {
            copyOnWrite();
            ((Conf) this.instance).clearGoogle();
            return this;
        }

        public Builder clearGoogleBannerOverMobitechOnWifi() {
            copyOnWrite();
            ((Conf) this.instance).clearGoogleBannerOverMobitechOnWifi();
            return this;
        }

        public Builder clearLockscreenType() {
            copyOnWrite();
            ((Conf) this.instance).clearLockscreenType();
            return this;
        }

        public Builder clearMopubBanner() {
            copyOnWrite();
            ((Conf) this.instance).clearMopubBanner();
            return this;
        }

        public Builder clearMopubMpu() {
            copyOnWrite();
            ((Conf) this.instance).clearMopubMpu();
            return this;
        }

        public Builder clearNimbusBanner() {
            copyOnWrite();
            ((Conf) this.instance).clearNimbusBanner();
            return this;
        }

        public Builder clearNimbusMpu() {
            copyOnWrite();
            ((Conf) this.instance).clearNimbusMpu();
            return this;
        }

        public Builder clearOfflineMpuUrl() {
            copyOnWrite();
            ((Conf) this.instance).clearOfflineMpuUrl();
            return this;
        }

        public Builder clearOutbrain() {
            copyOnWrite();
            ((Conf) this.instance).clearOutbrain();
            return this;
        }

        public Builder clearTaboolaBanner() {
            copyOnWrite();
            ((Conf) this.instance).clearTaboolaBanner();
            return this;
        }

        public Builder clearTaboolaMpu() {
            copyOnWrite();
            ((Conf) this.instance).clearTaboolaMpu();
            return this;
        }

        public String getAppFlavour() {
            return ((Conf) this.instance).getAppFlavour();
        }

        public j_2 getAppFlavourBytes() {
            return ((Conf) this.instance).getAppFlavourBytes();
        }

        public Interest getAvailableInterests(int i) {
            return ((Conf) this.instance).getAvailableInterests(i);
        }

        public int getAvailableInterestsCount() {
            return ((Conf) this.instance).getAvailableInterestsCount();
        }

        public List<Interest> getAvailableInterestsList() {
            return ((Conf) this.instance).getAvailableInterestsList();
        }

        public String getBaseUrl() {
            return ((Conf) this.instance).getBaseUrl();
        }

        public j_2 getBaseUrlBytes() {
            return ((Conf) this.instance).getBaseUrlBytes();
        }

        public GAMConf getGamBanner() {
            return ((Conf) this.instance).getGamBanner();
        }

        public GAMConf getGamMpu() {
            return ((Conf) this.instance).getGamMpu();
        }

        public GoogleConf getGoogle() {
            return ((Conf) this.instance).getGoogle();
        }

        public boolean getGoogleBannerOverMobitechOnWifi() {
            return ((Conf) this.instance).getGoogleBannerOverMobitechOnWifi();
        }

        public LockscreenType getLockscreenType() {
            return ((Conf) this.instance).getLockscreenType();
        }

        public MoPubConf getMopubBanner() {
            return ((Conf) this.instance).getMopubBanner();
        }

        public MoPubConf getMopubMpu() {
            return ((Conf) this.instance).getMopubMpu();
        }

        public NimbusConf getNimbusBanner() {
            return ((Conf) this.instance).getNimbusBanner();
        }

        public NimbusConf getNimbusMpu() {
            return ((Conf) this.instance).getNimbusMpu();
        }

        public String getOfflineMpuUrl() {
            return ((Conf) this.instance).getOfflineMpuUrl();
        }

        public j_2 getOfflineMpuUrlBytes() {
            return ((Conf) this.instance).getOfflineMpuUrlBytes();
        }

        public OutbrainConf getOutbrain() {
            return ((Conf) this.instance).getOutbrain();
        }

        public TaboolaConf getTaboolaBanner() {
            return ((Conf) this.instance).getTaboolaBanner();
        }

        public TaboolaConf getTaboolaMpu() {
            return ((Conf) this.instance).getTaboolaMpu();
        }

        public boolean hasAppFlavour() {
            return ((Conf) this.instance).hasAppFlavour();
        }

        public boolean hasBaseUrl() {
            return ((Conf) this.instance).hasBaseUrl();
        }

        public boolean hasGamBanner() {
            return ((Conf) this.instance).hasGamBanner();
        }

        public boolean hasGamMpu() {
            return ((Conf) this.instance).hasGamMpu();
        }

        public boolean hasGoogle() {
            return ((Conf) this.instance).hasGoogle();
        }

        public boolean hasGoogleBannerOverMobitechOnWifi() {
            return ((Conf) this.instance).hasGoogleBannerOverMobitechOnWifi();
        }

        public boolean hasLockscreenType() {
            return ((Conf) this.instance).hasLockscreenType();
        }

        public boolean hasMopubBanner() {
            return ((Conf) this.instance).hasMopubBanner();
        }

        public boolean hasMopubMpu() {
            return ((Conf) this.instance).hasMopubMpu();
        }

        public boolean hasNimbusBanner() {
            return ((Conf) this.instance).hasNimbusBanner();
        }

        public boolean hasNimbusMpu() {
            return ((Conf) this.instance).hasNimbusMpu();
        }

        public boolean hasOfflineMpuUrl() {
            return ((Conf) this.instance).hasOfflineMpuUrl();
        }

        public boolean hasOutbrain() {
            return ((Conf) this.instance).hasOutbrain();
        }

        public boolean hasTaboolaBanner() {
            return ((Conf) this.instance).hasTaboolaBanner();
        }

        public boolean hasTaboolaMpu() {
            return ((Conf) this.instance).hasTaboolaMpu();
        }

        public Builder mergeGamBanner(GAMConf gamConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeGamBanner(gamConf);
            return this;
        }

        public Builder mergeGamMpu(GAMConf gamConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeGamMpu(gamConf);
            return this;
        }

        public Builder mergeGoogle(GoogleConf googleConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeGoogle(googleConf);
            return this;
        }

        public Builder mergeMopubBanner(MoPubConf moPubConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeMopubBanner(moPubConf);
            return this;
        }

        public Builder mergeMopubMpu(MoPubConf moPubConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeMopubMpu(moPubConf);
            return this;
        }

        public Builder mergeNimbusBanner(NimbusConf nimbusConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeNimbusBanner(nimbusConf);
            return this;
        }

        public Builder mergeNimbusMpu(NimbusConf nimbusConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeNimbusMpu(nimbusConf);
            return this;
        }

        public Builder mergeOutbrain(OutbrainConf outbrainConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeOutbrain(outbrainConf);
            return this;
        }

        public Builder mergeTaboolaBanner(TaboolaConf taboolaConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeTaboolaBanner(taboolaConf);
            return this;
        }

        public Builder mergeTaboolaMpu(TaboolaConf taboolaConf) {
            copyOnWrite();
            ((Conf) this.instance).mergeTaboolaMpu(taboolaConf);
            return this;
        }

        public Builder setAppFlavour(String str) {
            copyOnWrite();
            ((Conf) this.instance).setAppFlavour(str);
            return this;
        }

        public Builder setAppFlavourBytes(j_2 bytes) {
            copyOnWrite();
            ((Conf) this.instance).setAppFlavourBytes(bytes);
            return this;
        }

        public Builder setAvailableInterests(int i, Interest interest) {
            copyOnWrite();
            ((Conf) this.instance).setAvailableInterests(i, interest);
            return this;
        }

        public Builder setBaseUrl(String str) {
            copyOnWrite();
            ((Conf) this.instance).setBaseUrl(str);
            return this;
        }

        public Builder setBaseUrlBytes(j_2 bytes) {
            copyOnWrite();
            ((Conf) this.instance).setBaseUrlBytes(bytes);
            return this;
        }

        public Builder setGamBanner(GAMConf gamConf) {
            copyOnWrite();
            ((Conf) this.instance).setGamBanner(gamConf);
            return this;
        }

        public Builder setGamBanner(GAMConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setGamBanner(builder.build());
            return this;
        }

        public Builder setGamMpu(GAMConf gamConf) {
            copyOnWrite();
            ((Conf) this.instance).setGamMpu(gamConf);
            return this;
        }

        public Builder setGamMpu(GAMConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setGamMpu(builder.build());
            return this;
        }

        public Builder setGoogle(GoogleConf googleConf) {
            copyOnWrite();
            ((Conf) this.instance).setGoogle(googleConf);
            return this;
        }

        public Builder setGoogle(GoogleConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setGoogle(builder.build());
            return this;
        }

        public Builder setGoogleBannerOverMobitechOnWifi(boolean value) {
            copyOnWrite();
            ((Conf) this.instance).setGoogleBannerOverMobitechOnWifi(value);
            return this;
        }

        public Builder setLockscreenType(LockscreenType lockscreenType) {
            copyOnWrite();
            ((Conf) this.instance).setLockscreenType(lockscreenType);
            return this;
        }

        public Builder setMopubBanner(MoPubConf moPubConf) {
            copyOnWrite();
            ((Conf) this.instance).setMopubBanner(moPubConf);
            return this;
        }

        public Builder setMopubBanner(MoPubConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setMopubBanner(builder.build());
            return this;
        }

        public Builder setMopubMpu(MoPubConf moPubConf) {
            copyOnWrite();
            ((Conf) this.instance).setMopubMpu(moPubConf);
            return this;
        }

        public Builder setMopubMpu(MoPubConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setMopubMpu(builder.build());
            return this;
        }

        public Builder setNimbusBanner(NimbusConf nimbusConf) {
            copyOnWrite();
            ((Conf) this.instance).setNimbusBanner(nimbusConf);
            return this;
        }

        public Builder setNimbusBanner(NimbusConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setNimbusBanner(builder.build());
            return this;
        }

        public Builder setNimbusMpu(NimbusConf nimbusConf) {
            copyOnWrite();
            ((Conf) this.instance).setNimbusMpu(nimbusConf);
            return this;
        }

        public Builder setNimbusMpu(NimbusConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setNimbusMpu(builder.build());
            return this;
        }

        public Builder setOfflineMpuUrl(String str) {
            copyOnWrite();
            ((Conf) this.instance).setOfflineMpuUrl(str);
            return this;
        }

        public Builder setOfflineMpuUrlBytes(j_2 bytes) {
            copyOnWrite();
            ((Conf) this.instance).setOfflineMpuUrlBytes(bytes);
            return this;
        }

        public Builder setOutbrain(OutbrainConf outbrainConf) {
            copyOnWrite();
            ((Conf) this.instance).setOutbrain(outbrainConf);
            return this;
        }

        public Builder setOutbrain(OutbrainConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setOutbrain(builder.build());
            return this;
        }

        public Builder setTaboolaBanner(TaboolaConf taboolaConf) {
            copyOnWrite();
            ((Conf) this.instance).setTaboolaBanner(taboolaConf);
            return this;
        }

        public Builder setTaboolaBanner(TaboolaConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setTaboolaBanner(builder.build());
            return this;
        }

        public Builder setTaboolaMpu(TaboolaConf taboolaConf) {
            copyOnWrite();
            ((Conf) this.instance).setTaboolaMpu(taboolaConf);
            return this;
        }

        public Builder setTaboolaMpu(TaboolaConf.Builder builder) {
            copyOnWrite();
            ((Conf) this.instance).setTaboolaMpu(builder.build());
            return this;
        }
    }

    static {
        z.registerDefaultInstance(Conf.class, DEFAULT_INSTANCE);
    }

    private Conf() {
    }

    private void addAllAvailableInterests(Iterable<? extends Interest> iterable) {
        ensureAvailableInterestsIsMutable();
        for (Interest interest : iterable) {
            IntList interests = this.availableInterests_;
            int number = interest.getNumber();
            IntList list = interests;
            list.addInt(number);
        }
    }

    private void addAvailableInterests(Interest interest) {
        interest.getClass();
        ensureAvailableInterestsIsMutable();
        IntList interests = this.availableInterests_;
        int number = interest.getNumber();
        IntList list = interests;
        list.addInt(number);
    }

    private void clearAppFlavour() {
        this.bitField0_ &= -129;
        this.appFlavour_ = getDefaultInstance().getAppFlavour();
    }

    private void clearAvailableInterests() {
        this.availableInterests_ = emptyIntList();
    }

    private void clearBaseUrl() {
        this.bitField0_ &= -3;
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void clearGamBanner() {
        this.gamBanner_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearGamMpu() {
        this.gamMpu_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearGoogle() {
        this.google_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGoogleBannerOverMobitechOnWifi() {
        this.bitField0_ &= -65;
        this.googleBannerOverMobitechOnWifi_ = false;
    }

    private void clearLockscreenType() {
        this.bitField0_ &= -257;
        this.lockscreenType_ = 0;
    }

    private void clearMopubBanner() {
        this.mopubBanner_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearMopubMpu() {
        this.mopubMpu_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearNimbusBanner() {
        this.nimbusBanner_ = null;
        this.bitField0_ &= -513;
    }

    private void clearNimbusMpu() {
        this.nimbusMpu_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearOfflineMpuUrl() {
        this.bitField0_ &= -2;
        this.offlineMpuUrl_ = getDefaultInstance().getOfflineMpuUrl();
    }

    private void clearOutbrain() {
        this.outbrain_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTaboolaBanner() {
        this.taboolaBanner_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTaboolaMpu() {
        this.taboolaMpu_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureAvailableInterestsIsMutable() {
        IntList interests = this.availableInterests_;
        if (!interests.isModifiable()) {
            this.availableInterests_ = z.mutableCopy(interests);
        }
    }

    public static Conf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGamBanner(GAMConf gamConf) {
        gamConf.getClass();
        GAMConf gamConf2 = this.gamBanner_;
        if (gamConf2 == null || gamConf2 == GAMConf.getDefaultInstance()) {
            this.gamBanner_ = gamConf;
        } else {
            this.gamBanner_ = GAMConf.newBuilder(this.gamBanner_).mergeFrom(gamConf).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeGamMpu(GAMConf gamConf) {
        gamConf.getClass();
        GAMConf gamConf2 = this.gamMpu_;
        if (gamConf2 == null || gamConf2 == GAMConf.getDefaultInstance()) {
            this.gamMpu_ = gamConf;
        } else {
            this.gamMpu_ = GAMConf.newBuilder(this.gamMpu_).mergeFrom(gamConf).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeGoogle(GoogleConf googleConf) {
        googleConf.getClass();
        GoogleConf googleConf2 = this.google_;
        if (googleConf2 == null || googleConf2 == GoogleConf.getDefaultInstance()) {
            this.google_ = googleConf;
        } else {
            this.google_ = GoogleConf.newBuilder(this.google_).mergeFrom(googleConf).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeMopubBanner(MoPubConf moPubConf) {
        moPubConf.getClass();
        MoPubConf moPubConf2 = this.mopubBanner_;
        if (moPubConf2 == null || moPubConf2 == MoPubConf.getDefaultInstance()) {
            this.mopubBanner_ = moPubConf;
        } else {
            this.mopubBanner_ = MoPubConf.newBuilder(this.mopubBanner_).mergeFrom(moPubConf).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeMopubMpu(MoPubConf moPubConf) {
        moPubConf.getClass();
        MoPubConf moPubConf2 = this.mopubMpu_;
        if (moPubConf2 == null || moPubConf2 == MoPubConf.getDefaultInstance()) {
            this.mopubMpu_ = moPubConf;
        } else {
            this.mopubMpu_ = MoPubConf.newBuilder(this.mopubMpu_).mergeFrom(moPubConf).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeNimbusBanner(NimbusConf nimbusConf) {
        nimbusConf.getClass();
        NimbusConf nimbusConf2 = this.nimbusBanner_;
        if (nimbusConf2 == null || nimbusConf2 == NimbusConf.getDefaultInstance()) {
            this.nimbusBanner_ = nimbusConf;
        } else {
            this.nimbusBanner_ = NimbusConf.newBuilder(this.nimbusBanner_).mergeFrom(nimbusConf).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeNimbusMpu(NimbusConf nimbusConf) {
        nimbusConf.getClass();
        NimbusConf nimbusConf2 = this.nimbusMpu_;
        if (nimbusConf2 == null || nimbusConf2 == NimbusConf.getDefaultInstance()) {
            this.nimbusMpu_ = nimbusConf;
        } else {
            this.nimbusMpu_ = NimbusConf.newBuilder(this.nimbusMpu_).mergeFrom(nimbusConf).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeOutbrain(OutbrainConf outbrainConf) {
        outbrainConf.getClass();
        OutbrainConf outbrainConf2 = this.outbrain_;
        if (outbrainConf2 == null || outbrainConf2 == OutbrainConf.getDefaultInstance()) {
            this.outbrain_ = outbrainConf;
        } else {
            this.outbrain_ = OutbrainConf.newBuilder(this.outbrain_).mergeFrom(outbrainConf).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTaboolaBanner(TaboolaConf taboolaConf) {
        taboolaConf.getClass();
        TaboolaConf taboolaConf2 = this.taboolaBanner_;
        if (taboolaConf2 == null || taboolaConf2 == TaboolaConf.getDefaultInstance()) {
            this.taboolaBanner_ = taboolaConf;
        } else {
            this.taboolaBanner_ = TaboolaConf.newBuilder(this.taboolaBanner_).mergeFrom(taboolaConf).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTaboolaMpu(TaboolaConf taboolaConf) {
        taboolaConf.getClass();
        TaboolaConf taboolaConf2 = this.taboolaMpu_;
        if (taboolaConf2 == null || taboolaConf2 == TaboolaConf.getDefaultInstance()) {
            this.taboolaMpu_ = taboolaConf;
        } else {
            this.taboolaMpu_ = TaboolaConf.newBuilder(this.taboolaMpu_).mergeFrom(taboolaConf).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Conf conf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(conf);
    }

    public static Conf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Conf parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Conf parseFrom(ByteBuffer byteBuffer) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Conf parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Conf parseFrom(j_2 bytes) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Conf parseFrom(j_2 bytes, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Conf parseFrom(k_2 input) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Conf parseFrom(k_2 input, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Conf parseFrom(InputStream inputStream) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Conf parseFrom(InputStream inputStream, r_2 extensionRegistry) throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Conf parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Conf parseFrom(byte[] data, r_2 extensionRegistry) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<Conf> parser() {
        return (z0<Conf>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppFlavour(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.appFlavour_ = str;
    }

    private void setAppFlavourBytes(j_2 bytes) {
        this.appFlavour_ = bytes.s();
        this.bitField0_ |= 128;
    }

    private void setAvailableInterests(int i, Interest interest) {
        interest.getClass();
        ensureAvailableInterestsIsMutable();
        IntList interests = this.availableInterests_;
        int number = interest.getNumber();
        IntList list = interests;
        list.setInt(i, number);
    }

    private void setBaseUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.baseUrl_ = str;
    }

    private void setBaseUrlBytes(j_2 bytes) {
        this.baseUrl_ = bytes.s();
        this.bitField0_ |= 2;
    }

    private void setGamBanner(GAMConf gamConf) {
        gamConf.getClass();
        this.gamBanner_ = gamConf;
        this.bitField0_ |= 16384;
    }

    private void setGamMpu(GAMConf gamConf) {
        gamConf.getClass();
        this.gamMpu_ = gamConf;
        this.bitField0_ |= 8192;
    }

    private void setGoogle(GoogleConf googleConf) {
        googleConf.getClass();
        this.google_ = googleConf;
        this.bitField0_ |= 8;
    }

    private void setGoogleBannerOverMobitechOnWifi(boolean value) {
        this.bitField0_ |= 64;
        this.googleBannerOverMobitechOnWifi_ = value;
    }

    private void setLockscreenType(LockscreenType lockscreenType) {
        this.lockscreenType_ = lockscreenType.getNumber();
        this.bitField0_ |= 256;
    }

    private void setMopubBanner(MoPubConf moPubConf) {
        moPubConf.getClass();
        this.mopubBanner_ = moPubConf;
        this.bitField0_ |= 4096;
    }

    private void setMopubMpu(MoPubConf moPubConf) {
        moPubConf.getClass();
        this.mopubMpu_ = moPubConf;
        this.bitField0_ |= 2048;
    }

    private void setNimbusBanner(NimbusConf nimbusConf) {
        nimbusConf.getClass();
        this.nimbusBanner_ = nimbusConf;
        this.bitField0_ |= 512;
    }

    private void setNimbusMpu(NimbusConf nimbusConf) {
        nimbusConf.getClass();
        this.nimbusMpu_ = nimbusConf;
        this.bitField0_ |= 1024;
    }

    private void setOfflineMpuUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.offlineMpuUrl_ = str;
    }

    private void setOfflineMpuUrlBytes(j_2 bytes) {
        this.offlineMpuUrl_ = bytes.s();
        this.bitField0_ |= 1;
    }

    private void setOutbrain(OutbrainConf outbrainConf) {
        outbrainConf.getClass();
        this.outbrain_ = outbrainConf;
        this.bitField0_ |= 4;
    }

    private void setTaboolaBanner(TaboolaConf taboolaConf) {
        taboolaConf.getClass();
        this.taboolaBanner_ = taboolaConf;
        this.bitField0_ |= 32;
    }

    private void setTaboolaMpu(TaboolaConf taboolaConf) {
        taboolaConf.getClass();
        this.taboolaMpu_ = taboolaConf;
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0001\u0002\u0001\b\0\u0002\b\u0001\u0003\u001e\u0004\t\u0002\u0005\t\u0003\u0006\t\u0004\u0007\t\u0005\b\u0007\u0006\t\b\u0007\n\f\b\u000b\u0409\t\f\u0409\n\r\t\u000b\u000e\t\f\u000f\t\r\u0010\t\u000e", new Object[]{"bitField0_", "offlineMpuUrl_", "baseUrl_", "availableInterests_", Interest.internalGetVerifier(), "outbrain_", "google_", "taboolaMpu_", "taboolaBanner_", "googleBannerOverMobitechOnWifi_", "appFlavour_", "lockscreenType_", LockscreenType.internalGetVerifier(), "nimbusBanner_", "nimbusMpu_", "mopubMpu_", "mopubBanner_", "gamMpu_", "gamBanner_"});
            case 3:
                return new Conf();
            case 4:
                return new Builder((Void) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z0<Conf> parser = PARSER;
                if (parser == null) {
                    synchronized (Conf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppFlavour() {
        return this.appFlavour_;
    }

    public j_2 getAppFlavourBytes() {
        return j_2.e(this.appFlavour_);
    }

    public Interest getAvailableInterests(int i) {
        IntList list = this.availableInterests_;
        return availableInterests_converter_.convert(list.getInt(i));
    }

    public int getAvailableInterestsCount() {
        return this.availableInterests_.size();
    }

    public List<Interest> getAvailableInterestsList() {
        return new b0.h_2<>(this.availableInterests_, availableInterests_converter_);
    }

    public String getBaseUrl() {
        return this.baseUrl_;
    }

    public j_2 getBaseUrlBytes() {
        return j_2.e(this.baseUrl_);
    }

    public GAMConf getGamBanner() {
        GAMConf gamConf = this.gamBanner_;
        return gamConf == null ? GAMConf.getDefaultInstance() : gamConf;
    }

    public GAMConf getGamMpu() {
        GAMConf gamConf = this.gamMpu_;
        return gamConf == null ? GAMConf.getDefaultInstance() : gamConf;
    }

    public GoogleConf getGoogle() {
        GoogleConf googleConf = this.google_;
        return googleConf == null ? GoogleConf.getDefaultInstance() : googleConf;
    }

    public boolean getGoogleBannerOverMobitechOnWifi() {
        return this.googleBannerOverMobitechOnWifi_;
    }

    public LockscreenType getLockscreenType() {
        LockscreenType type = LockscreenType.forNumber(this.lockscreenType_);
        return type == null ? LockscreenType.SWIPE_TO_UNLOCK : type;
    }

    public MoPubConf getMopubBanner() {
        MoPubConf moPubConf = this.mopubBanner_;
        return moPubConf == null ? MoPubConf.getDefaultInstance() : moPubConf;
    }

    public MoPubConf getMopubMpu() {
        MoPubConf moPubConf = this.mopubMpu_;
        return moPubConf == null ? MoPubConf.getDefaultInstance() : moPubConf;
    }

    public NimbusConf getNimbusBanner() {
        NimbusConf nimbusConf = this.nimbusBanner_;
        return nimbusConf == null ? NimbusConf.getDefaultInstance() : nimbusConf;
    }

    public NimbusConf getNimbusMpu() {
        NimbusConf nimbusConf = this.nimbusMpu_;
        return nimbusConf == null ? NimbusConf.getDefaultInstance() : nimbusConf;
    }

    public String getOfflineMpuUrl() {
        return this.offlineMpuUrl_;
    }

    public j_2 getOfflineMpuUrlBytes() {
        return j_2.e(this.offlineMpuUrl_);
    }

    public OutbrainConf getOutbrain() {
        OutbrainConf outbrainConf = this.outbrain_;
        return outbrainConf == null ? OutbrainConf.getDefaultInstance() : outbrainConf;
    }

    public TaboolaConf getTaboolaBanner() {
        TaboolaConf taboolaConf = this.taboolaBanner_;
        return taboolaConf == null ? TaboolaConf.getDefaultInstance() : taboolaConf;
    }

    public TaboolaConf getTaboolaMpu() {
        TaboolaConf taboolaConf = this.taboolaMpu_;
        return taboolaConf == null ? TaboolaConf.getDefaultInstance() : taboolaConf;
    }

    public boolean hasAppFlavour() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasBaseUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGamBanner() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasGamMpu() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasGoogle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGoogleBannerOverMobitechOnWifi() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLockscreenType() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMopubBanner() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasMopubMpu() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasNimbusBanner() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasNimbusMpu() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasOfflineMpuUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOutbrain() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTaboolaBanner() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTaboolaMpu() {
        return (this.bitField0_ & 16) != 0;
    }
}
