// Stand-in for the uni-app runtime's UTSJSONObject (io.dcloud.uts), which no registry serves: the
// open base class of the objects that pass between the plugins and the page scripts.
package io.dcloud.uts

import java.lang.reflect.Modifier

open class UTSJSONObject {
    /**
     * Renders the subclass's own fields as {name: value, ...}, the way the runtime hands a result
     * to the page. Strings are quoted.
     */
    override fun toString(): String {
        val fields = javaClass.declaredFields.filter { !it.isSynthetic && !Modifier.isStatic(it.modifiers) && !it.name.startsWith("$") }
        return fields.joinToString(", ", "{", "}") {
            it.isAccessible = true
            val value = it.get(this)
            "${it.name}: ${if (value is String) "\"" + value + "\"" else value}"
        }
    }
}
