package r.a.f;

/** What every feed item carries: its content type (lanvora.sdk.protobuf.ContentType's number) and its link. */
public class ItemData {

    public EngagementUrl engagementUrl;
    public int contentType;
}
