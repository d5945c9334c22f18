/*
 * Read-only view of one log entry: an Action, text data with its j_2 form, coordinates, object id,
 * time and value, each with a has method for presence.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface LogOrBuilder extends t0 {
    Action getAction();

    String getData();

    j_2 getDataBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    double getLatitude();

    double getLongitude();

    long getObjectId();

    long getTime();

    long getValue();

    boolean hasAction();

    boolean hasData();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasObjectId();

    boolean hasTime();

    boolean hasValue();

    @Override // e.i.g.t0
    boolean isInitialized();
}
