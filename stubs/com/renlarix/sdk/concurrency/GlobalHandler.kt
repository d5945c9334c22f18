// Stand-in for the MobileFuse SDK's shared handler (not served by any registry): the main looper's.
package com.renlarix.sdk.concurrency

import android.os.Handler
import android.os.Looper

val globalHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
