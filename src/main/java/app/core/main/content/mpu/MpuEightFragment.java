package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuEightFragment extends MpuFragment {
    public MpuEightFragment() {
        super(ContentType.NIMBUS);
    }
}
