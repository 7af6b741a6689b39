// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app, page hooks and the route table.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class BasePage(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : BasePage(__ins) {
    open fun `$render`(): Any? = null
}

open class BaseApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor() : super(ComponentInternalInstance(null, null))
}

/** The app object that `getApp()` returns; the app's own subclass adds its global data. */
open class UniAppImpl {
    fun getAppVm(): VueComponent? = appVm

    companion object {
        var appVm: VueComponent? = null
        var instance: UniAppImpl? = null
    }
}

fun getAppVm(): VueComponent? = UniAppImpl.appVm

/** Query of the URL a page was opened with. */
open class OnLoadOptions : Map<String, String?>()

open class OnBackPressOptions(open var from: String = "backbutton")

typealias UniInputEvent = io.dcloud.uniapp.runtime.UniInputEvent
typealias UniPickerViewChangeEvent = io.dcloud.uniapp.runtime.UniPickerViewChangeEvent
typealias UniPickerViewChangeEventDetail = io.dcloud.uniapp.runtime.UniPickerViewChangeEventDetail
typealias UniSliderChangeEvent = io.dcloud.uniapp.runtime.UniSliderChangeEvent

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((Any?) -> Unit)? = null,
    open var fail: ((Any?) -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null
)

private fun addPageHook(name: String, fn: Function<*>, target: ComponentInternalInstance?) {
    (target ?: currentInstance)?.addHook(name, fn)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("load", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("show", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("show", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("hide", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("hide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("ready", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("unload", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = addPageHook("backPress", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("pullDownRefresh", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("reachBottom", hook, target)

fun onLaunch(hook: (UTSJSONObject) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("launch", hook, target)
fun onAppShow(hook: (UTSJSONObject) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("appShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("appHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("lastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("exit", hook, target)
fun onError(hook: (Any?) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("error", hook, target)

/** A page registered under its route. */
open class UniPageRoute(
    val path: String,
    val component: CreateVueComponent,
    val meta: UniPageMeta = UniPageMeta(),
    val style: Map<String, Any?> = Map()
)

open class UniPageMeta(
    val isQuit: Boolean = false,
    val isEntry: Boolean = false,
    val isTabBar: Boolean = false,
    val tabBarIndex: Number = -1
)

/** The app's page routes, filled by its definePageRoutes(). */
val __uniRoutes = UTSArray<UniPageRoute>()

/** The app's configuration, filled by its defineAppConfig(). */
object __uniConfig {
    var entryPagePath: String = ""
    var tabBar: Map<String, Any>? = null
    var globalStyle: Map<String, Any?> = Map()
}

/** One open page: its route, query and instance. */
class PageInstance(val route: UniPageRoute, val query: OnLoadOptions, val instance: ComponentInternalInstance) {
    val vm: VueComponent? get() = instance.proxy
    val options: OnLoadOptions get() = query
    fun getPageId(): String = vm?.getPageId() ?: ""
    var title: String? = null
    var popupRefs = ArrayList<Any>()
}

/** The page stack, kept by the host. */
object PageStack {
    val pages = UTSArray<PageInstance>()
}

fun getCurrentPages(): UTSArray<PageInstance> = UTSArray(PageStack.pages)
