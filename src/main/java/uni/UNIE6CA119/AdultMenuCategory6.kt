/*
 * Query body carrying id group 6 of categoryIdList, which belongs to xList[7].
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AdultMenuCategory6(index: GenAdultIndexIndex): UTSJSONObject() {
	var categoryIdList: UTSArray<Any> = index.categoryIdList[6] as UTSArray<Any>
}
