/*
 * Asks for a list of runtime permissions and returns one result per requested name, in the
 * original order. onCreate records which entries are already granted and requests only the rest;
 * onRequestPermissionsResult then puts the granted entries back at their original positions before
 * returning result 100. Result 101 means no list or an interrupted request; 102 means everything
 * was already granted.
 */
package com.evdaro.ms.smf.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import java.util.ArrayList

/**
 * An [Activity] that requests the permissions it is given and returns their results
 */
class PermissionsActivity : Activity() {

    /**
     * Indexes in the incoming list that were granted before the request, stored in ascending
     * order.
     */
    private val grantedPositions = ArrayList<Int>()

    companion object {
        private val LOGGERTAG = "SMF-" + PermissionsActivity::class.java.simpleName
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissions = intent.getStringArrayListExtra("smf_permission_list")
        if(permissions == null || permissions.isEmpty()) {
            setResult(101)
            finish()
            return
        }
        val packageManager = packageManager
        val packageName = packageName

        val request = ArrayList<String>(permissions.size)
        val size = permissions.size
        for (i in 0 until size) {
            val permission = permissions[i]
            if (packageManager.checkPermission(permission, packageName)
                == PackageManager.PERMISSION_GRANTED
            ) {
                grantedPositions.add(i)
            } else {
                request.add(permission)
            }
        }
        if (request.isEmpty()) {
            // Nothing had to be requested, so this returns without a results extra.
            setResult(102)
            finish()
        } else {
            requestPermissions(request.toTypedArray(), 50)
        }
    }

    public override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only the request made in onCreate with code 50 is handled; other codes leave the
        // activity open.
        // An interrupted request gives empty results: it counts as cancelled.
        if (requestCode == 50 && grantResults.isEmpty()) {
            setResult(101)
            finish()
            return
        }
        if (requestCode == 50) {
            val resultArray = ArrayList<Int>()
            for (i in grantResults) {
                resultArray.add(i)
            }
            // Inserting in ascending order restores alignment: for [A, B, C] with A and C granted,
            // only B is requested, results [rB] become [GRANTED, rB], then [GRANTED, rB, GRANTED].
            for (i in grantedPositions) {
                resultArray.add(i, PackageManager.PERMISSION_GRANTED)
            }
            val resultIntent = Intent().apply {
                putIntegerArrayListExtra("smf_permission_results", resultArray)
            }
            setResult(100, resultIntent)
            finish()
        }
    }
}
