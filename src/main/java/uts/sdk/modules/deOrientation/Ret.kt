/*
 * Holds optional success, fail and complete lambdas for the orientation setters, each stored as a
 * mutable property.
 */
package uts.sdk.modules.deOrientation

import io.dcloud.uts.UTSObject

open class Ret(
    success: ((data: Any) -> Unit)? = null,
    fail: ((error: Any) -> Unit)? = null,
    complete: ((data: Any) -> Unit)? = null,
) : UTSObject() {
    var success = success;

    var fail = fail;

    var complete = complete;
}
