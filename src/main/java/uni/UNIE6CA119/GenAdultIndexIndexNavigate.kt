/*
 * Stateless callback that opens the given url as a new page through the uni-app navigateTo API.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenAdultIndexIndexNavigate : (String) -> Unit {
	override fun invoke(url: String) {
		navigateTo(NavigateToOptions(
			url = url
		))
	}
}
