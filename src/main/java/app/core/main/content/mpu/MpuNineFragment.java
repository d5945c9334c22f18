package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuNineFragment extends MpuFragment {
    public MpuNineFragment() {
        super(ContentType.MOPUB);
    }
}
