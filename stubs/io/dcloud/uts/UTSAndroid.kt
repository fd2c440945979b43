// Stand-in for the uni-app runtime's UTSAndroid (io.dcloud.uts), which no registry serves: the
// host's current activity and the system permission calls that the plugins make.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

object UTSAndroid {
    private const val PERMISSION_REQUEST_CODE = 1

    private var uniActivity: Activity? = null

    /** How the host hands in its activity. */
    fun setUniActivity(activity: Activity?) {
        uniActivity = activity
    }

    fun getUniActivity(): Activity? = uniActivity

    fun getAppContext(): Context? = uniActivity?.applicationContext

    /** True only when every permission listed is granted now; shows no prompt. */
    fun checkSystemPermissionGranted(context: Activity, permissions: List<String>): Boolean =
        missingPermissions(context, permissions).isEmpty()

    /**
     * Calls grant(true, permissions) when all are granted. Otherwise asks for the missing ones and,
     * with no answer to the prompt yet, reports them through deny(false, missing).
     */
    fun requestSystemPermission(
        context: Activity,
        permissions: List<String>,
        grant: (Boolean, List<String>) -> Unit,
        deny: (Boolean, List<String>) -> Unit,
    ) {
        val missing = missingPermissions(context, permissions)
        if (missing.isEmpty()) {
            grant(true, permissions)
            return
        }
        context.requestPermissions(missing.toTypedArray(), PERMISSION_REQUEST_CODE)
        deny(false, missing)
    }

    private fun missingPermissions(context: Activity, permissions: List<String>): List<String> =
        permissions.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
}
