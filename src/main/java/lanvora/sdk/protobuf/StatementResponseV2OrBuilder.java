/*
 * Read-only accessors shared by message and builder for the item list and the optional next
 * string.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface StatementResponseV2OrBuilder extends t0 {
    s0 getDefaultInstanceForType();

    StatementItemV2 getItems(int index);

    int getItemsCount();

    List<StatementItemV2> getItemsList();

    String getNext();

    j_2 getNextBytes();

    /**
     * True once next is set, even to an empty string, until it is cleared.
     */
    boolean hasNext();

    boolean isInitialized();
}
