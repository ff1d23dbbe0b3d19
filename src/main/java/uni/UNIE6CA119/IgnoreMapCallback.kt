/*
 * Accepts a string-to-string map and discards it with no side effect.
 */
package uni.UNIE6CA119

import io.dcloud.uts.Map

/** 忽略传入参数的空回调 */
internal object IgnoreMapCallback: (Map<String,String>) -> Unit {
    override fun invoke(map: Map<String,String>) {
    }
}
