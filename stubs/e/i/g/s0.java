// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for MessageLite.
package e.i.g;

import com.google.protobuf.MessageLite;

public interface s0 extends MessageLite {
}
