package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class MobitechBannerFragment extends BannerFragment {
    public MobitechBannerFragment() {
        super(ContentType.MOBITECH);
    }
}
