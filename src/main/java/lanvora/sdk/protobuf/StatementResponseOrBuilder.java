/*
 * Read access shared by StatementResponse and its Builder: the items list and the optional next
 * string.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface StatementResponseOrBuilder extends
        t0 {

    s0 getDefaultInstanceForType();

    List<StatementItem>
    getItemsList();

    StatementItem getItems(int index);

    int getItemsCount();

    /**
     * Presence bit set by setNext or setNextBytes, cleared by clearNext.
     */
    boolean hasNext();

    String getNext();

    j_2
    getNextBytes();

    boolean isInitialized();
}
