package e.a.a.w;

/** Which feed items are sponsored: every content type but articles (lanvora.sdk.protobuf.ContentType.ARTICLE). */
public class AdConfig {

    public static final int ARTICLE = 2;

    public boolean isSponsored(int contentType) {
        return contentType != ARTICLE;
    }
}
