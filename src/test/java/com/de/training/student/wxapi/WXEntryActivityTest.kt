/*
 * Checks, against the merged manifest and resources, that outside apps can launch the WeChat
 * callback activity, that it closes as soon as it is created, and that the app label is app_name.
 */
package com.de.training.student.wxapi

import android.content.ComponentName
import android.content.Intent
import com.de.training.student.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Test
    fun weChatStartsTheExportedCallbackWhichCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The leading dot makes the class relative to the package:
        // com.de.training.student.wxapi.WXEntryActivity.
        val intent = Intent().setComponent(ComponentName.unflattenFromString("com.de.training.student/.wxapi.WXEntryActivity"))

        assertTrue(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.exported)
        // isFinishing is read right after create(), so finish must happen inside onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get().isFinishing)
        assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager).toString())
    }
}
