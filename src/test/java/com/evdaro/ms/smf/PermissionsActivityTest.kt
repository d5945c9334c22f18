package com.evdaro.ms.smf

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_PHONE_STATE
import android.Manifest.permission.RECORD_AUDIO
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED

import com.evdaro.ms.smf.activities.PermissionsActivity

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Permissions requested for another app, results aligned to its list. */
@RunWith(RobolectricTestRunner::class)
class PermissionsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // Permissions the user granted this app earlier.
    private fun granted(vararg permissions: String) {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.requestedPermissions = arrayOf(*permissions)
        info.requestedPermissionsFlags = IntArray(permissions.size) { PackageInfo.REQUESTED_PERMISSION_GRANTED }
    }

    private fun start(vararg permissions: String?): PermissionsActivity {
        val intent = Intent(app, PermissionsActivity::class.java)
        if (permissions.isNotEmpty()) intent.putStringArrayListExtra("smf_permission_list", ArrayList(permissions.filterNotNull()))
        return Robolectric.buildActivity(PermissionsActivity::class.java, intent).setup().get()
    }

    @Test
    fun requestsTheMissingPermissionsAndReturnsTheirResults() {
        val activity = start(CAMERA, RECORD_AUDIO)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(50, request.requestCode)
        assertArrayEquals(arrayOf(CAMERA, RECORD_AUDIO), request.requestedPermissions)

        activity.onRequestPermissionsResult(50, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED))
        assertEquals(100, shadowOf(activity).resultCode)
        assertEquals(listOf(PERMISSION_GRANTED, PERMISSION_DENIED), shadowOf(activity).resultIntent.getIntegerArrayListExtra("smf_permission_results"))
    }

    @Test
    fun resultsOfPermissionsAlreadyHeldKeepTheirPlaceInTheList() {
        granted(CAMERA, READ_PHONE_STATE)
        val activity = start(CAMERA, RECORD_AUDIO, READ_PHONE_STATE, READ_CONTACTS)
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(RECORD_AUDIO, READ_CONTACTS), request.requestedPermissions)

        activity.onRequestPermissionsResult(50, request.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_GRANTED))
        assertEquals(listOf(PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_GRANTED, PERMISSION_GRANTED),
            shadowOf(activity).resultIntent.getIntegerArrayListExtra("smf_permission_results"))
    }

    @Test
    fun noListGives101AllHeldGives102AndAnInterruptedRequest101() {
        assertEquals(101, shadowOf(start()).resultCode)
        granted(CAMERA)
        val allHeld = start(CAMERA)
        assertEquals(102, shadowOf(allHeld).resultCode)
        assertNull(shadowOf(allHeld).resultIntent)

        val interrupted = start(RECORD_AUDIO, CAMERA, READ_CONTACTS)
        interrupted.onRequestPermissionsResult(50, arrayOf(), intArrayOf())
        assertTrue(interrupted.isFinishing)
        assertEquals(101, shadowOf(interrupted).resultCode)
    }
}
