/*
 * Accessors shared by the response message and its builder, so either can be read alike.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface WordOfDayResponseOrBuilder extends
        t0 {
    int getDelay();

    String getDescription();

    j_2 getDescriptionBytes();

    String getWord();

    j_2 getWordBytes();

    s0 getDefaultInstanceForType();

    /**
     * Presence comes from a separate bit, since unset getters still return zero or empty.
     */
    boolean hasDelay();

    boolean hasDescription();

    boolean hasWord();

    boolean isInitialized();
}
