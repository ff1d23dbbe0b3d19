package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

class AdultIndexQuery(index: GenAdultIndexIndex, current: Ref.ObjectRef<Number>): UTSJSONObject() {
	/**
	 * Tab current reads its category group at current - 1, while its paging state is at
	 * xList[current].
	 */
	var categoryIdList: UTSArray<Any> = index.categoryIdList[current.element - 1] as UTSArray<Any>
	var sort: String = index.sort
	// pages start at 1, so the rows of all earlier pages are skipped
	var skip: Number = (index.xList[current.element]["page"] as Number - 1) * index.limit
	var limit: Number = index.limit
}
