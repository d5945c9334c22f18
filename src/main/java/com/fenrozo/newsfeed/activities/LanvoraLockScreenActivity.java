package com.fenrozo.newsfeed.activities;

import com.fenrozo.lockscreen.activities.LockscreenActivity;

/**
 * The Lanvora lock screen: the SDK's lock screen, LockscreenActivity, under the app's name (as
 * LanvoraFeedLockScreenActivity is the feed lock screen).
 */
public class LanvoraLockScreenActivity extends LockscreenActivity {
}
