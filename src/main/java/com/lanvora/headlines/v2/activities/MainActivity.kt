package com.lanvora.headlines.v2.activities

import android.app.Activity

/**
 * The v2 main screen, which LockScreenLauncher brings up over the lock screen. Its screen belongs
 * to the later version and is not part of this app: nothing declares or starts it here.
 */
class MainActivity : Activity()
