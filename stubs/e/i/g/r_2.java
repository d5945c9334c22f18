// Stand-in over protobuf-javalite: the shortened runtime name the protobuf messages use for
// ExtensionRegistryLite, which can't be subclassed, so this wraps one.
package e.i.g;

import com.google.protobuf.ExtensionRegistryLite;

public final class r_2 {
    final ExtensionRegistryLite v;

    public r_2(ExtensionRegistryLite registry) {
        if (registry == null) {
            throw new NullPointerException();
        }
        this.v = registry;
    }

    static ExtensionRegistryLite of(r_2 registry) {
        return registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry.v;
    }
}
