/*
 * Read-only view shared by NotificationsRequest and its Builder; it declares no fields.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

public interface NotificationsRequestOrBuilder extends
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
