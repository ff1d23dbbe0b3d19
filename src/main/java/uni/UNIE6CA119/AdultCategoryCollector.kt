/*
 * Flattens the category tree into one id array per non-recommend entry: its own id, then each
 * child's id followed by that child's grandchildren's ids.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf

internal class AdultCategoryCollector(private val index: GenAdultIndexIndex): Function2<UTSJSONObject, Number, Unit> {
	override fun invoke(item: UTSJSONObject, i: Number) {
		// The recommend entry at index 0 gets no group, so the group of xList[i] is categoryIdList[i - 1].
		if (item["_id"] != "recommend") {
			index.categoryIdList.push(utsArrayOf(item["_id"] as String))
			for (child in item["children"] as UTSArray<UTSJSONObject>) {
				(index.categoryIdList[i - 1] as UTSArray<String>).push(child["_id"] as String)
				for (grandchild in child["children"] as UTSArray<UTSJSONObject>) {
					(index.categoryIdList[i - 1] as UTSArray<String>).push(grandchild["_id"] as String)
				}
			}
		}
	}
}
