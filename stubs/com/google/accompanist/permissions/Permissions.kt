// Stand-in for accompanist-permissions: a permission state over the platform's own check; a request asks the activity
// for it (Robolectric answers at once), then onPermissionResult gets whether it is granted.
@file:JvmName("PermissionsKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalPermissionsApi

class PermissionState(val permission: String, private val activity: Activity, private val onPermissionResult: (Boolean) -> Unit) {
    val isGranted: Boolean
        get() = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun launchPermissionRequest() {
        activity.requestPermissions(arrayOf(permission), 0)
        onPermissionResult(isGranted)
    }
}

fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val activity = currentComposer.context as Activity
    return remember(permission) { PermissionState(permission, activity, onPermissionResult) }
}
