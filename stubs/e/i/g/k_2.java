// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for
// CodedInputStream, which can't be subclassed, so this wraps one.
package e.i.g;

import com.google.protobuf.CodedInputStream;

public final class k_2 {
    final CodedInputStream v;

    public k_2(CodedInputStream input) {
        if (input == null) {
            throw new NullPointerException();
        }
        this.v = input;
    }
}
