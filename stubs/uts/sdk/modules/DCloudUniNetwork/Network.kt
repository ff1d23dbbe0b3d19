// Stand-in for the uni-app x network module's options (served by no registry).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

class RequestOptions(
    val url: String,
    val method: String = "GET",
    val data: Any? = null,
    val header: UTSJSONObject? = null,
    val success: ((RequestSuccess) -> Unit)? = null,
    val fail: ((Any?) -> Unit)? = null
)

class RequestSuccess(val statusCode: Number, val data: Any?)
