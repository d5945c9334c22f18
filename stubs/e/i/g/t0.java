// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for MessageLiteOrBuilder.
package e.i.g;

import com.google.protobuf.MessageLiteOrBuilder;

public interface t0 extends MessageLiteOrBuilder {
}
