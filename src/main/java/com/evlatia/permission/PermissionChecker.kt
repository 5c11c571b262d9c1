package com.evlatia.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for runtime permissions: the callback hears when all are granted, or which one was denied
 * (and whether the user asked never to be asked again). The rationale is shown when the system
 * says the user should get one.
 */
class PermissionChecker {
    private var pending: Pair<Array<String>, PermissionCallback>? = null

    fun check(activity: Activity, permissions: Array<String>, callback: PermissionCallback, rationale: String?) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onPermissionGranted()
            return
        }
        if (rationale != null && missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show()
        }
        pending = permissions to callback
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
    }

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val (asked, callback) = pending ?: return
        if (requestCode != REQUEST_CODE) return
        pending = null
        val denied = permissions.indices.firstOrNull { grantResults.getOrNull(it) != PackageManager.PERMISSION_GRANTED }
        when {
            denied == null && asked.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED } ->
                callback.onPermissionGranted()
            denied == null -> callback.onPermissionDenied(asked.first())
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[denied]) ->
                callback.onPermissionDenied(permissions[denied])
            else -> callback.onPermissionNeverAsk(permissions[denied])
        }
    }

    interface PermissionCallback {
        fun onPermissionDenied(permissionName: String)

        fun onPermissionGranted()

        fun onPermissionNeverAsk(permissionName: String)
    }

    private companion object {
        const val REQUEST_CODE = 123
    }
}
