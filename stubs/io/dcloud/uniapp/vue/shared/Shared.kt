// Stand-in for the uni-app x runtime's io.dcloud.uniapp.vue.shared helpers (served by no registry).
package io.dcloud.uniapp.vue.shared

fun normalizeStyle(style: Any?): Any? = style

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0
    is String -> value.isNotEmpty()
    else -> true
}
