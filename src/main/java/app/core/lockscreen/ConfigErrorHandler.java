package app.core.lockscreen;

import io.reactivex.functions.Function;

import sdk.core.services.Logger;

/**
 * Turns a failed configuration load into a result: the SDK goes on with the configuration it has.
 */
public class ConfigErrorHandler implements Function<Throwable, ConfigResult> {
    private final LockscreenSdk sdk;

    public ConfigErrorHandler(LockscreenSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public ConfigResult apply(Throwable error) {
        Logger.error(sdk, "Config could not be loaded", error);
        return ConfigResult.failed(error);
    }
}
