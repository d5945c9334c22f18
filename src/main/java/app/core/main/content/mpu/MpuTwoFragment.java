package app.core.main.content.mpu;

import lanvora.sdk.protobuf.ContentType;

public class MpuTwoFragment extends MpuFragment {
    public MpuTwoFragment() {
        super(ContentType.ARTICLE);
    }
}
