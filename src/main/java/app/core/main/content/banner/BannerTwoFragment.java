package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerTwoFragment extends BannerFragment {
    public BannerTwoFragment() {
        super(ContentType.ARTICLE);
    }
}
