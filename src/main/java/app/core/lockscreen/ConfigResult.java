package app.core.lockscreen;

import lanvora.sdk.protobuf.Conf;

/**
 * The outcome of loading the SDK's configuration: the configuration, or why it could not be loaded.
 */
public class ConfigResult {
    public final Conf conf;
    public final Throwable error;

    private ConfigResult(Conf conf, Throwable error) {
        this.conf = conf;
        this.error = error;
    }

    public static ConfigResult loaded(Conf conf) {
        return new ConfigResult(conf, null);
    }

    public static ConfigResult failed(Throwable error) {
        return new ConfigResult(null, error);
    }

    public boolean isLoaded() {
        return conf != null;
    }
}
