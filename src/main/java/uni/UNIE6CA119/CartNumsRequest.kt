/*
 * Fetches the cart count from userOrderGoods and passes the result to CartBadgeUpdater, which
 * refreshes the tab badge.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSPromise

internal object CartNumsRequest: () -> Unit {
    override fun invoke() {
        loadCartNums(
        )
    }

    // 加载购物车数量
    private fun loadCartNums() {
        userOrderGoods.gUserOrderGoods_cartNums().then(CartBadgeUpdater)
    }

}
