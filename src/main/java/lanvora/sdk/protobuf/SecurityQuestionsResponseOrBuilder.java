/*
 * Read view shared by the response message and its builder: an id and two question strings.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface SecurityQuestionsResponseOrBuilder extends t0 {
    long getId();

    String getQuestion1();

    j_2 getQuestion1Bytes();

    String getQuestion2();

    j_2 getQuestion2Bytes();

    /**
     * Presence comes from separate bits, so an explicitly set default still counts as present.
     */
    boolean hasId();

    boolean hasQuestion1();

    boolean hasQuestion2();

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
