package com.lanvora.headlines.v2.features.lockscreen.viewmodel

/**
 * What the lock screen's view model asks its UI to do once.
 */
interface LockScreenSideEffects
