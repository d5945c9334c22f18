/*
 * Accessor view of a response message with no fields of its own.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public abstract interface ClaimCodeResponseOrBuilder extends t0 {

  @Override
  public abstract s0 getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();
}
