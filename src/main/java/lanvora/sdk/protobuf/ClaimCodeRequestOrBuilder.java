/*
 * Read accessors for the code field, shared by ClaimCodeRequest and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public abstract interface ClaimCodeRequestOrBuilder extends t0 {

  public abstract String getCode();

  public abstract j_2 getCodeBytes();

  /**
   * A code set to the empty string still counts as present.
   */
  public abstract boolean hasCode();

  @Override
  public abstract s0 getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();
}
