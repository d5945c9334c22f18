package sdk.core.common;

import android.content.Context;

import lanvora.sdk.protobuf.LockscreenType;

import sdk.core.util.Prefs;

/**
 * The unlock type the user chose on this device; until then, the remote configuration's.
 */
public class LockscreenTypeStore {
    public static final String KEY = "lockscreen_type";

    public final Context context;
    private final Prefs prefs;
    private final RemoteConfig remoteConfig;

    public LockscreenTypeStore(Context context, Prefs prefs, RemoteConfig remoteConfig) {
        this.context = context;
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
    }

    public LockscreenType getLockscreenType() {
        LockscreenType type = LockscreenType.forNumber(prefs.store.getInt(KEY, -1));
        return type != null ? type : remoteConfig.getLockscreenType();
    }

    public void setLockscreenType(LockscreenType type) {
        prefs.store.edit().putInt(KEY, type.getNumber()).commit();
    }
}
