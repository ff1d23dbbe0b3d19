// Stand-in for the uni-app x storage module's options (served by no registry).
package uts.sdk.modules.DCloudUniStorage

class SetStorageOptions(val key: String, val data: Any?)
