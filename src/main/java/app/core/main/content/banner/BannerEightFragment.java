package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerEightFragment extends BannerFragment {
    public BannerEightFragment() {
        super(ContentType.NIMBUS);
    }
}
