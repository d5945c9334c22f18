package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

/**
 * Read-only view of a CreateCodeRequest, shared by the message and its Builder. getCode returns an
 * empty string when unset, so check hasCode first.
 */
public interface CreateCodeRequestOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>optional string code = 1;</code>
   */
  boolean hasCode();
  /**
   * <code>optional string code = 1;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 1;</code>
   */
  j_2
      getCodeBytes();
}
