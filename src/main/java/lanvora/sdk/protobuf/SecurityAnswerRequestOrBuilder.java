/*
 * Read-only accessors shared by SecurityAnswerRequest and its Builder, which forwards each call to
 * its wrapped message.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface SecurityAnswerRequestOrBuilder extends t0 {
    String getAnswer1();

    j_2 getAnswer1Bytes();

    String getAnswer2();

    j_2 getAnswer2Bytes();

    @Override
    s0 getDefaultInstanceForType();

    long getId();

    boolean hasAnswer1();

    boolean hasAnswer2();

    /**
     * True once setId has run, even with zero; clearId resets it.
     */
    boolean hasId();

    @Override
    boolean isInitialized();
}
