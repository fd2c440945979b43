/*
 * Checks, one call at a time, what each Outline helper hands to the Android framework, using
 * Robolectric shadows to read back what the framework recorded. Notification calls are checked on
 * the objects they return. Component calls are checked on what the shadowed activity or service
 * received. Media and editor calls are checked on the arguments the result keeps. No test depends
 * on another, and each builds its own components from the shared application.
 */
package com.vivo.push.apihelper

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.drawable.Icon
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.de.training.student.R
import com.tencent.liteav.audio2.permission.PermissionActivity
import com.tencent.rtmp.video.ScreenCaptureService
import com.tencent.rtmp.video.TXScreenCapture
import com.vivo.push.apihelper.`f$$ExternalSyntheticApiModelOutline0` as Outline
import com.xiaomi.push.fq
import io.dcloud.common.core.ui.keyboard.DCEditText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun notificationCallsCarryTheirSettings() {
        val channel = Outline.m("training", "Training", NotificationManager.IMPORTANCE_HIGH)
        assertEquals("training", channel.id)
        assertEquals("Training", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        // A builder made for a channel id carries that id into the notification it builds.
        assertEquals("training", Outline.m(app, "training").build().channelId)

        val push = fq(app, "training")
        val icon = Icon.createWithResource(app, R.drawable.icon)
        // Outline.m must return the builder it was given, and the icon must reach the built
        // notification as the same object.
        assertSame(push, Outline.m(push, icon))
        assertSame(icon, push.build().smallIcon)
    }

    @Test
    fun sdkComponentCallsReachTheFramework() {
        val assistant = Robolectric.buildActivity(TXScreenCapture.TXScreenCaptureAssistantActivity::class.java).create().get()
        Outline.m(assistant, Intent(assistant, ScreenCaptureService::class.java))
        // The service is only recorded, not started; nextStartedService reads the intent the
        // activity sent.
        assertEquals(ScreenCaptureService::class.java.name, shadowOf(assistant).nextStartedService.component!!.className)

        // The activity is built but not created, and the request is still recorded.
        val permissionActivity = Robolectric.buildActivity(PermissionActivity::class.java).get()
        Outline.m(permissionActivity, arrayOf("android.permission.RECORD_AUDIO"), 7)
        val request = shadowOf(permissionActivity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.RECORD_AUDIO"), request.requestedPermissions)
        // Request code 7 must come through unchanged.
        assertEquals(7, request.requestCode)

        val service = Robolectric.setupService(ScreenCaptureService::class.java)
        val notification = Notification.Builder(app, "training").build()
        // Id 3 and this exact notification must reach startForeground as given.
        Outline.m(service, 3, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        assertSame(notification, shadowOf(service).lastForegroundNotification)
        assertEquals(3, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun mediaAndEditorCallsKeepTheirArguments() {
        val pattern = Outline.m(1, 9)
        assertEquals(1, pattern.encryptBlocks)
        assertEquals(9, pattern.skipBlocks)

        val editText = DCEditText(app)
        val callback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
        Outline.m(editText, callback)
        // The editor must keep the callback object itself, not a copy.
        assertSame(callback, editText.customInsertionActionModeCallback)
    }
}
