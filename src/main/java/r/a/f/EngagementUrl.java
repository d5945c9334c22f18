package r.a.f;

/** Where a feed item leads when tapped. */
public final class EngagementUrl {

    public final String url;

    public EngagementUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
