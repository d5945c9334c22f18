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

public final class NotificationsResponse extends
        z<NotificationsResponse, NotificationsResponse.Builder> implements
        NotificationsResponseOrBuilder {
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;

    private static final NotificationsResponse DEFAULT_INSTANCE;
    private static volatile z0<NotificationsResponse> PARSER;

    private byte memoizedIsInitialized = 2;
    private ProtobufList<Notification> notifications_ = z.emptyProtobufList();

    private NotificationsResponse() {
    }

    private void addAllNotifications(Iterable<? extends Notification> values) {
        ensureNotificationsIsMutable();
        e.i.g.a.addAll(values, this.notifications_);
    }

    private void addNotifications(Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(int index, Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void clearNotifications() {
        this.notifications_ = z.emptyProtobufList();
    }

    private void ensureNotificationsIsMutable() {
        ProtobufList<Notification> tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ =
                    z.mutableCopy(tmp);
        }
    }

    public static NotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static NotificationsResponse parseDelimitedFrom(InputStream input,
                                                           r_2 extensionRegistry)
            throws IOException {
        return z.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(ByteBuffer data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsResponse parseFrom(ByteBuffer data,
                                                  r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(j_2 data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsResponse parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(k_2 input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsResponse parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(InputStream input)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsResponse parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(byte[] data)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsResponse parseFrom(byte[] data,
                                                  r_2 extensionRegistry)
            throws c0 {
        return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z0<NotificationsResponse> parser() {
        return (z0<NotificationsResponse>) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    private void setNotifications(int index, Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(z.f method,
                                      Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // get memoized is-initialized
                return memoizedIsInitialized;
            case 1: // set memoized is-initialized
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: // build message info
                Object[] objects =
                        new Object[]{
                                "notifications_",
                                Notification.class,
                        };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b",
                        objects);
            case 3: // new mutable instance
                return new NotificationsResponse();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                z0<NotificationsResponse> tmp =
                        PARSER;
                if (tmp == null) {
                    synchronized (NotificationsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new z.b<NotificationsResponse>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Notification> getNotificationsList() {
        return notifications_;
    }

    public NotificationOrBuilder getNotificationsOrBuilder(int i) {
        return notifications_.get(i);
    }

    public List<? extends NotificationOrBuilder>
    getNotificationsOrBuilderList() {
        return notifications_;
    }

    @Override
    public Notification getNotifications(int i) {
        return notifications_.get(i);
    }

    @Override
    public int getNotificationsCount() {
        return notifications_.size();
    }

    public static final class Builder extends
            z.a<NotificationsResponse, Builder>
            implements NotificationsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllNotifications(
                Iterable<? extends Notification> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }

        public Builder addNotifications(Notification value) {
            copyOnWrite();
            instance.addNotifications(value);
            return this;
        }

        public Builder addNotifications(int index, Notification value) {
            copyOnWrite();
            instance.addNotifications(index, value);
            return this;
        }

        public Builder addNotifications(Notification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifications(builderForValue.build());
            return this;
        }

        public Builder addNotifications(int index,
                                        Notification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotifications(index,
                    builderForValue.build());
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            instance.clearNotifications();
            return this;
        }

        public Builder removeNotifications(int index) {
            copyOnWrite();
            instance.removeNotifications(index);
            return this;
        }

        public Builder setNotifications(int index, Notification value) {
            copyOnWrite();
            instance.setNotifications(index, value);
            return this;
        }

        public Builder setNotifications(int index,
                                        Notification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotifications(index,
                    builderForValue.build());
            return this;
        }

        @Override
        public List<Notification> getNotificationsList() {
            return Collections.unmodifiableList(
                    instance.getNotificationsList());
        }

        @Override
        public Notification getNotifications(int index) {
            return instance.getNotifications(index);
        }

        @Override
        public int getNotificationsCount() {
            return instance.getNotificationsCount();
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationsResponse();
        z.registerDefaultInstance(
                NotificationsResponse.class, DEFAULT_INSTANCE);
    }

}
