/*
 * Thin helpers for runtime permissions, plus constants pairing each permission with a request
 * code. Callers check a permission first, then request it. The result arrives later through the
 * activity's permission-result callback, tagged with the given code.
 */
package com.telmevo.telmevo.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object Permission {
    /**
     * Each permission has its own distinct request code, so the result callback can tell which
     * request it is answering.
     */
    const val REQUEST_CODE_NOTIFICATION_PERMISSION = 123
    const val NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS

    const val REQUEST_CODE_LOCATION_PERMISSION = 321
    const val LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION

    const val REQUEST_CODE_CAMERA_PERMISSION = 1234
    const val CAMERA_PERMISSION = Manifest.permission.CAMERA

    /**
     * This is true only when the permission is currently granted, and false when it is denied.
     */
    fun checkIsPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED


    /**
     * This requests just one permission, and it returns immediately without waiting for the user's
     * answer.
     */
    fun requestPermission(activity: Activity, permission: String, requestCode: Int) = ActivityCompat.requestPermissions(
        activity,
        arrayOf(permission),
        requestCode
    )

}
