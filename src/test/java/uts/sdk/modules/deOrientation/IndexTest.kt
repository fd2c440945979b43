/*
 * Checks that the two orientation entries set the requested orientation on the activity handed to
 * UTSAndroid and report each result through success, then complete.
 */
package uts.sdk.modules.deOrientation

import android.app.Activity
import android.content.pm.ActivityInfo
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.record

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun setsPortraitThenLandscapeAndReportsSuccessThenComplete() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.setUniActivity(activity)
        val calls = mutableListOf<String>()
        // One options object serves both calls, so calls gathers the results of both in order;
        // record fails the test if a callback gets anything but exactly one argument.
        val options = RetJSONObject().apply {
            success = record("success", calls)
            fail = record("fail", calls)
            complete = record("complete", calls)
        }

        setOrientationPortraitByJs(options)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        setOrientationLandscapeByJs(options)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)

        // UTSJSONObject.toString renders the fields of the returned object in the order reflection
        // lists them.
        val ret = "{code: 0, msg: \"\", value: true}"
        assertEquals(listOf("success $ret", "complete $ret", "success $ret", "complete $ret"), calls)
    }
}
