/*
 * Renders one tag of a list as a tap target. The page's renderList calls the instance with each
 * item and index, and a tap hands the item's url to the owning page's toPages.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Draws a clickable tag, for example title "Sale" is shown as "#Sale".
 */
internal class GenAdultIndexIndexTagRender(
	private val page: GenAdultIndexIndex
) : (UTSJSONObject, Number, Number?, VNode?) -> VNode {
	override fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode {
		// Patch flag 8 with the onClick list marks the click handler as the only dynamic prop. The
		// inner text node carries flag 5, which covers its text and its style.
		return createElementVNode("view", utsMapOf("key" to index, "class" to "mb15p", "onClick" to fun(){
			page.toPages(item.get("url") as String);
		}), utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "bgE c80 ml10p br5p", "style" to normalizeStyle(utsMapOf("padding" to "3px 8px"))), toDisplayString("#" + item["title"]), 5)
		), 8, utsArrayOf(
			"onClick"
		))
	}
}
