/*
 * Holds the client's shared network and login state. It has settings for the server and image
 * addresses, one State with the token and user info, and a post helper that every Api and
 * UserOrderGoods method calls. post sends each request as a POST to serverUrl/action with the
 * current token in the header. It resolves with the reply's code and data whatever the code, and
 * rejects only when the request itself fails. restoreLogin has to run before the first request so
 * that the saved token is sent.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Settings: the shop server's address and the image base address, both on this machine by default.
val serverUrl: String
    get() = System.getProperty("shop.server", "http://127.0.0.1:8787")
/**
 * Read once at load, unlike serverUrl, whose getter rereads the property on every request.
 */
@JvmField
val ossUrl: String = System.getProperty("shop.oss", "http://127.0.0.1:8787")
fun getOssUrl(): String = ossUrl
fun getDefaultFace(): String = ossUrl + "/static/default/face.png"

open class BaseResponse<T>(var code: Number, var data: T?) : UTSJSONObject()
typealias FsaResponse<T> = BaseResponse<T>

open class State : UTSJSONObject() {
    var token: String = ""
    var userInfo: UTSJSONObject = UTSJSONObject()
    fun isLogin(): Boolean {
        // Logged in means any non-empty token; the user info is not checked.
        return this.token != ""
    }
}
private val state = State()
fun getState(): State = state

/** Restores the saved login from storage. */
fun restoreLogin() {
    // Missing keys give an empty token and an empty user object, so isLogin is then false.
    state.token = getStorageSync("token") as String? ?: ""
    state.userInfo = getStorageSync("userInfo") as UTSJSONObject? ?: UTSJSONObject()
}

/** Posts [data] to the server's [action] with the saved token; resolves the server's reply. */
@Suppress("UNCHECKED_CAST")
fun <T> post(action: String, data: Any? = null): UTSPromise<BaseResponse<T>> {
    return UTSPromise(fun(resolve, reject) {
        // A null data is sent as an empty object. The token is read when the request starts, so a
        // later restoreLogin does not change requests already sent.
        request(RequestOptions(url = "${serverUrl}/${action}", method = "POST", data = data ?: UTSJSONObject(), header = object : UTSJSONObject() {
            var token = getState().token
        }, success = fun(res: RequestSuccess) {
            val body = res.data as UTSJSONObject
            // Resolves whatever the code is. For example, a reply with code 401 resolves with code
            // 401, so each caller must check code itself.
            resolve(BaseResponse(body["code"] as Number, body["data"] as T?))
        }, fail = reject))
    })
}

/** Fetches the user's detail into the state and storage. */
fun getUpdateUserInfo(): () -> UTSPromise<Unit> {
    // Each call of the returned function sends a new gUserDetail request. State and storage change
    // only on code 200, and any other code rejects with the response.
    return fun(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            post<Any>("gUserDetail").then(fun(res: BaseResponse<Any>) {
                if (res.code == 200) {
                    state.userInfo = res.data as UTSJSONObject
                    setStorage(SetStorageOptions(key = "userInfo", data = state.userInfo))
                    resolve(Unit)
                } else {
                    reject(res)
                }
            }, reject)
        })
    }
}

open class Api {
    /**
     * Each method posts to the action of its own name and returns post's promise unchanged.
     */
    fun getCartSetNums(): UTSPromise<FsaResponse<Number>> = post("getCartSetNums")
    fun gUser_nums(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gUser_nums", query)
    fun gCategory(): UTSPromise<BaseResponse<Any>> = post("gCategory")
    fun gGoods(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gGoods", query)
    fun gSaleGoods(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gSaleGoods", query)
    fun gSlides(): UTSPromise<BaseResponse<Any>> = post("gSlides")
    fun gRandGoods(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gRandGoods", query)
    fun gChatUser(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gChatUser", query)
    fun gChatList(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("gChatList", query)
    fun sendChat(query: UTSJSONObject): UTSPromise<BaseResponse<Any>> = post("sendChat", query)
    /** False, with a toast asking to log in, when nobody is logged in; [src] is the page asked for. */
    fun isLogin(src: String): Boolean {
        // The toast is the only side effect, so the caller must stop when this returns false.
        if (!getState().isLogin()) {
            showToast(ShowToastOptions(title = "请先登录", icon = "none"))
            return false
        }
        return true
    }
}
/**
 * One shared instance, which getApi returns to every caller.
 */
private val api = Api()
fun getApi(): Api = api

open class UserOrderGoods {
    fun gUserOrderGoods_orderNums(): UTSPromise<BaseResponse<Any>> = post("gUserOrderGoods_orderNums")
    fun gUserOrderGoods_cartNums(): UTSPromise<BaseResponse<Any>> = post("gUserOrderGoods_cartNums")
}
@JvmField
val userOrderGoods = UserOrderGoods()
fun getUserOrderGoods(): UserOrderGoods = userOrderGoods
