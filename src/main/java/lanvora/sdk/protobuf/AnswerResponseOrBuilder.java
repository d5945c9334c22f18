/*
 * Read-only view with no fields, implemented by both AnswerResponse and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface AnswerResponseOrBuilder extends
    t0 {

  @java.lang.Override
  s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
