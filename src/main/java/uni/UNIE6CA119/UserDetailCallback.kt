/*
 * Stores the whole response object, not only its data field, as index.userDetail.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class UserDetailCallback(private val index: GenAdultHomeIndex): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        index.userDetail = res
    }
}
