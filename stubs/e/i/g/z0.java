// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for Parser.
package e.i.g;

import com.google.protobuf.Parser;

public interface z0<T> extends Parser<T> {
}
