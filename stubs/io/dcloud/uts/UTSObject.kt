// Stand-in for the uni-app runtime's UTSObject (io.dcloud.uts), which no registry serves: the open
// base class of the plugins' Kotlin-side option objects.
package io.dcloud.uts

open class UTSObject
