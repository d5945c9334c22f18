/*
 * Read access shared by StatementRequest and its Builder; hasStart tells whether start was set.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface StatementRequestOrBuilder extends t0 {

    s0 getDefaultInstanceForType();

    boolean hasStart();

    long getStart();

    boolean isInitialized();
}
