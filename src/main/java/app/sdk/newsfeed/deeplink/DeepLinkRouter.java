package app.sdk.newsfeed.deeplink;

import app.sdk.newsfeed.registry.DeepLinkRegistry;

/** Routes the app's links: the registries it matches against and the result of a match. */
public class DeepLinkRouter extends e.b.a.d {

    public DeepLinkRouter(DeepLinkRegistry registry) {
        super(registry);
    }
}
