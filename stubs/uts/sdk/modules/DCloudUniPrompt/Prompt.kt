// Stand-in for the uni-app x prompt module's options (served by no registry).
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(val title: String, val icon: String? = null, val position: String? = null)
