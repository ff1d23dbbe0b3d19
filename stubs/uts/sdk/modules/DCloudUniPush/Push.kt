// Stand-in for the uni-app x push module's message (served by no registry).
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uts.UTSJSONObject

class OnPushMessageCallbackResult(var type: String, var data: Any?) : UTSJSONObject()
