package app.core.main.content.banner;

import app.core.main.content.ContentFragment;

import lanvora.sdk.protobuf.ContentType;

/**
 * Content of the lock screen's banner slot.
 */
public abstract class BannerFragment extends ContentFragment {
    protected BannerFragment(ContentType contentType) {
        super(contentType, true);
    }
}
