package com.lanvora.headlines.v2.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

class PermissionUtil(private val context: Context) {
    fun hasOverlayPermission(): Boolean = Settings.canDrawOverlays(context)

    /**
     * The privileged permission a preloaded app holds to start activities from the background.
     */
    fun hasBackgroundPermission(): Boolean = isGranted(START_ACTIVITIES_FROM_BACKGROUND)

    /**
     * The runtime permissions onboarding asks for that are not granted yet.
     */
    fun missingPermissions(): List<String> = buildList {
        add(Manifest.permission.READ_PHONE_STATE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.POST_NOTIFICATIONS)
    }.filterNot { isGranted(it) }

    private fun isGranted(permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        private const val START_ACTIVITIES_FROM_BACKGROUND = "android.permission.START_ACTIVITIES_FROM_BACKGROUND"
    }
}
