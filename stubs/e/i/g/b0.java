// Stand-in over protobuf-javalite: the shortened runtime names the protobuf messages use for
// Internal's enum and list-adapter types.
package e.i.g;

import com.google.protobuf.Internal;
import java.util.List;

public final class b0 {
    private b0() {
    }

    /** Internal.EnumLite. */
    public interface c extends Internal.EnumLite {
    }

    /** Internal.EnumLiteMap; {@code a} is findValueByNumber. */
    public interface d<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
        T a(int number);

        @Override
        default T findValueByNumber(int number) {
            return a(number);
        }
    }

    /** Internal.EnumVerifier; {@code a} is isInRange. */
    public interface e_2 extends Internal.EnumVerifier {
        boolean a(int number);

        @Override
        default boolean isInRange(int number) {
            return a(number);
        }
    }

    /** Internal.ListAdapter. */
    public static class h_2<F, T> extends Internal.ListAdapter<F, T> {
        public h_2(List<F> fromList, Internal.ListAdapter.Converter<F, T> converter) {
            super(fromList, converter);
        }

        /** Internal.ListAdapter.Converter. */
        public interface a<F, T> extends Internal.ListAdapter.Converter<F, T> {
        }
    }
}
