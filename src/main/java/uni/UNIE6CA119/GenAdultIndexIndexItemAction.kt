/*
 * Zero-argument callback for one item that passes the item's url string to page.toPages.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

internal class GenAdultIndexIndexItemAction(
	private val page: GenAdultIndexIndex,
	private val item: UTSJSONObject
) : () -> Unit {
	override fun invoke() {
		page.toPages(item.get("url") as String);
	}
}
