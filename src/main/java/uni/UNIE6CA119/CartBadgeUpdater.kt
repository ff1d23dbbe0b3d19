/*
 * Shows the cart item count as a badge on the tab bar, or removes the badge when the count is
 * zero.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.removeTabBarBadge
import io.dcloud.uniapp.extapi.setTabBarBadge
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/** 根据购物车数量设置或移除第 3 个 Tab 的角标 */
internal object CartBadgeUpdater: (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        // An empty data array counts as 0. Otherwise the first element's total is used, so
        // [{total: 3}] gives 3.
        val cartNum = if (numberEquals((res["data"] as UTSArray<UTSJSONObject>).length, 0)) {
            0
        } else {
            ((res["data"] as UTSArray<UTSJSONObject>)[0])["total"] as Number
        }
        // Any count that is not positive falls through to the removal branch.
        if (cartNum > 0) {
            // Index 2 is zero-based, so this is the third tab.
            setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = cartNum.toString()))
        } else {
            removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2))
        }
    }}
