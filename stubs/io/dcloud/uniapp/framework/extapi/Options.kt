// Stand-in for the option classes of the uni-app x runtime's APIs (served by no registry).
package io.dcloud.uniapp.framework.extapi

class OnLaunchOptions(val path: String)
class NavigateToOptions(val url: String)
class SwitchTabOptions(val url: String)
class SetTabBarBadgeOptions(val index: Number, val text: String, val fail: ((Any) -> Unit)? = null)
class RemoveTabBarBadgeOptions(val index: Number)
class ShowTabBarRedDotOptions(val index: Number)
class HideTabBarRedDotOptions(val index: Number)
class LoadFontFaceOptions(val global: Boolean = false, val family: String, val source: String)
