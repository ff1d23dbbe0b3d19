/*
 * Application show hook, with an empty body that runs no code.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.framework.OnShowOptions

val GenAppOnShow = fun(options: OnShowOptions) {
}
