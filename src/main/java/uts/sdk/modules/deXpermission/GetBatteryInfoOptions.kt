/*
 * Bundles optional success, fail and complete lambdas taking nullable values, each a mutable
 * property that is null when omitted.
 */
package uts.sdk.modules.deXpermission

import io.dcloud.uts.UTSObject

open class GetBatteryInfoOptions(
    success: ((result: Any?) -> Unit)? = null,
    fail: ((error: Any?) -> Unit)? = null,
    complete: ((result: Any?) -> Unit)? = null,
) : UTSObject() {
    var success = success;

    var fail = fail;

    var complete = complete;
}
