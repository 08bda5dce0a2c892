/*
 * App-wide helpers: clearing the stored login, checking the network, lighting rating stars and a
 * runtime permission flow. permWrapper parks one block per activity and requests only the missing
 * permissions. The activity must pass its onRequestPermissionsResult arguments to
 * onPermissionsResult, which runs the block only when every result is granted.
 */
package com.telrotix.store.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.telrotix.store.App
import java.util.WeakHashMap

object Utils {
    private const val REQUEST_PERMS = 0x1001
    /**
     * Weak keys let a finished activity drop out of the map. Each activity holds at most one
     * pending block, so a second request before the answer replaces the first.
     */
    private val pendingPerms = WeakHashMap<Activity, () -> Unit>()

    /* 客服所需权限 */
    val csPerms = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
    /**
     * Both of these permissions exist from API 33 on.
     */
    val csPerms33 = listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.POST_NOTIFICATIONS)

    fun resetUserInfo() {
        // Only the login keys are cleared; consent and debug settings stay.
        token = ""
        uid = ""
        phone = ""
    }

    fun isNetworkAvailable(): Boolean {
        val cm = App.APP.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the capabilities are null, so the result is false.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Runs block once every permission is granted, asking for the missing ones first. */
    fun permWrapper(activity: Activity, vararg perms: String, msg: String, block: () -> Unit) {
        val missing = perms.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            block()
            return
        }
        // The message is shown only when something must be asked for.
        ToastUtils.showLong(msg)
        pendingPerms[activity] = block
        activity.requestPermissions(missing.toTypedArray(), REQUEST_PERMS)
    }

    fun onPermissionsResult(activity: Activity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_PERMS) return
        // remove makes the block one-shot: a denial drops it, and a later result for the same
        // activity finds nothing.
        val block = pendingPerms.remove(activity) ?: return
        if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) block()
    }

    /** Lights the first [num] stars. */
    fun starCheck(stars: List<ImageView>, num: Int) {
        // With num 3 over five stars, indexes 0 to 2 are selected. num 0 or less clears all stars,
        // and more than the count lights them all.
        stars.forEachIndexed { i, iv -> iv.isSelected = i < num }
    }
}
