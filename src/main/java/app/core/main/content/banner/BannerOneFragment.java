package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerOneFragment extends BannerFragment {
    public BannerOneFragment() {
        super(ContentType.ADVERT);
    }
}
