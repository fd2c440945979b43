/*
 * UTSJSONObject form of Ret, whose UTSCallback fields, null by default, the ByJs setters forward
 * to.
 */
package uts.sdk.modules.deOrientation

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class RetJSONObject(
) : UTSJSONObject() {
    var success: UTSCallback? = null;

    var fail: UTSCallback? = null;

    var complete: UTSCallback? = null;
}
