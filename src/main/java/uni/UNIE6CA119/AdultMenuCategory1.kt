/*
 * Query body carrying id group 1 of categoryIdList, which belongs to xList[2].
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AdultMenuCategory1(index: GenAdultIndexIndex): UTSJSONObject() {
	var categoryIdList: UTSArray<Any> = index.categoryIdList[1] as UTSArray<Any>
}
