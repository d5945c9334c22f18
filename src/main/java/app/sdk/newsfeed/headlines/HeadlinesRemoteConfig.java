package app.sdk.newsfeed.headlines;

import shared.core.services.RemoteConfigSource;

/**
 * The news screens' remote configuration: the named strings of the one remote configuration store.
 */
public class HeadlinesRemoteConfig {
    public final RemoteConfigSource remoteConfig;

    public HeadlinesRemoteConfig(RemoteConfigSource remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
