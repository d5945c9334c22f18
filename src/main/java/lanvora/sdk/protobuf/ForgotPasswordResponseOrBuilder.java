/*
 * Read-only view shared by ForgotPasswordResponse and its Builder; it declares no message fields.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface ForgotPasswordResponseOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
