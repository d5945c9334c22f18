/*
 * Read accessors that both StatementItemV2 and its Builder implement; amount and running total are
 * doubles, while creation time and type are long integers.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface StatementItemV2OrBuilder extends t0 {
    double getAmount();

    long getCreatedAt();

    s0 getDefaultInstanceForType();

    String getDescription();

    j_2 getDescriptionBytes();

    double getRunningTotal();

    String getTitle();

    j_2 getTitleBytes();

    long getType();

    /**
     * True once the field is set, false again after its clear.
     */
    boolean hasAmount();

    boolean hasCreatedAt();

    boolean hasDescription();

    boolean hasRunningTotal();

    boolean hasTitle();

    boolean hasType();

    boolean isInitialized();
}
