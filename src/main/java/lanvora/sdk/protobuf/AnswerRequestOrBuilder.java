package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view shared by AnswerRequest and its Builder; hasAnswerId tells an explicit zero from
 * an unset id.
 */
public interface AnswerRequestOrBuilder extends
    t0 {

  @java.lang.Override
  s0 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  /**
   * @return Whether the answerId field is set.
   */
  boolean hasAnswerId();
  /**
   * @return The answerId.
   */
  long getAnswerId();
}
