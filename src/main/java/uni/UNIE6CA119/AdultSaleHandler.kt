/*
 * A response callback that uses the shared current holder to pick an xList entry, stores the
 * response data under saleList, then persists xList.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Puts the fetched sales into the current list entry and caches the list.
class AdultSaleHandler : Function1<UTSJSONObject, Unit> {

	private var index:GenAdultIndexIndex

	/**
	 * Shared mutable holder, so the entry updated is chosen by its value when invoke runs, not at
	 * construction.
	 */
	private var current:Ref.ObjectRef<Number>

	constructor(index:GenAdultIndexIndex, current:Ref.ObjectRef<Number>) : super() {
		this.index = index
		this.current = current
	}

	override fun invoke(res: UTSJSONObject) {
		val menu = index.xList[current.element]
		menu["saleList"] = res["data"] as UTSArray<UTSJSONObject>
		// The whole xList is saved under one key, not only the changed entry.
		setStorage(SetStorageOptions("adultIndexIndex_xList", index.xList))
	}
}
