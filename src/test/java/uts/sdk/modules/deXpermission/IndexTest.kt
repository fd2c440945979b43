/*
 * Tests the permission plugin against a Robolectric activity. It covers the battery entry with and
 * without an app context, request entries that prompt only for missing permissions, and check
 * entries that never prompt. Each test gets a fresh activity, call log and options object, and
 * @Before hands the activity to UTSAndroid so every entry can find it. Grants and denials are set
 * on the shadow application, and prompts are read back from the shadow of the activity, where null
 * means no request was made.
 */
package uts.sdk.modules.deXpermission

import android.app.Activity
import android.os.BatteryManager
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.record

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = mutableListOf<String>()
    /**
     * Every entry, battery or permission, takes this one options type.
     */
    private val options = GetBatteryInfoOptionsJSONObject().apply {
        success = record("success", calls)
        fail = record("fail", calls)
        complete = record("complete", calls)
    }

    @Before
    fun handInActivity() {
        UTSAndroid.setUniActivity(activity)
    }

    @Test
    fun batteryInfoReportsLevelAndChargingState() {
        // The shadow is set on the battery manager of the application context, because that is
        // what getAppContext returns and what the 1001 error names.
        val batteryManager = activity.applicationContext.getSystemService(BatteryManager::class.java)
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57)
        shadowOf(batteryManager).setIsCharging(true)

        getBatteryInfoByJs(options)

        val info = "{errCode: 0, errSubject: \"uni-getBatteryInfo\", errMsg: \"getBatteryInfo:ok\", level: 57, isCharging: true}"
        assertEquals(listOf("success $info", "complete $info"), calls)
    }

    @Test
    fun batteryInfoWithoutAppContextFailsWith1001() {
        // Replaces the activity from @Before with null, so getAppContext returns null.
        UTSAndroid.setUniActivity(null)

        getBatteryInfoByJs(options)

        val error = "{errCode: 1001, errSubject: \"uni-getBatteryInfo\", errMsg: \"getBatteryInfo:fail getAppContext is null\"}"
        assertEquals(listOf("fail $error", "complete $error"), calls)
    }

    @Test
    fun requestAsksForTheModulePermissionsAndReportsTheGrant() {
        val location = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")

        // With both location permissions granted, the request entry answers true without
        // prompting, so no request is recorded.
        shadowOf(activity.application).grantPermissions(*location)
        requestLocationPermissionByJs(options)
        assertNull(shadowOf(activity).lastRequestedPermission)

        shadowOf(activity.application).denyPermissions(*location)
        // With both denied, the entry prompts for both and reports false at once, because the
        // prompt is never answered.
        requestLocationPermissionByJs(options)
        assertArrayEquals(location, shadowOf(activity).lastRequestedPermission.requestedPermissions)

        val granted = "{code: 0, msg: \"\", value: true}"
        // The denied result lists value first: toString follows the field order of its class, and
        // that order differs from the granted result's.
        val denied = "{value: false, code: 0, msg: \"\"}"
        assertEquals(listOf("success $granted", "complete $granted", "success $denied", "complete $denied"), calls)
    }

    @Test
    fun notificationRequestAsksForPostNotifications() {
        requestNotificationPermissionByJs(options)
        assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission.requestedPermissions)

        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        requestNotificationPermissionByJs(options)
        // Index 2 is the success of the second call, after the first call's success and complete.
        assertEquals("success {code: 0, msg: \"\", value: true}", calls[2])
    }

    @Test
    fun checkReportsTheGrantWithoutAsking() {
        getCameraPermissionByJs(options)
        shadowOf(activity.application).grantPermissions("android.permission.CAMERA")
        getCameraPermissionByJs(options)

        // The check entry never prompts, even while the camera permission is still denied.
        assertNull(shadowOf(activity).lastRequestedPermission)
        val denied = "{code: 0, msg: \"\", value: false}"
        val granted = "{code: 0, msg: \"\", value: true}"
        assertEquals(listOf("success $denied", "complete $denied", "success $granted", "complete $granted"), calls)
    }
}
