package uts.sdk.modules

import io.dcloud.uts.UTSCallback

/** A page-script callback that notes "name result" for each call. */
fun record(name: String, calls: MutableList<String>) = object : UTSCallback() {
    override fun invoke(vararg args: Any?) {
        // single() throws unless the callback got exactly one argument.
        calls += "$name ${args.single()}"
    }
}
