/*
 * Calls every script-facing entry of the orientation and permission plugins, then each Outline
 * helper, once inside Robolectric, and prints what comes back instead of asserting it. The
 * activity is handed to UTSAndroid first because the plugins find their context there. The shadow
 * battery is set before the battery entry reads it. Each entry gets its own success, fail and
 * complete callbacks named after it, so the log shows which callback fired for which call. The
 * Outline calls that follow reuse the same activity and the notification channel made first.
 */
package com.de.training.student

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.drawable.Icon
import android.os.BatteryManager
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.tencent.liteav.audio2.permission.PermissionActivity
import com.tencent.rtmp.video.ScreenCaptureService
import com.tencent.rtmp.video.TXScreenCapture
import com.vivo.push.apihelper.`f$$ExternalSyntheticApiModelOutline0` as Outline
import com.xiaomi.push.fq
import io.dcloud.common.core.ui.keyboard.DCEditText
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.deOrientation.RetJSONObject
import uts.sdk.modules.deOrientation.setOrientationLandscapeByJs
import uts.sdk.modules.deOrientation.setOrientationPortraitByJs
import uts.sdk.modules.deXpermission.*

/**
 * The start, run by `mvn -B test -Dtest=HostExample`: the host's activity is handed to the uni-app
 * runtime stand-in, each ByJs entry of both plugins is called as a page script calls it, with
 * callbacks that print what they get, then the outline helpers are called as their SDKs call them.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    // Builds a callback that prints the entry, the callback name and its arguments joined with
    // commas; a portrait call that succeeds prints setOrientationPortraitByJs success: {code: 0,
    // msg: "", value: true}.
    private fun printer(entry: String, name: String) = object : UTSCallback() {
        override fun invoke(vararg args: Any?) = println("$entry $name: ${args.joinToString()}")
    }

    @Test
    fun run() {
        // setup() takes the activity through create, start and resume, so it is running when the
        // plugins use it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Must come before any entry runs: with no activity, UTSAndroid has no app context and the
        // battery entry fails with code 1001.
        UTSAndroid.setUniActivity(activity)
        val battery = shadowOf(activity.getSystemService(BatteryManager::class.java))
        // With these two settings the battery entry reports level 80 and isCharging true.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        battery.setIsCharging(true)

        // The two orientation entries take RetJSONObject options, while the twelve entries below
        // take GetBatteryInfoOptionsJSONObject, so each group needs its own loop.
        for (entry in listOf(::setOrientationPortraitByJs, ::setOrientationLandscapeByJs)) {
            entry(RetJSONObject().apply {
                success = printer(entry.name, "success")
                fail = printer(entry.name, "fail")
                complete = printer(entry.name, "complete")
            })
        }
        val entries = listOf(
            ::getBatteryInfoByJs, ::requestCameraPermissionByJs, ::requestMicrophonePermissionByJs,
            ::requestPhotosPermissionByJs, ::requestLocationPermissionByJs, ::requestNotificationPermissionByJs,
            ::requestPhonePermissionByJs, ::getCameraPermissionByJs, ::getMicrophonePermissionByJs,
            ::getPhotosPermissionByJs, ::getLocationPermissionByJs, ::getPhonePermissionByJs,
        )
        for (entry in entries) {
            entry(GetBatteryInfoOptionsJSONObject().apply {
                success = printer(entry.name, "success")
                fail = printer(entry.name, "fail")
                complete = printer(entry.name, "complete")
            })
        }

        // The id of this channel is reused by the notification builder, the push builder and the
        // foreground notification below.
        val channel = Outline.m("training", "Training", NotificationManager.IMPORTANCE_DEFAULT)
        println("channel: ${channel.id}, ${channel.name}, importance ${channel.importance}")
        println("builder channel: ${Outline.m(activity, channel.id).build().channelId}")
        val push = fq(activity, channel.id)
        // Prints true only when Outline.m hands back the very builder it was given.
        println("push builder returns itself: ${Outline.m(push, Icon.createWithResource(activity, R.drawable.icon)) === push}")
        // create() runs onCreate before the activity is used to start the service.
        val assistant = Robolectric.buildActivity(TXScreenCapture.TXScreenCaptureAssistantActivity::class.java).create().get()
        println("screen capture service: ${Outline.m(assistant, Intent(assistant, ScreenCaptureService::class.java))}")
        println("audio record builder: ${Outline.m()}")
        Outline.m_3()
        Outline.`m$1`()
        // The activity is built but not created, yet its shadow still records the permission
        // request made with code 1.
        val permissionActivity = Robolectric.buildActivity(PermissionActivity::class.java).get()
        Outline.m(permissionActivity, arrayOf("android.permission.RECORD_AUDIO"), 1)
        println("permission request: ${shadowOf(permissionActivity).lastRequestedPermission.requestedPermissions.joinToString()}")
        val service = Robolectric.setupService(ScreenCaptureService::class.java)
        // Puts the service in the foreground under id 1 with the media projection type; the shadow
        // keeps the notification for the print that follows.
        Outline.m(service, 1, Notification.Builder(activity, channel.id).build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        println("foreground notification: ${shadowOf(service).lastForegroundNotification}")
        // A pattern of 1 encrypted block followed by 9 skipped blocks.
        val pattern = Outline.m(1, 9)
        println("crypto pattern: encrypt ${pattern.encryptBlocks}, skip ${pattern.skipBlocks}")
        val editText = DCEditText(activity)
        Outline.m(editText, object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        })
        // Prints the callback object that Outline.m installed on the editor.
        println("editor insertion callback: ${editText.customInsertionActionModeCallback}")
    }
}
