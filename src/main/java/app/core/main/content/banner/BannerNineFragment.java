package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerNineFragment extends BannerFragment {
    public BannerNineFragment() {
        super(ContentType.MOPUB);
    }
}
