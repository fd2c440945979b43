/*
 * The same three callbacks as UTSCallback fields on a UTSJSONObject, each null until assigned.
 */
package uts.sdk.modules.deXpermission

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class GetBatteryInfoOptionsJSONObject(
) : UTSJSONObject() {
    var success: UTSCallback? = null;

    var fail: UTSCallback? = null;

    var complete: UTSCallback? = null;
}
