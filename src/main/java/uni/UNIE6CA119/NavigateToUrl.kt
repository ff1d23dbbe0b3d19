/*
 * Opens the given URL with uni-app navigateTo, exposing that call as a function value.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/** 跳转到目标 URL */
internal object NavigateToUrl:(String) -> Unit {
    override fun invoke(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
}
