package app.core.lockscreen;

import io.reactivex.functions.Consumer;

import sdk.core.services.Logger;

/**
 * Takes a configuration load's result: a loaded configuration marks the SDK's configuration loaded.
 */
public class ConfigResultConsumer implements Consumer<ConfigResult> {
    private final LockscreenSdk sdk;

    public ConfigResultConsumer(LockscreenSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void accept(ConfigResult result) {
        if (result.isLoaded()) {
            sdk.setConfigLoaded(true);
            Logger.log(getClass().getSimpleName(), "config loaded");
        } else {
            Logger.log(getClass().getSimpleName(), "config not loaded: " + result.error);
        }
    }
}
