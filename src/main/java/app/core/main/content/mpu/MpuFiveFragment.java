package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuFiveFragment extends MpuFragment {
    public MpuFiveFragment() {
        super(ContentType.OUTBRAIN);
    }
}
