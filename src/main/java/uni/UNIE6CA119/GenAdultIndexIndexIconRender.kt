/*
 * Renders one list item as a row: an icon-font glyph from the item's icon value sits beside its
 * title text, both styled red. The singleton implements the function type, so it can be passed
 * wherever a render callback of that shape is expected.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenAdultIndexIndexIconRender : (UTSJSONObject, Number, Number?, VNode?) -> VNode {
	override fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode {
		// The index serves as the key, so a row keeps its identity only while item order stays
		// stable. The trailing 1 flags each text node's content as dynamic.
		return createElementVNode("view", utsMapOf("key" to index, "class" to "f1 row aic jcc"), utsArrayOf(
			createElementVNode("view", null, utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "iconfont red fs18p"), toDisplayString(item["icon"]), 1)
			)),
			createElementVNode("view", utsMapOf("class" to "ml3p"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "red fs14p"), toDisplayString(item["title"]), 1)
			))
		))
	}
}
