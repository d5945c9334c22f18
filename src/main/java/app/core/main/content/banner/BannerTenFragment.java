package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerTenFragment extends BannerFragment {
    public BannerTenFragment() {
        super(ContentType.GAM);
    }
}
