package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuFourFragment extends MpuFragment {
    public MpuFourFragment() {
        super(ContentType.GOOGLE);
    }
}
