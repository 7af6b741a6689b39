// Part of the text host that stands in for the uni-app x runtime on a phone: starts the app, keeps the page
// stack, runs page hooks, and holds what a phone would show on top of a page (toast, loading, modal, sheet).
package io.dcloud.uniapp.host

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.PageInstance
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.Watcher
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject

object UniHost {
    /** A setting: a system property, else the environment variable of the same name in capitals with _ for dots. */
    fun setting(name: String, default: String): String =
        System.getProperty(name) ?: System.getenv(name.uppercase().replace('.', '_')) ?: default

    class Toast(val title: String, val icon: String, val until: Long)
    class Modal(val title: String, val content: String, val showCancel: Boolean, val cancelText: String, val confirmText: String, val answer: (Boolean) -> Unit)
    class Sheet(val items: List<String>, val answer: (Int?) -> Unit)

    var toast: Toast? = null
    var loading: String? = null
    var modal: Modal? = null
    var sheet: Sheet? = null
    /** What the app asked of the device (calls, schemes, clipboard...), shown once on the next screen. */
    val deviceLog = ArrayList<String>()
    var exited = false
    var out: (String) -> Unit = { println(it) }
    private val tabPages = LinkedHashMap<String, PageInstance>()
    var appInstance: ComponentInternalInstance? = null

    fun device(text: String) { deviceLog.add(text) }

    fun showToast(title: String, icon: String, duration: Number) {
        val until = EventLoop.now + duration.toLong()
        toast = Toast(title, icon, until)
        io.dcloud.uts.setTimeout({ if (toast?.until == until) toast = null }, duration)
    }

    /** Starts the app through its own entry (`main` of the entry class) and opens the entry page. */
    fun start(entry: String = setting("uni.entry", "uni.UNI1F0AABF.IndexKt")) {
        reset()
        val cls = Class.forName(entry)
        val main = cls.methods.first { it.name == "main" && it.parameterCount == 1 }
        main.invoke(null, object : IApp {
            override fun onAppMounted() {}
        })
        val app = VueApp.current ?: throw IllegalStateException("the app's main created no app")
        val ins = app.instance ?: app.mount()
        appInstance = ins
        UniAppImpl.appVm = ins.proxy
        val entryPath = __uniConfig.entryPagePath.ifEmpty { __uniRoutes.firstOrNull()?.path ?: "" }
        ins.callHook("launch", UTSJSONObject(mapOf("path" to entryPath.trimStart('/'))))
        ins.callHook("appShow", UTSJSONObject(mapOf("path" to entryPath.trimStart('/'))))
        reLaunchNow(entryPath)
        settle()
    }

    fun reset() {
        EventLoop.reset()
        Watcher.watchers.clear()
        Watcher.installHooks()
        PageStack.pages.clear()
        tabPages.clear()
        // The app's main registers its routes again, as in a new process.
        __uniRoutes.clear()
        toast = null; loading = null; modal = null; sheet = null
        deviceLog.clear()
        exited = false
        io.dcloud.uniapp.extapi.UniEventBus.clear()
        io.dcloud.uniapp.extapi.UniDevice.reset()
    }

    fun route(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path.trimStart('/') }

    fun isTab(path: String): Boolean = tabPaths().contains(path.trimStart('/'))

    @Suppress("UNCHECKED_CAST")
    fun tabPaths(): List<String> {
        val list = __uniConfig.tabBar?.get("list") as? Collection<*> ?: return emptyList()
        return list.mapNotNull { (it as? kotlin.collections.Map<String, Any?>)?.get("pagePath")?.toString() }
    }

    private fun parse(url: String): Pair<String, OnLoadOptions> {
        val q = OnLoadOptions()
        val i = url.indexOf('?')
        val path = (if (i < 0) url else url.substring(0, i)).trimStart('/')
        if (i >= 0) for (part in url.substring(i + 1).split("&")) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            // "+" stays a plus (an area code such as +86), as decodeURIComponent keeps it.
            q[k] = try { java.net.URLDecoder.decode(v.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { v }
        }
        return path to q
    }

    val current: PageInstance? get() = PageStack.pages.lastOrNull()

    private fun create(url: String): PageInstance {
        val (path, query) = parse(url)
        val r = route(path) ?: throw IllegalArgumentException("page `$path` is not found")
        val ins = Renderer.createInstance(r.component, null, query, null, "page")
        val page = PageInstance(r, query, ins)
        page.title = r.style["navigationBarTitleText"]?.toString()
        return page
    }

    private fun show(page: PageInstance, fresh: Boolean) {
        if (fresh) page.instance.callHook("load", page.query)
        page.instance.callHook("show")
        Renderer.renderInstance(page.instance)
        if (fresh) page.instance.callHook("ready")
    }

    private fun unload(page: PageInstance) {
        page.instance.callHook("unload")
        Renderer.unmount(page.instance)
        tabPages.values.remove(page)
    }

    fun navigateToNow(url: String) {
        val page = create(url)
        current?.instance?.callHook("hide")
        PageStack.pages.add(page)
        show(page, true)
    }

    fun redirectToNow(url: String) {
        val page = create(url)
        current?.let { PageStack.pages.remove(it); unload(it) }
        PageStack.pages.add(page)
        show(page, true)
    }

    fun reLaunchNow(url: String) {
        for (p in PageStack.pages.toList().reversed()) unload(p)
        PageStack.pages.clear()
        for (p in tabPages.values.toList()) unload(p)
        tabPages.clear()
        if (isTab(parse(url).first)) switchTabNow(url) else navigateToNow(url)
    }

    fun switchTabNow(url: String) {
        val path = parse(url).first
        if (!isTab(path)) throw IllegalArgumentException("`$path` is not a tab page")
        val top = current
        for (p in PageStack.pages.toList().reversed()) {
            if (tabPages.containsValue(p)) continue
            PageStack.pages.remove(p); unload(p)
        }
        PageStack.pages.removeAll(tabPages.values)
        val existing = tabPages[path]
        if (top != null && top !== existing && tabPages.containsValue(top)) top.instance.callHook("hide")
        if (existing != null) {
            PageStack.pages.add(existing)
            if (top !== existing) show(existing, false)
        } else {
            val page = create(url)
            tabPages[path] = page
            PageStack.pages.add(page)
            show(page, true)
        }
    }

    fun navigateBackNow(delta: Int) {
        if (PageStack.pages.size <= 1) {
            lastPageBack()
            return
        }
        repeat(minOf(delta, PageStack.pages.size - 1)) {
            val p = PageStack.pages.removeAt(PageStack.pages.size - 1)
            unload(p)
        }
        current?.let { show(it, false) }
    }

    private fun lastPageBack() {
        val app = appInstance
        if (app != null && !app.hooks["lastPageBackPress"].isNullOrEmpty()) app.callHook("lastPageBackPress")
        else exit()
    }

    fun exit() {
        appInstance?.callHook("exit")
        device("exit: the app ends")
        exited = true
    }

    /** The back button: the page may take it (onBackPress returning true), else the page closes. */
    fun back() {
        val page = current ?: return
        val taken = page.instance.callHook("backPress", OnBackPressOptions(from = "backbutton")).any { it == true }
        if (!taken) navigateBackNow(1)
    }

    /** Runs the loop until idle and re-renders the current page until nothing changes. */
    fun settle() {
        var rounds = 0
        do {
            EventLoop.runUntilIdle()
            val hooks = Renderer.mountedHooks
            current?.let { if (!it.instance.isUnmounted) Renderer.renderInstance(it.instance) }
            // Watchers on the props that render passed down run now, and what they change is drawn.
            EventLoop.runUntilIdle()
            current?.let { if (!it.instance.isUnmounted) Renderer.renderInstance(it.instance) }
            // A component mounted by this render may have changed what it shows in its mounted hook.
        } while (++rounds < 20 && (EventLoop.hasWork() || Renderer.mountedHooks != hooks))
    }
}
