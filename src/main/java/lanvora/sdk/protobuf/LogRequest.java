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

public final class LogRequest extends z<LogRequest, LogRequest.Builder> implements LogRequestOrBuilder {
    private static final LogRequest DEFAULT_INSTANCE;
    public static final int LOGS_FIELD_NUMBER = 2;
    private static volatile z0<LogRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int version_;
    private ProtobufList<Log> logs_ = emptyProtobufList();

    private LogRequest() {
    }

    private void addAllLogs(Iterable<? extends Log> iterable) {
        ensureLogsIsMutable();
        e.i.g.a.addAll(iterable, this.logs_);
    }

    private void addLogs(Log log) {
        log.getClass();
        ensureLogsIsMutable();
        this.logs_.add(log);
    }

    private void addLogs(int i, Log log) {
        log.getClass();
        ensureLogsIsMutable();
        this.logs_.add(i, log);
    }

    private void clearLogs() {
        this.logs_ = emptyProtobufList();
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    private void ensureLogsIsMutable() {
        ProtobufList<Log> logs = this.logs_;
        if (!logs.isModifiable()) {
            this.logs_ = z.mutableCopy(logs);
        }
    }

    public static LogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogRequest logRequest) {
        return DEFAULT_INSTANCE.createBuilder(logRequest);
    }

    public static LogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LogRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogRequest parseFrom(ByteBuffer byteBuffer) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static z0<LogRequest> parser() {
        return (z0<LogRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLogs(int i) {
        ensureLogsIsMutable();
        this.logs_.remove(i);
    }

    private void setLogs(int i, Log log) {
        log.getClass();
        ensureLogsIsMutable();
        this.logs_.set(i, log);
    }

    private void setVersion(int i) {
        this.bitField0_ |= 1;
        this.version_ = i;
    }

    @Override // e.i.g.z
    public final Object dynamicMethod(z.f method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return z.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0004\u0000\u0002\u041b", new Object[]{"bitField0_", "version_", "logs_", Log.class});
            case 3:
                return new LogRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z0<LogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
    public Log getLogs(int i) {
        return this.logs_.get(i);
    }

    @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
    public int getLogsCount() {
        return this.logs_.size();
    }

    @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
    public List<Log> getLogsList() {
        return this.logs_;
    }

    public LogOrBuilder getLogsOrBuilder(int i) {
        return this.logs_.get(i);
    }

    public List<? extends LogOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
    public int getVersion() {
        return this.version_;
    }

    @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        LogRequest logRequest = new LogRequest();
        DEFAULT_INSTANCE = logRequest;
        z.registerDefaultInstance(LogRequest.class, logRequest);
    }

    public static LogRequest parseDelimitedFrom(InputStream inputStream, r_2 registry) throws IOException {
        return (LogRequest) z.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LogRequest parseFrom(ByteBuffer byteBuffer, r_2 registry) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LogRequest parseFrom(j_2 bytes) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogRequest parseFrom(j_2 bytes, r_2 registry) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LogRequest parseFrom(byte[] data) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogRequest parseFrom(byte[] data, r_2 registry) throws c0 {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LogRequest parseFrom(InputStream inputStream) throws IOException {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogRequest parseFrom(InputStream inputStream, r_2 registry) throws IOException {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LogRequest parseFrom(k_2 input) throws IOException {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogRequest parseFrom(k_2 input, r_2 registry) throws IOException {
        return (LogRequest) z.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends z.a<LogRequest, Builder> implements LogRequestOrBuilder {
        private Builder() {
            super(LogRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllLogs(Iterable<? extends Log> iterable) {
            copyOnWrite();
            ((LogRequest) this.instance).addAllLogs(iterable);
            return this;
        }

        public Builder addLogs(Log log) {
            copyOnWrite();
            ((LogRequest) this.instance).addLogs(log);
            return this;
        }

        public Builder clearLogs() {
            copyOnWrite();
            ((LogRequest) this.instance).clearLogs();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((LogRequest) this.instance).clearVersion();
            return this;
        }

        @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
        public Log getLogs(int i) {
            return ((LogRequest) this.instance).getLogs(i);
        }

        @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
        public int getLogsCount() {
            return ((LogRequest) this.instance).getLogsCount();
        }

        @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
        public List<Log> getLogsList() {
            return Collections.unmodifiableList(((LogRequest) this.instance).getLogsList());
        }

        @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
        public int getVersion() {
            return ((LogRequest) this.instance).getVersion();
        }

        @Override // lanvora.sdk.protobuf.LogRequestOrBuilder
        public boolean hasVersion() {
            return ((LogRequest) this.instance).hasVersion();
        }

        public Builder removeLogs(int i) {
            copyOnWrite();
            ((LogRequest) this.instance).removeLogs(i);
            return this;
        }

        public Builder setLogs(int i, Log log) {
            copyOnWrite();
            ((LogRequest) this.instance).setLogs(i, log);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((LogRequest) this.instance).setVersion(i);
            return this;
        }

        public Builder(Void ignored) {
            this();
        }

        public Builder addLogs(int i, Log log) {
            copyOnWrite();
            ((LogRequest) this.instance).addLogs(i, log);
            return this;
        }

        public Builder setLogs(int i, Log.Builder builder) {
            copyOnWrite();
            ((LogRequest) this.instance).setLogs(i, builder.build());
            return this;
        }

        public Builder addLogs(Log.Builder builder) {
            copyOnWrite();
            ((LogRequest) this.instance).addLogs(builder.build());
            return this;
        }

        public Builder addLogs(int i, Log.Builder builder) {
            copyOnWrite();
            ((LogRequest) this.instance).addLogs(i, builder.build());
            return this;
        }
    }
}
