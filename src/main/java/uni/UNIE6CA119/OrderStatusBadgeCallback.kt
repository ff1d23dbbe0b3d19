/*
 * Copies per-status order counts from a response into the badge fields of the first four items of
 * index.rowListTop.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/** 按订单状态（1-4）把数量写入顶部对应项的角标 */
class OrderStatusBadgeCallback(private val index: GenAdultHomeIndex): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        if ((res["data"] as UTSArray<UTSJSONObject>).length > 0) {
            for (item in res["data"] as UTSArray<UTSJSONObject>) {
                // Statuses 1 to 4 map to positions 0 to 3, so {status: 3, count: 5} sets
                // rowListTop[2].badge to 5. Other statuses are skipped, and statuses missing from
                // the response keep their old badge.
                if (item["status"] == 1) {
                    index.rowListTop[0]["badge"] = item["count"]
                } else if (item["status"] == 2) {
                    index.rowListTop[1]["badge"] = item["count"]
                } else if (item["status"] == 3) {
                    index.rowListTop[2]["badge"] = item["count"]
                } else if (item["status"] == 4) {
                    index.rowListTop[3]["badge"] = item["count"]
                }
            }
        }
    }
}
