// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for ByteString.
// ByteString can't be subclassed, so this wraps one: c = EMPTY, e(s) = copyFromUtf8(s), s() = toStringUtf8().
package e.i.g;

import com.google.protobuf.ByteString;

public final class j_2 {
    public static final j_2 c = new j_2(ByteString.EMPTY);

    final ByteString v;

    public j_2(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.v = value;
    }

    public static j_2 e(String text) {
        return new j_2(ByteString.copyFromUtf8(text));
    }

    public String s() {
        return v.toStringUtf8();
    }

    public ByteString toByteString() {
        return v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && v.equals(((j_2) o).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
