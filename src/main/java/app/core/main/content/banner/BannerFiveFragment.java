package app.core.main.content.banner;

import lanvora.sdk.protobuf.ContentType;

public class BannerFiveFragment extends BannerFragment {
    public BannerFiveFragment() {
        super(ContentType.OUTBRAIN);
    }
}
