// Stand-in for the uni-app runtime's UTSCallback (io.dcloud.uts), which no registry serves: the
// runtime's wrapper of a page-script function, called with any arguments.
package io.dcloud.uts

abstract class UTSCallback {
    abstract operator fun invoke(vararg args: Any?)
}
