// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): style and class normalising, JS truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

/** Styles stay as given: a map, a string, or an array of them merged into one map. */
fun normalizeStyle(value: Any?): Any? = when (value) {
    is Collection<*> -> Map<String, Any?>().also { out ->
        for (v in value) when (val n = normalizeStyle(v)) {
            is kotlin.collections.Map<*, *> -> for ((k, x) in n) out[k.toString()] = x
            is String -> n.split(";").forEach { d -> val i = d.indexOf(':'); if (i > 0) out[d.substring(0, i).trim()] = d.substring(i + 1).trim() }
            else -> {}
        }
    }
    else -> value
}

/**
 * Unlike Vue, which gives an empty string for a number or boolean, this stub gives its toString,
 * e.g. "true".
 */
fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Collection<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}
