/*
 * Handles one page of goods for the current tab: page 1 replaces the tab's list and later pages
 * append to it, then the paging state advances and all tabs are saved to storage.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class AdultIndexLoadHandler(private val index: GenAdultIndexIndex, private val current: Ref.ObjectRef<Number>): Function1<UTSJSONObject, Unit> {
	override fun invoke(res: UTSJSONObject) {
		if (index.xList[current.element]["page"] == 1) {
			index.xList[current.element]["yList"] = res["data"] as UTSArray<UTSJSONObject>
		} else {
			index.xList[current.element]["yList"] = (index.xList[current.element]["yList"] as UTSArray<UTSJSONObject>).concat(res["data"] as UTSArray<UTSJSONObject>)
		}
		// Fewer rows than limit ends paging: with a limit of 10, a reply of 7 rows sets loadStatus
		// to true.
		if ((res["data"] as UTSArray<Any?>).length < index.limit) {
			index.xList[current.element]["loadMoreTitle"] = "没有更多了"
			index.xList[current.element]["loadStatus"] = true
		} else {
			index.xList[current.element]["loadMoreTitle"] = "加载更多"
			index.xList[current.element]["loadStatus"] = false
		}
		// Advancing page makes the next AdultIndexQuery skip these rows; for example, page 3 skips
		// 2 * limit rows.
		index.xList[current.element]["page"] = index.xList[current.element]["page"] as Number + 1
		index.swiperRefresh++
		setStorage(SetStorageOptions(
			key = "adultIndexIndex_xList",
			data = index.xList
		))
	}
}
