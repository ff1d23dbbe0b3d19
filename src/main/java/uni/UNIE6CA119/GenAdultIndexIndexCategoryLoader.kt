/*
 * Turns a category response into the page's category list: a fixed recommend entry is put in front
 * of the returned categories. The list then replaces an empty xList or is merged into it by index.
 * The result is cached in storage, and page.gGoods() is called only when categoryStorageStatus is
 * false.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class GenAdultIndexIndexCategoryLoader(
	private val page: GenAdultIndexIndex,
	private val categoryStorageStatus: Ref.BooleanRef
) : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		val data = res.get("data") as UTSArray<UTSJSONObject>
		val systemRecommendCategory = GenAdultIndexIndexRecommendCategory()
		// Index 0 now holds the recommend entry, so each server category is merged one index
		// higher.
		data.unshift(systemRecommendCategory)
		when {
			numberEquals(page.xList.length, 0) -> {
				page.xList = data
			}
			else -> {
				// Merge the loaded categories into the existing list, entry by entry
				var i: Number = 0
				while(i < data.length){
					for ((k, v) in data.get(i).toMap()) {
						// Example: xList has 3 entries and data has 5. Indexes 0 to 2 are updated
						// in place. At index 3, the first key pushes a new entry and later keys
						// land in it. Extra xList entries past data.length are kept.
						if (page.xList.length > i) {
							page.xList.get(i).set(k, v)
						} else {
							val entry = UTSJSONObject()
							entry.set(k, v)
							page.xList.push(entry)
						}
					}
					i++
				}
			}
		}
		setStorage(SetStorageOptions(
			key = "adultCategoryList",
			data = data
		))
		if (!categoryStorageStatus.element) {
			page.gGoods()
		}
	}
}
