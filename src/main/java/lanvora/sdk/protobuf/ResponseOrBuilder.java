/*
 * Read-only accessors shared by Response and its Builder, whose methods forward to the message
 * being built.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface ResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    String getDescription();

    j_2 getDescriptionBytes();

    /**
     * Unset buttons come back as the default instance, never null; check the matching has method
     * to tell them apart.
     */
    ActionButton getLeftButton();

    ActionButton getMiddleButton();

    ActionButton getRightButton();

    String getTitle();

    j_2 getTitleBytes();

    boolean hasDescription();

    boolean hasLeftButton();

    boolean hasMiddleButton();

    boolean hasRightButton();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
