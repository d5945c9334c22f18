// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for GeneratedMessageLite.
package e.i.g;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class z<M extends z<M, B>, B extends z.a<M, B>> extends GeneratedMessageLite<M, B> implements s0 {

    /** GeneratedMessageLite.MethodToInvoke, same constants in the same order. */
    public enum f {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** GeneratedMessageLite.Builder. */
    public abstract static class a<M extends z<M, B>, B extends a<M, B>> extends GeneratedMessageLite.Builder<M, B> implements t0 {
        protected a(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** GeneratedMessageLite.DefaultInstanceBasedParser. */
    public static class b<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> implements z0<T> {
        public b(T defaultInstance) {
            super(defaultInstance);
        }
    }

    private static final f[] METHODS = f.values();

    protected abstract Object dynamicMethod(f method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(METHODS[method.ordinal()], arg0, arg1);
    }

    /** Reads the message-info layout from before runtime 3.12 too (see {@link #upgradeInfo}). */
    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return GeneratedMessageLite.newMessageInfo(defaultInstance, upgradeInfo(info), objects);
    }

    /**
     * Runtimes before 3.12 gave every singular non-oneof proto2 field a has-bit index in the info
     * string; later ones read that index only when the field type carries 0x1000 (HAS_HAS_BIT).
     * Adds the bit to such fields; a string that already uses it, or isn't proto2, comes back unchanged.
     */
    static String upgradeInfo(String info) {
        int[] pos = {0};
        if ((next(info, pos) & 1) == 0) {
            return info;
        }
        int fieldCount = next(info, pos);
        if (fieldCount == 0) {
            return info;
        }
        for (int k = 0; k < 8; k++) {
            next(info, pos); // oneofs, has-bits, min, max, entries, maps, repeated, check-initialized
        }
        StringBuilder out = new StringBuilder(info.length());
        out.append(info, 0, pos[0]);
        boolean changed = false;
        while (pos[0] < info.length()) {
            int start = pos[0];
            next(info, pos); // field number
            out.append(info, start, pos[0]);
            start = pos[0];
            int type = next(info, pos);
            int kind = type & 0xFF;
            if (kind > 17) { // repeated, map or oneof: no has-bit
                out.append(info, start, pos[0]);
                if (kind >= 51) {
                    start = pos[0];
                    next(info, pos); // oneof index
                    out.append(info, start, pos[0]);
                }
                continue;
            }
            if ((type & 0x1000) != 0 || type >= 0xD800) {
                return info; // already the current layout
            }
            out.append((char) (type | 0x1000));
            changed = true;
            start = pos[0];
            next(info, pos); // has-bit index
            out.append(info, start, pos[0]);
        }
        return changed ? out.toString() : info;
    }

    private static int next(String info, int[] pos) {
        int value = info.charAt(pos[0]++);
        if (value >= 0xD800) {
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(pos[0]++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            value = result | (value << shift);
        }
        return value;
    }

    private static c0 wrap(InvalidProtocolBufferException e) {
        return e instanceof c0 ? (c0) e : new c0(e);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, j_2 data) throws c0 {
        return parseFrom(defaultInstance, data, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, j_2 data, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data.v, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, k_2 input) throws c0 {
        return parseFrom(defaultInstance, input, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, k_2 input, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input.v, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws c0 {
        return parseFrom(defaultInstance, input, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws c0 {
        return parseFrom(defaultInstance, data, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws c0 {
        return parseFrom(defaultInstance, data, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws c0 {
        return parseDelimitedFrom(defaultInstance, input, (r_2) null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, r_2 registry) throws c0 {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, r_2.of(registry));
        } catch (InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }
}
