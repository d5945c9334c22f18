package app.core.main.content.mpu;

import app.core.main.content.ContentFragment;

import lanvora.sdk.protobuf.ContentType;

/**
 * Content of the lock screen's MPU (large) slot.
 */
public abstract class MpuFragment extends ContentFragment {
    protected MpuFragment(ContentType contentType) {
        super(contentType, false);
    }
}
