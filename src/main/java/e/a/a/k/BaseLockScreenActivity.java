package e.a.a.k;

import android.widget.TextView;

import e.a.a.n.LockScreenController;
import e.a.a.w.AnalyticsTracker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A feed lock screen: the SDK's lock screen (shown over the keyguard, its clock kept current, taken
 * away by unlock) with the day of the week and short date beside the clock, and an action the
 * screen may hold to run after unlocking.
 */
public abstract class BaseLockScreenActivity extends app.core.main.lockscreen.BaseLockScreenActivity
        implements LockScreenController.Listener {

    public TextView dayOfWeekText;
    public TextView shortDateText;
    public TextView clockText;
    public Calendar calendar = Calendar.getInstance();
    public AnalyticsTracker analytics;
    public Object pendingAction;

    /** Reads the time again and shows the day of the week and the date. */
    public void updateClock() {
        calendar = Calendar.getInstance();
        if (dayOfWeekText != null) {
            dayOfWeekText.setText(new SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.getTime()));
        }
        if (shortDateText != null) {
            shortDateText.setText(new SimpleDateFormat("d MMM", Locale.getDefault()).format(calendar.getTime()));
        }
    }

    @Override
    public void refreshLockscreen() {
        super.refreshLockscreen();
        updateClock();
    }

    /** Replaces the action held for after unlocking (null drops it). */
    public void clearPendingAction(Object action) {
        pendingAction = action;
    }
}
