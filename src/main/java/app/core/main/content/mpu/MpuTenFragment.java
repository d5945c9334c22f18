package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuTenFragment extends MpuFragment {
    public MpuTenFragment() {
        super(ContentType.GAM);
    }
}
