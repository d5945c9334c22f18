// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for
// InvalidProtocolBufferException; wraps the runtime's exception.
package e.i.g;

import com.google.protobuf.InvalidProtocolBufferException;

public class c0 extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public c0(InvalidProtocolBufferException cause) {
        super(cause);
        setUnfinishedMessage(cause.getUnfinishedMessage());
    }
}
