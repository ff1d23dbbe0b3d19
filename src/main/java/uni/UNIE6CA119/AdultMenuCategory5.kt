/*
 * Query body carrying id group 5 of categoryIdList, which belongs to xList[6].
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AdultMenuCategory5(index: GenAdultIndexIndex): UTSJSONObject() {
	var categoryIdList: UTSArray<Any> = index.categoryIdList[5] as UTSArray<Any>
}
