package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuOneFragment extends MpuFragment {
    public MpuOneFragment() {
        super(ContentType.ADVERT);
    }
}
