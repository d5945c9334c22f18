package app.core.main.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Date;

import app.core.main.data.LockscreenAnalytics;
import app.core.main.tracking.UserProperties;

import sdk.core.common.Configuration;
import sdk.core.monitor.NetworkState;
import sdk.core.services.CorePreferences;

/**
 * A lock screen: shown over the keyguard, with a clock and date kept current while it is on screen;
 * unlock() takes it away.
 */
public abstract class BaseLockScreenActivity extends AppCompatActivity {
    public NetworkState networkState;
    public Configuration configuration;
    public CorePreferences preferences;
    public UserProperties userProperties;
    public UnlockOptions unlockOptions;
    public LockscreenAnalytics lockscreenAnalytics;
    public LaunchPolicy launchPolicy;
    public TextView timeTextView;
    public TextView dateTextView;

    private final BroadcastReceiver clockReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshLockscreen();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        ContextCompat.registerReceiver(this, clockReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onPause() {
        unregisterReceiver(clockReceiver);
        super.onPause();
    }

    /** Shows the time and date now. */
    public void refreshLockscreen() {
        Date now = new Date();
        if (timeTextView != null) timeTextView.setText(DateFormat.getTimeFormat(this).format(now));
        if (dateTextView != null) dateTextView.setText(DateFormat.format("EEEE, d MMMM", now));
    }

    /** Takes the lock screen away, then starts next if given. */
    public void unlock(Intent next) {
        if (next != null) startActivity(next);
        finish();
    }

    public void onContentShown() {
    }

    public void onContentHidden() {
    }

    public void onUnlockStarted() {
    }

    public void onUnlockCancelled() {
    }
}
