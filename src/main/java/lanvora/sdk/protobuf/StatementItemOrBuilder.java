/*
 * Read accessors that both StatementItem and its Builder implement, so fields can be read from a
 * built message or one still being filled.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface StatementItemOrBuilder extends t0 {
    long getAmount();

    long getCreatedAt();

    s0 getDefaultInstanceForType();

    String getDescription();

    j_2 getDescriptionBytes();

    long getRunningTotal();

    String getTitle();

    j_2 getTitleBytes();

    long getType();

    /**
     * Each is true once its field is set and false again after its clear.
     */
    boolean hasAmount();

    boolean hasCreatedAt();

    boolean hasDescription();

    boolean hasRunningTotal();

    boolean hasTitle();

    boolean hasType();

    boolean isInitialized();
}
