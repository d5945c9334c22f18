package app.core.lockscreen.state;

import android.content.Context;

import app.core.lockscreen.ConfigErrorHandler;
import app.core.lockscreen.ConfigResult;
import app.core.lockscreen.ConfigResultConsumer;
import app.core.lockscreen.LockscreenSdk;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Applies the SDK's configuration again: it is loaded anew from the backend (in the background, a
 * failure becoming a result) and the SDK's services are started with it.
 */
public class SdkConfig {

    /** callback, if any, gets the load's result after the SDK has taken it. */
    public void apply(Context context, Consumer<ConfigResult> callback) {
        LockscreenSdk sdk = LockscreenSdk.getInstance();
        sdk.start(context);
        ConfigResultConsumer consumer = new ConfigResultConsumer(sdk);
        sdk.configSubscription = sdk.configSource.load()
                .subscribeOn(Schedulers.io())
                .onErrorReturn(new ConfigErrorHandler(sdk))
                .subscribe(result -> {
                    consumer.accept(result);
                    if (callback != null) callback.accept(result);
                });
        sdk.startServices();
    }
}
