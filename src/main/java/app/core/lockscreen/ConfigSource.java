package app.core.lockscreen;

import e.a.a.w.ContentProvider;

import io.reactivex.Single;

import java.io.IOException;

import lanvora.sdk.protobuf.Conf;

/**
 * Where the SDK's configuration comes from: the backend's remote configuration, fetched into the one
 * remote configuration store (sdk.core.common.RemoteConfig) by the feed's backend client.
 */
public class ConfigSource {
    private final ContentProvider contentProvider;

    public ConfigSource(ContentProvider contentProvider) {
        this.contentProvider = contentProvider;
    }

    /** Fetches the configuration when subscribed to; errors end the stream (at once when no backend is set). */
    public Single<ConfigResult> load() {
        try {
            contentProvider.backend.baseUrl();
        } catch (IOException e) {
            return Single.error(e);
        }
        return Single.<Conf>create(emitter -> contentProvider.fetchConfig(new ContentProvider.Result<Conf>() {
            @Override
            public void onSuccess(Conf conf) {
                emitter.onSuccess(conf);
            }

            @Override
            public void onError(Throwable error) {
                emitter.tryOnError(error);
            }
        })).map(ConfigResult::loaded);
    }
}
