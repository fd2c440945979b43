// Stand-in for the uni-app runtime's utsArrayOf (io.dcloud.uts), which no registry serves.
package io.dcloud.uts

fun <T> utsArrayOf(vararg items: T): List<T> = items.toList()
