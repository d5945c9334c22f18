package com.lanvora.headlines.v2.features.customizeContent.viewmodel

/**
 * Side effect telling the screen that the topics were saved (or queued to be saved).
 */
object ReportSuccessAction
