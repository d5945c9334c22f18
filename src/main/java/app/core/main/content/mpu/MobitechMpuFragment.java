package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MobitechMpuFragment extends MpuFragment {
    public MobitechMpuFragment() {
        super(ContentType.MOBITECH);
    }
}
