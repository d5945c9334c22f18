package com.lanvora.headlines.v2.features.lockscreen.viewmodel

/**
 * What the lock screen's UI reports to its view model.
 */
interface LockScreenAction
