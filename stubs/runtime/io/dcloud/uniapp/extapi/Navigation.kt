// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the app's calls: the page-stack, navigation-bar and tab-bar APIs.
// Each call queues its page-stack change as a task on the host loop, so it happens after the calling code, then calls success or fail, then complete.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageInstance
import io.dcloud.uniapp.framework.extapi.NavigateToOptions as FrameworkNavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigationFail
import io.dcloud.uniapp.framework.extapi.NavigationSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions as FrameworkSwitchTabOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop

// Names that app files reach through `import io.dcloud.uniapp.extapi.*` or import from here by name.
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions
typealias SetNavigationBarTitleOptions = io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
typealias NodeInfo = io.dcloud.uniapp.framework.extapi.NodeInfo

/** Makes a URL absolute against the current page's route ("../x", "x" and "/pages/x" all work). */
internal fun resolvePageUrl(url: String): String {
    if (url.startsWith("/")) return url
    val base = UniHost.current?.route?.path ?: return "/$url"
    val parts = base.split("/").dropLast(1).toMutableList()
    val q = url.indexOf('?')
    val pathPart = if (q < 0) url else url.substring(0, q)
    for (p in pathPart.split("/")) when (p) {
        "", "." -> {}
        ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
        else -> parts.add(p)
    }
    return "/" + parts.joinToString("/") + (if (q < 0) "" else url.substring(q))
}

private fun pathOf(url: String): String = url.substringBefore('?').trimStart('/')

/** Runs a page-stack operation as a task; a thrown error becomes the fail result. */
private fun navigate(
    api: String,
    op: () -> Unit,
    success: ((NavigationSuccess) -> Unit)?,
    fail: ((NavigationFail) -> Unit)?,
    complete: ((Any) -> Unit)?
) {
    EventLoop.post {
        val result: Any = try {
            op()
            NavigationSuccess("$api:ok").also { success?.invoke(it) }
        } catch (e: IllegalArgumentException) {
            NavigationFail(4, "$api:fail " + (e.message ?: "")).also { f ->
                if (fail != null) fail(f) else io.dcloud.uts.console.error(f.errMsg)
            }
        }
        complete?.invoke(result)
    }
}

private fun checkPage(url: String, tab: Boolean?) {
    val path = pathOf(url)
    if (UniHost.route(path) == null) throw IllegalArgumentException("page `$path` is not found")
    if (tab == false && UniHost.isTab(path)) throw IllegalArgumentException("can not navigate to a tabbar page `$path`")
    if (tab == true && !UniHost.isTab(path)) throw IllegalArgumentException("`$path` is not a tabbar page")
}

/** A value of function type, as callers take it either way: `navigateTo(o)` or `navigateTo.invoke(o)`. */
val navigateTo: (FrameworkNavigateToOptions) -> Unit = fun(options: FrameworkNavigateToOptions) {
    val url = resolvePageUrl(options.url)
    navigate("navigateTo", { checkPage(url, false); UniHost.navigateToNow(url) }, options.success, options.fail, options.complete)
}

fun redirectTo(options: RedirectToOptions) {
    val url = resolvePageUrl(options.url)
    navigate("redirectTo", { checkPage(url, false); UniHost.redirectToNow(url) }, options.success, options.fail, options.complete)
}

fun reLaunch(options: ReLaunchOptions) {
    val url = resolvePageUrl(options.url)
    navigate("reLaunch", { checkPage(url, null); UniHost.reLaunchNow(url) }, options.success, options.fail, options.complete)
}

fun switchTab(options: FrameworkSwitchTabOptions) {
    val url = resolvePageUrl(options.url)
    navigate("switchTab", { checkPage(url, true); UniHost.switchTabNow(url.substringBefore('?')) }, options.success, options.fail, options.complete)
}

fun navigateBack(options: io.dcloud.uniapp.framework.NavigateBackOptions? = null) {
    val delta = maxOf(1, options?.delta?.toInt() ?: 1)
    navigate("navigateBack", {
        // The page may take it: onBackPress with from "navigateBack" returning true.
        val taken = UniHost.current?.instance?.callHook("backPress", io.dcloud.uniapp.framework.OnBackPressOptions(from = "navigateBack"))?.any { it == true } == true
        if (!taken) UniHost.navigateBackNow(delta)
    }, options?.success, options?.fail, options?.complete)
}

/** The navigation-bar state the app set on each open page (the title lives on the page itself). */
object UniNavigationBar {
    class Colors(val frontColor: String, val backgroundColor: String)
    val colors = java.util.WeakHashMap<PageInstance, Colors>()
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    val page = UniHost.current
    navigate("setNavigationBarTitle", {
        if (page == null) throw IllegalArgumentException("no page is open")
        page.title = options.title
    }, options.success, options.fail, options.complete)
}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    val page = UniHost.current
    navigate("setNavigationBarColor", {
        if (page == null) throw IllegalArgumentException("no page is open")
        UniNavigationBar.colors[page] = UniNavigationBar.Colors(options.frontColor, options.backgroundColor)
    }, options.success, options.fail, options.complete)
}

/** Whether the app has hidden the tab bar (hideTabBar) or shown it again (showTabBar). */
object UniTabBar {
    var visible = true
}

open class ShowTabBarOptions(
    open var animation: Boolean? = null,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class HideTabBarOptions(
    open var animation: Boolean? = null,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

fun showTabBar(options: ShowTabBarOptions? = null) {
    navigate("showTabBar", { UniTabBar.visible = true }, options?.success, options?.fail, options?.complete)
}

fun hideTabBar(options: HideTabBarOptions? = null) {
    navigate("hideTabBar", { UniTabBar.visible = false }, options?.success, options?.fail, options?.complete)
}

open class PageScrollToOptions(
    open var scrollTop: Number? = null,
    open var selector: String? = null,
    open var offsetTop: Number? = null,
    open var duration: Number? = null,
    open var success: ((NavigationSuccess) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** The text host has no scroll position: it succeeds and changes nothing. */
fun pageScrollTo(options: PageScrollToOptions) {
    navigate("pageScrollTo", {}, options.success, options.fail, options.complete)
}
