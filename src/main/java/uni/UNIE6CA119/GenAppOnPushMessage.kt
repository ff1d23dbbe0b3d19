/*
 * Routes received push messages to an app-wide event named by data.payload.port, passing the whole
 * data object. Every other message type is only logged.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

val GenAppOnPushMessage = fun(res: OnPushMessageCallbackResult) {
    if (res.get("type") == "receive") {
        // This expects data.payload.port to be present as a string, because the unchecked casts
        // throw otherwise.
        emit(((res.get("data") as UTSJSONObject)["payload"] as UTSJSONObject)["port"] as String, res.get("data"));
    } else {
        console.log(res, " at App.uvue:16");
    }
}
