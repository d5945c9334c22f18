package app.core.main.content.banner;

/**
 * Content of a type no other banner fragment takes, shown as its own type.
 */
public class DefaultBannerFragment extends BannerFragment {
    public DefaultBannerFragment() {
        super(null);
    }
}
