package e.a.a.w;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity;
import com.fenrozo.newsfeed.activities.LanvoraNewsFeedNewsMainActivity;

/** Where the feed's screens are: the feed lock screen and the settings hub. */
public class NewsRouter {

    public Class<? extends Activity> feedActivity = LanvoraFeedLockScreenActivity.class;
    public Class<? extends Activity> settingsActivity = LanvoraNewsFeedNewsMainActivity.class;

    public Intent feedIntent(Context context) {
        return new Intent(context, feedActivity);
    }

    public Intent settingsIntent(Context context) {
        return new Intent(context, settingsActivity);
    }
}
