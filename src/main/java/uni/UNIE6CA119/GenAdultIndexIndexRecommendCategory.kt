/*
 * Fixed category object with _id recommend, placed first in the category list.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexRecommendCategory internal constructor() : UTSJSONObject() {
	var _id: String = "recommend"
	var title: String = "推荐"
}
