package r.a.g;

/** The feed's backend session: the id the backend hands out with content and expects back with each request. */
public class SdkSession {

    public volatile String id = "";
}
