package com.fenrozo.lockscreen.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.raizlabs.android.dbflow.config.FlowManager;

import app.core.lockscreen.LockscreenSdk;
import e.m.a.a.a.b;
import e.m.a.a.a.c;

import java.io.File;
import java.util.Locale;

import sdk.core.db.SdkDatabase;
import sdk.core.services.Logger;

public class LocaleChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LockscreenSdk.getInstance().component.inject(this);
        Logger.log(getClass().getSimpleName(), "Locale has changed: " + Locale.getDefault());
        // Cache deletion is best effort, and any failure is only printed, so the database reset
        // still runs.
        try { deleteRecursive(context.getCacheDir()); } catch (Exception e) { e.printStackTrace(); }
        // Delete and reopen the SDK database
        FlowManager.d(SdkDatabase.class).f();
        c database = FlowManager.d(SdkDatabase.class);
        b helperListener = database.i;
        boolean isResetting = database.g;
        // Reset only when no reset is already in progress. The flag is set before closing and
        // cleared once the file is deleted.
        if (!isResetting) {
            if (!isResetting) {
                database.g = true;
                database.f();
                FlowManager.c().deleteDatabase(database.i());
                database.f = null;
                database.g = false;
            }
            // Reattach the saved helper listener and reopen, so the database is recreated empty.
            database.c(helperListener);
            database.l().e();
        }

        try {
            context.startActivity(Intent.makeRestartActivityTask(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent()));
            // Exits the process after scheduling the restart task, so the app starts fresh with
            // the new locale. Nothing after this line runs.
            Runtime.getRuntime().exit(0);
        } catch (Exception ex) {
            Logger.error(this, "Failed to Rebirth App", ex);
        }
    }

    /**
     * Recursively delete {@code dir} and everything in it.
     */
    public final boolean deleteRecursive(File dir) {
        // A null path, or one that does not exist, returns false. Any failed child aborts at once,
        // which leaves the rest of the tree in place.
        if (dir != null && dir.isDirectory()) {
            for (String s : dir.list()) {
                boolean success = deleteRecursive(new File(dir, s));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }
}
