package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerFourFragment extends BannerFragment {
    public BannerFourFragment() {
        super(ContentType.GOOGLE);
    }
}
