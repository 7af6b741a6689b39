// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi), written from the app's calls: the options of the page-stack and navigation-bar APIs, and NodeInfo.
package io.dcloud.uniapp.framework.extapi

/** What a navigation call hands its success callback. */
open class NavigationSuccess(open var errMsg: String = "ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

/** What a navigation call hands its fail callback. */
open class NavigationFail(open var errCode: Number = 4, open var errMsg: String = "fail") {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/**
 * The same class as io.dcloud.uniapp.framework.NavigateBackOptions: the app imports it from both
 * packages and hands either to navigateBack.
 */
typealias NavigateBackOptions = io.dcloud.uniapp.framework.NavigateBackOptions

open class SetNavigationBarTitleOptions(
    open var title: String,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SetNavigationBarColorOptions(
    open var frontColor: String,
    open var backgroundColor: String,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** One node a selector query measured. The text host lays nothing out, so sizes are 0. */
open class NodeInfo(
    open var id: String? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null
)
