/*
 * Renders one list item as a view keyed by its index, holding a 166 by 195 rpx image of the item's
 * image; tapping the view passes the item's url to the page's toPages.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenAdultIndexIndexImageRender(
	private val page: GenAdultIndexIndex
) : (UTSJSONObject, Number, Number?, VNode?) -> VNode {
	override fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode {
		return createElementVNode("view", utsMapOf("key" to index, "class" to "m5 br5p", "onClick" to fun(){
			// A missing or non-string url throws only when the view is tapped, not while it is
			// rendered.
			page.toPages(item.get("url") as String);
		}), utsArrayOf(
			createElementVNode("image", utsMapOf("src" to item["image"], "mode" to "scaleToFill", "style" to normalizeStyle(utsMapOf(
				"width" to "166rpx",
				"height" to "195rpx"
			))), null, 12, utsArrayOf(
				"src"
			))
		), 8, utsArrayOf(
			"onClick"
		))
	}
}
