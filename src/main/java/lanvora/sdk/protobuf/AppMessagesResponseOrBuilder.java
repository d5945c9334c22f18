/*
 * Read-only accessors for a response's optional messages and timestamp, implemented by both the
 * message and its builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface AppMessagesResponseOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    AppMessages getMessages();

    long getTimestamp();

    /**
     * Presence flags tell an unset field apart from one explicitly set to its default value.
     */
    boolean hasMessages();

    boolean hasTimestamp();

    @Override // e.i.g.t0
    boolean isInitialized();
}
