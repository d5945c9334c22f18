// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for AbstractMessageLite.
package e.i.g;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public abstract class a<M extends a<M, B>, B extends AbstractMessageLite.Builder<M, B>> extends AbstractMessageLite<M, B> {

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
