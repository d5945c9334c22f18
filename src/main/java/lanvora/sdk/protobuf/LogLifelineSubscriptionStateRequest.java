package lanvora.sdk.protobuf;

import com.google.protobuf.Internal.ProtobufList;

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
import java.util.Collections;
import java.util.List;

public final class LogLifelineSubscriptionStateRequest extends z<LogLifelineSubscriptionStateRequest, LogLifelineSubscriptionStateRequest.Builder>
        implements LogLifelineSubscriptionStateRequestOrBuilder {

    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 1;
    private boolean subscriptionStatus_;

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    public static final int IMEI_FIELD_NUMBER = 3;
    private String imei_;

    public static final int MEID_FIELD_NUMBER = 4;
    private String meid_;

    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    private String phoneNumber_;

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 6;
    private ProtobufList<SubscriptionInfo> subscriptions_;

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;

    public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 8;
    private String campaignType_;

    public static final int MESSAGE_ID_FIELD_NUMBER = 9;
    private String messageId_;

    public static final int FIREBASE_CAMPAIGN_ID_FIELD_NUMBER = 10;
    private String firebaseCampaignId_;

    private int bitField0_;

    private LogLifelineSubscriptionStateRequest() {
        this.deviceId_ = "";
        this.imei_ = "";
        this.meid_ = "";
        this.phoneNumber_ = "";
        this.subscriptions_ = emptyProtobufList();
        this.campaignType_ = "";
        this.messageId_ = "";
        this.firebaseCampaignId_ = "";
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            j_2 data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(byte[] data) throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogLifelineSubscriptionStateRequest parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogLifelineSubscriptionStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogLifelineSubscriptionStateRequest parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogLifelineSubscriptionStateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogLifelineSubscriptionStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z0<LogLifelineSubscriptionStateRequest> parser() {
        return (z0<LogLifelineSubscriptionStateRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSubscriptionStatus() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    public boolean getSubscriptionStatus() {
        return subscriptionStatus_;
    }

    private void setSubscriptionStatus(boolean subscriptionStatus) {
        bitField0_ |= 0x00000001;
        subscriptionStatus_ = subscriptionStatus;
    }

    private void clearSubscriptionStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subscriptionStatus_ = false;
    }

    public boolean hasDeviceId() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    public String getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        bitField0_ |= 0x00000002;
        deviceId_ = deviceId;
    }

    private void clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    public j_2 getDeviceIdBytes() {
        return j_2.e(deviceId_);
    }

    private void setDeviceIdBytes(
            j_2 bytes) {
        deviceId_ = bytes.s();
        bitField0_ |= 0x00000002;
    }

    public boolean hasImei() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    public String getImei() {
        return imei_;
    }

    private void setImei(String imei) {
        imei.getClass();
        bitField0_ |= 0x00000004;
        imei_ = imei;
    }

    private void clearImei() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imei_ = getDefaultInstance().getImei();
    }

    public j_2 getImeiBytes() {
        return j_2.e(imei_);
    }

    private void setImeiBytes(
            j_2 bytes) {
        imei_ = bytes.s();
        bitField0_ |= 0x00000004;
    }

    public boolean hasMeid() {
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    public String getMeid() {
        return meid_;
    }

    private void setMeid(String meid) {
        meid.getClass();
        bitField0_ |= 0x00000008;
        meid_ = meid;
    }

    private void clearMeid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        meid_ = getDefaultInstance().getMeid();
    }

    public j_2 getMeidBytes() {
        return j_2.e(meid_);
    }

    private void setMeidBytes(
            j_2 bytes) {
        meid_ = bytes.s();
        bitField0_ |= 0x00000008;
    }

    public boolean hasPhoneNumber() {
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    private void setPhoneNumber(String phoneNumber) {
        phoneNumber.getClass();
        bitField0_ |= 0x00000010;
        phoneNumber_ = phoneNumber;
    }

    private void clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public j_2 getPhoneNumberBytes() {
        return j_2.e(phoneNumber_);
    }

    private void setPhoneNumberBytes(
            j_2 bytes) {
        phoneNumber_ = bytes.s();
        bitField0_ |= 0x00000010;
    }

    public List<SubscriptionInfo> getSubscriptionsList() {
        return subscriptions_;
    }

    public List<? extends SubscriptionInfoOrBuilder> getSubscriptionsOrBuilderList() {
        return subscriptions_;
    }

    public int getSubscriptionsCount() {
        return subscriptions_.size();
    }

    public SubscriptionInfo getSubscriptions(int index) {
        return subscriptions_.get(index);
    }

    public SubscriptionInfoOrBuilder getSubscriptionsOrBuilder(int index) {
        return subscriptions_.get(index);
    }

    private void ensureSubscriptionsIsMutable() {
        ProtobufList<SubscriptionInfo> tmp = subscriptions_;
        if (!tmp.isModifiable()) {
            subscriptions_ = z.mutableCopy(tmp);
        }
    }

    private void setSubscriptions(
            int index,
            SubscriptionInfo value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.set(index, value);
    }

    private void addSubscriptions(SubscriptionInfo value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
    }

    private void addSubscriptions(
            int index,
            SubscriptionInfo value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, value);
    }

    private void addAllSubscriptions(
            Iterable<? extends SubscriptionInfo> values) {
        ensureSubscriptionsIsMutable();
        e.i.g.a.addAll(values, subscriptions_);
    }

    private void clearSubscriptions() {
        subscriptions_ = emptyProtobufList();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        subscriptions_.remove(index);
    }

    public boolean hasTimestamp() {
        return ((this.bitField0_ & 0x00000020) != 0);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long timestamp) {
        bitField0_ |= 0x00000020;
        timestamp_ = timestamp;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timestamp_ = 0L;
    }

    public boolean hasCampaignType() {
        return ((this.bitField0_ & 0x00000040) != 0);
    }

    public String getCampaignType() {
        return campaignType_;
    }

    private void setCampaignType(String campaignType) {
        campaignType.getClass();
        bitField0_ |= 0x00000040;
        campaignType_ = campaignType;
    }

    private void clearCampaignType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        campaignType_ = getDefaultInstance().getCampaignType();
    }

    public j_2 getCampaignTypeBytes() {
        return j_2.e(campaignType_);
    }

    private void setCampaignTypeBytes(
            j_2 bytes) {
        campaignType_ = bytes.s();
        bitField0_ |= 0x00000040;
    }

    public boolean hasMessageId() {
        return ((this.bitField0_ & 0x00000080) != 0);
    }

    public String getMessageId() {
        return messageId_;
    }

    private void setMessageId(String messageId) {
        messageId.getClass();
        bitField0_ |= 0x00000080;
        messageId_ = messageId;
    }

    private void clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        messageId_ = getDefaultInstance().getMessageId();
    }

    public j_2 getMessageIdBytes() {
        return j_2.e(messageId_);
    }

    private void setMessageIdBytes(
            j_2 bytes) {
        messageId_ = bytes.s();
        bitField0_ |= 0x00000080;
    }

    public boolean hasFirebaseCampaignId() {
        return ((this.bitField0_ & 0x00000100) != 0);
    }

    public String getFirebaseCampaignId() {
        return firebaseCampaignId_;
    }

    private void setFirebaseCampaignId(String firebaseCampaignId) {
        firebaseCampaignId.getClass();
        bitField0_ |= 0x00000100;
        firebaseCampaignId_ = firebaseCampaignId;
    }

    private void clearFirebaseCampaignId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        firebaseCampaignId_ = getDefaultInstance().getFirebaseCampaignId();
    }

    public j_2 getFirebaseCampaignIdBytes() {
        return j_2.e(firebaseCampaignId_);
    }

    private void setFirebaseCampaignIdBytes(
            j_2 bytes) {
        firebaseCampaignId_ = bytes.s();
        bitField0_ |= 0x00000100;
    }

    @Override
    public final Object dynamicMethod(
            z.f method,
            Object arg1,
            Object arg2
    ) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new LogLifelineSubscriptionStateRequest();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "subscriptionStatus_",
                        "deviceId_",
                        "imei_",
                        "meid_",
                        "phoneNumber_",
                        "subscriptions_",
                        SubscriptionInfo.class,
                        "timestamp_",
                        "campaignType_",
                        "messageId_",
                        "firebaseCampaignId_",
                };
                String info =
                        "\u0001\n\0\u0001\u0001\n\n\0\u0001\u0001\u0001\u0507\0\u0002\b\u0001" +
                                "\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u001b\u0007\u0003\u0005" +
                                "\b\b\u0006\t\b\u0007\n\b\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z0<LogLifelineSubscriptionStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogLifelineSubscriptionStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized is-initialized
                return memoizedIsInitialized;
            }
            case 1: { // set memoized is-initialized
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            z.a<LogLifelineSubscriptionStateRequest, Builder> implements
            LogLifelineSubscriptionStateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getSubscriptionStatus() {
            return instance.getSubscriptionStatus();
        }

        public boolean hasSubscriptionStatus() {
            return instance.hasSubscriptionStatus();
        }

        public boolean hasDeviceId() {
            return instance.hasDeviceId();
        }

        public String getDeviceId() {
            return instance.getDeviceId();
        }

        public j_2 getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public boolean hasImei() {
            return instance.hasImei();
        }

        public String getImei() {
            return instance.getImei();
        }

        public j_2 getImeiBytes() {
            return instance.getImeiBytes();
        }

        public boolean hasMeid() {
            return instance.hasMeid();
        }

        public String getMeid() {
            return instance.getMeid();
        }

        public j_2 getMeidBytes() {
            return instance.getMeidBytes();
        }

        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        public j_2 getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        public List<SubscriptionInfo> getSubscriptionsList() {
            return Collections.unmodifiableList(
                    instance.getSubscriptionsList());
        }

        public int getSubscriptionsCount() {
            return instance.getSubscriptionsCount();
        }

        public SubscriptionInfo getSubscriptions(int index) {
            return instance.getSubscriptions(index);
        }

        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public boolean hasCampaignType() {
            return instance.hasCampaignType();
        }

        public String getCampaignType() {
            return instance.getCampaignType();
        }

        public j_2 getCampaignTypeBytes() {
            return instance.getCampaignTypeBytes();
        }

        public boolean hasMessageId() {
            return instance.hasMessageId();
        }

        public String getMessageId() {
            return instance.getMessageId();
        }

        public j_2 getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }

        public boolean hasFirebaseCampaignId() {
            return instance.hasFirebaseCampaignId();
        }

        public String getFirebaseCampaignId() {
            return instance.getFirebaseCampaignId();
        }

        public j_2 getFirebaseCampaignIdBytes() {
            return instance.getFirebaseCampaignIdBytes();
        }

        public Builder setSubscriptionStatus(boolean value) {
            copyOnWrite();
            instance.setSubscriptionStatus(value);
            return this;
        }

        public Builder clearSubscriptionStatus() {
            copyOnWrite();
            instance.clearSubscriptionStatus();
            return this;
        }

        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(
                j_2 value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        public Builder setImei(
                String value) {
            copyOnWrite();
            instance.setImei(value);
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            instance.clearImei();
            return this;
        }

        public Builder setImeiBytes(
                j_2 value) {
            copyOnWrite();
            instance.setImeiBytes(value);
            return this;
        }

        public Builder setMeid(
                String value) {
            copyOnWrite();
            instance.setMeid(value);
            return this;
        }

        public Builder clearMeid() {
            copyOnWrite();
            instance.clearMeid();
            return this;
        }

        public Builder setMeidBytes(
                j_2 value) {
            copyOnWrite();
            instance.setMeidBytes(value);
            return this;
        }

        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(
                j_2 value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        public Builder setSubscriptions(
                int index, SubscriptionInfo value) {
            copyOnWrite();
            instance.setSubscriptions(index, value);
            return this;
        }

        public Builder setSubscriptions(
                int index, SubscriptionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptions(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSubscriptions(SubscriptionInfo value) {
            copyOnWrite();
            instance.addSubscriptions(value);
            return this;
        }

        public Builder addSubscriptions(
                int index, SubscriptionInfo value) {
            copyOnWrite();
            instance.addSubscriptions(index, value);
            return this;
        }

        public Builder addSubscriptions(
                SubscriptionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(builderForValue.build());
            return this;
        }

        public Builder addSubscriptions(
                int index, SubscriptionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSubscriptions(
                Iterable<? extends SubscriptionInfo> values) {
            copyOnWrite();
            instance.addAllSubscriptions(values);
            return this;
        }

        public Builder clearSubscriptions() {
            copyOnWrite();
            instance.clearSubscriptions();
            return this;
        }

        public Builder removeSubscriptions(int index) {
            copyOnWrite();
            instance.removeSubscriptions(index);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public Builder setCampaignType(
                String value) {
            copyOnWrite();
            instance.setCampaignType(value);
            return this;
        }

        public Builder clearCampaignType() {
            copyOnWrite();
            instance.clearCampaignType();
            return this;
        }

        public Builder setCampaignTypeBytes(
                j_2 value) {
            copyOnWrite();
            instance.setCampaignTypeBytes(value);
            return this;
        }

        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        public Builder setMessageIdBytes(
                j_2 value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }

        public Builder setFirebaseCampaignId(
                String value) {
            copyOnWrite();
            instance.setFirebaseCampaignId(value);
            return this;
        }

        public Builder clearFirebaseCampaignId() {
            copyOnWrite();
            instance.clearFirebaseCampaignId();
            return this;
        }

        public Builder setFirebaseCampaignIdBytes(
                j_2 value) {
            copyOnWrite();
            instance.setFirebaseCampaignIdBytes(value);
            return this;
        }
    }

    private static final LogLifelineSubscriptionStateRequest DEFAULT_INSTANCE;

    static {
        LogLifelineSubscriptionStateRequest defaultInstance = new
                LogLifelineSubscriptionStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        z.registerDefaultInstance(LogLifelineSubscriptionStateRequest.class, defaultInstance);
    }

    private static volatile z0<LogLifelineSubscriptionStateRequest> PARSER;

    private byte memoizedIsInitialized = 2;
}
