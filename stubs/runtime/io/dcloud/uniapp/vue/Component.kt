// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, their instances, lifecycle hooks and the renderer.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

/** A registered component: its class, its options and the factory that makes an instance. */
open class CreateVueComponent(
    val type: Class<*>,
    private val optionsFn: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> Any
) {
    val options: VueComponentOptions by lazy { optionsFn() }
}

open class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = utsMapOf(),
    var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = utsMapOf(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: kotlin.collections.Map<String, Any?> = utsMapOf(),
    var components: kotlin.collections.Map<String, CreateVueComponent> = utsMapOf(),
    var styles: Any? = null,
    var setup: Any? = null
)

/** `$data`: reads unwrap the refs it holds (computed values). */
class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? = unref(super.get(key))
    override fun put(key: String, value: Any?): Any? {
        val cur = super.get(key)
        @Suppress("UNCHECKED_CAST")
        if (cur is Ref<*> && value !is Ref<*>) { (cur as Ref<Any?>).value = value; return cur }
        return super.put(key, value)
    }
}

open class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props = Map<String, Any?>()
    val data = DataMap()
    var attrs: kotlin.collections.Map<String, Any?> = Map()
    var slots: Map<String, Any?> = Map()
    val refs = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    var renderer: String? = null
    var render: (() -> Any?)? = null
    var subTree: VNode? = null
    var vnode: VNode? = null
    var isMounted = false
    var isUnmounted = false
    val hooks = HashMap<String, ArrayList<Function<*>>>()
    val watchers = ArrayList<Watcher>()
    internal val pendingWatches = ArrayList<() -> Unit>()
    internal var childInstances = LinkedHashMap<String, ComponentInternalInstance>()
    internal var elements = HashMap<String, io.dcloud.uniapp.runtime.UniElement>()

    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m -> exposed.putAll(m) }

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.replaceFirstChar { it.uppercase() }
        val camel = "on" + event.split("-").joinToString("") { p -> p.replaceFirstChar { it.uppercase() } }
        val handler = attrs[name] ?: attrs[camel]
        invokeHandler(handler, args.toList())
    }

    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }

    /** Calls the hooks of one kind; returns the results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> =
        (hooks[name] ?: emptyList<Function<*>>()).toList().map { callFunction(it, args.toList()) }
}

class SetupContext(
    val attrs: kotlin.collections.Map<String, Any?>,
    val slots: kotlin.collections.Map<String, Any?>,
    val emit: (String, Array<out Any?>) -> Unit,
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit
)

/** What templates reach as `_ctx`: the component's public members. */
open class VueComponent(val `$`: ComponentInternalInstance) {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)

    val `$props`: Map<String, Any?> get() = `$`.props
    val `$data`: Map<String, Any?> get() = `$`.data
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$attrs`: kotlin.collections.Map<String, Any?> get() = `$`.attrs
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$root`: VueComponent? get() { var p = `$`; while (p.parent != null) p = p.parent!!; return p.proxy }
    val `$el`: Any? get() = `$`.subTree?.el
    val `$global`: Any? get() = VueApp.current?.config?.globalProperties?.get("\$global")

    open fun data(): Map<String, Any?> = Map()

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    fun `$watch`(source: () -> Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
        val start = { watch(source, fun(n: Any?, o: Any?) { callFunction(cb, listOf(n, o)) }, options) }
        if (`$`.proxy != null) return start()
        // Called from a constructor: the watcher starts once data() is in.
        var stop: (() -> Unit)? = null
        `$`.pendingWatches.add { stop = start() }
        return { stop?.invoke() }
    }

    fun `$watch`(key: String, cb: Function<*>, options: WatchOptions? = null): () -> Unit =
        `$watch`({ `$`.data[key] ?: `$`.props[key] }, cb, options)

    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)

    /** Calls a method of this component: one it exposed, else a member function of that name. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val exposedFn = unref(`$`.exposed[name])
        if (exposedFn is Function<*>) return callFunction(exposedFn, args.toList())
        val m = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: javaClass.methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: return null
        return m.invoke(this, *args)
    }

    fun callMethod(name: String, vararg args: Any?): Any? = `$callMethod`(name, *args)

    fun `$t`(key: String, values: Any? = null): String = I18nGlobal.t(key, values)
    fun `$tc`(key: String, choice: Number = 1, values: Any? = null): String = I18nGlobal.t(key, values)
    val `$locale`: Ref<String> get() = I18nGlobal.locale

    fun getPageId(): String = "page-" + System.identityHashCode(`$`)
}

typealias ComponentPublicInstance = VueComponent

/** The app's translation, installed by its i18n plug-in; keys stand for themselves until then. */
object I18nGlobal {
    var t: (String, Any?) -> String = { key, _ -> key }
    var locale: Ref<String> = Ref("zh-Hans")
}

class VueAppConfig {
    val globalProperties = Map<String, Any?>()
}

open class VuePlugin(val install: (VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

open class VueApp(val rootComponent: CreateVueComponent) {
    val config = VueAppConfig()
    val components = Map<String, Any?>()
    var instance: ComponentInternalInstance? = null

    fun use(plugin: Any?, vararg options: Any?): VueApp {
        when (plugin) {
            is VuePlugin -> plugin.install(this)
            is Function<*> -> callFunction(plugin, listOf(this))
            else -> plugin?.javaClass?.methods?.firstOrNull { it.name == "getInstall" }?.invoke(plugin)?.let { use(it) }
        }
        return this
    }

    fun component(name: String, component: CreateVueComponent): VueApp {
        components[name] = component
        return this
    }

    /** Creates the app component's instance (the app's lifecycle hooks live on it). */
    fun mount(): ComponentInternalInstance {
        current = this
        val ins = Renderer.createInstance(rootComponent, null, null, null, null)
        instance = ins
        return ins
    }

    companion object {
        var current: VueApp? = null
    }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component).also { VueApp.current = it }
fun createApp(component: CreateVueComponent): VueApp = createSSRApp(component)

@get:JvmName("currentInstanceValue") @set:JvmName("currentInstanceValue")
var currentInstance: ComponentInternalInstance? = null
internal var currentRenderingInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance ?: currentRenderingInstance

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("mounted", hook) }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("beforeMount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("unmounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("beforeUnmount", hook) }
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("updated", hook) }
fun onActivated(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("activated", hook) }
fun onDeactivated(hook: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("deactivated", hook) }

/** Page hooks as values: io.dcloud.uniapp.framework has the functions of the same names. */
val onLoad: (Function<*>, ComponentInternalInstance?) -> Unit = { hook, target -> (target ?: currentInstance)?.addHook("load", hook) }
val onReady: (Function<*>, ComponentInternalInstance?) -> Unit = { hook, target -> (target ?: currentInstance)?.addHook("ready", hook) }

fun <T> provide(key: String, value: T) { currentInstance?.let { it.provides[key] = value } }
@Suppress("UNCHECKED_CAST")
fun <T> inject(key: String, default: T? = null): T? {
    var p = currentInstance
    while (p != null) { if (p.provides.containsKey(key)) return p.provides[key] as T?; p = p.parent }
    return default
}

private val providesMap = java.util.WeakHashMap<ComponentInternalInstance, HashMap<String, Any?>>()
val ComponentInternalInstance.provides: HashMap<String, Any?> get() = providesMap.getOrPut(this) { HashMap() }

/** Calls a handler or an array of handlers with the arguments. */
fun invokeHandler(handler: Any?, args: List<Any?>) {
    when (handler) {
        null -> {}
        is Collection<*> -> handler.forEach { invokeHandler(it, args) }
        is Function<*> -> callFunction(handler, args)
        else -> {}
    }
}

fun functionArity(fn: Any): Int = when (fn) {
    is Function0<*> -> 0
    is Function1<*, *> -> 1
    is Function2<*, *, *> -> 2
    is Function3<*, *, *, *> -> 3
    is Function4<*, *, *, *, *> -> 4
    is Function5<*, *, *, *, *, *> -> 5
    is Function6<*, *, *, *, *, *, *> -> 6
    else -> 0
}

/** The declared parameter types of a function value (for building the events it expects). */
fun functionParameterTypes(fn: Any): List<Class<*>> {
    val n = functionArity(fn)
    val methods = fn.javaClass.methods.filter { it.name == "invoke" && it.parameterCount == n }
    val m = methods.firstOrNull { m -> !m.isBridge && m.parameterTypes.any { it != Any::class.java } } ?: methods.firstOrNull()
    return m?.parameterTypes?.toList() ?: emptyList()
}

/** Calls a function value with as many of the arguments as it takes (missing ones are null). */
@Suppress("UNCHECKED_CAST")
fun callFunction(fn: Function<*>, args: List<Any?>): Any? {
    val n = functionArity(fn)
    val a = List(n) { args.getOrNull(it) }
    return when (n) {
        0 -> (fn as Function0<Any?>)()
        1 -> (fn as Function1<Any?, Any?>)(a[0])
        2 -> (fn as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        else -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5])
    }
}

/** Makes instances, runs their setup, renders them and keeps child instances across renders. */
object Renderer {
    private val pendingMounted = ArrayList<ComponentInternalInstance>()

    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, vnodeProps: kotlin.collections.Map<String, Any?>?, slots: Map<String, Any?>?, renderer: String?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        ins.renderer = renderer
        updateProps(ins, vnodeProps)
        if (slots != null) ins.slots = slots
        val prev = currentInstance
        currentInstance = ins
        try {
            val proxy = type.factory(ins, renderer) as VueComponent
            ins.proxy = proxy
            for ((k, v) in proxy.data()) ins.data.put(k, v)
            ins.pendingWatches.forEach { it() }
            ins.pendingWatches.clear()
            val setup = findSetup(type)
            val result: Any? = if (setup is Function<*>) {
                val ctx = SetupContext(ins.attrs, ins.slots, { e, a -> ins.emit(e, *a) }, ins.expose)
                callFunction(setup, listOf(proxy, ctx))
            } else null
            // A setup that returns its bindings (no render) hands them to the template render as $data.
            if (result is kotlin.collections.Map<*, *>) for ((k, v) in result) ins.data.put(k.toString(), v)
            ins.render = when {
                result is Function0<*> -> { { result() } }
                else -> renderMethod(proxy)
            }
            // A component's onLoad runs when it is made, with its page's query.
            if (parent != null) {
                var root: ComponentInternalInstance = parent
                while (root.parent != null) root = root.parent!!
                val page = io.dcloud.uniapp.framework.PageStack.pages.firstOrNull { it.instance === root }
                if (page != null) ins.callHook("load", page.query)
            }
        } finally {
            currentInstance = prev
        }
        return ins
    }

    private fun renderMethod(proxy: VueComponent): (() -> Any?)? {
        val m = proxy.javaClass.methods.firstOrNull { it.name == "\$render" && it.parameterCount == 0 } ?: return null
        return { m.invoke(proxy) }
    }

    private fun findSetup(type: CreateVueComponent): Any? {
        type.options.setup?.let { return it }
        val companionField = type.type.declaredFields.firstOrNull { it.name == "Companion" && java.lang.reflect.Modifier.isStatic(it.modifiers) } ?: return null
        companionField.isAccessible = true
        val companion = companionField.get(null) ?: return null
        val getter = companion.javaClass.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return null
        return try {
            getter.invoke(companion)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            console.error("setup of " + type.type.simpleName + " is not set: " + e.targetException)
            null
        }
    }

    fun updateProps(ins: ComponentInternalInstance, vnodeProps: kotlin.collections.Map<String, Any?>?) {
        val declared = ins.type?.options?.props ?: emptyMap()
        val attrs = Map<String, Any?>()
        val given = vnodeProps ?: emptyMap()
        for ((k, v) in given) {
            if (k == "ref" || k == "ref_key" || k == "ref_for") continue
            val name = propName(k, declared)
            if (name == null) attrs[k] = v
        }
        for ((name, def) in declared) {
            val kebab = name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
            val has = given.containsKey(name) || given.containsKey(kebab)
            var v = if (given.containsKey(name)) given[name] else given[kebab]
            val t = def["type"]
            if (!has) {
                // A default is made once per instance (as Vue caches it), so a re-render does not hand a new [] to watchers.
                if (ins.props.containsKey(name) && ins.isMounted) { v = ins.props[name] } else v = defaultOf(def, t)
            } else if (t == "Boolean" && v == "") v = true
            // The host re-renders whole pages: a new array equal to the old one is no change to watchers.
            if (!ins.props.containsKey(name) || (ins.props[name] !== v && !(v is Collection<*> && ins.props[name] == v))) ins.props[name] = v
        }
        ins.attrs = attrs
    }

    private fun defaultOf(def: kotlin.collections.Map<String, Any?>, t: Any?): Any? {
        if (!def.containsKey("default")) return if (t == "Boolean") false else null
        val d = def["default"]
        return if (d is Function<*> && t != "Function") callFunction(d, emptyList()) else d
    }

    private fun propName(k: String, declared: kotlin.collections.Map<String, Any?>): String? {
        if (declared.containsKey(k)) return k
        val camel = k.split("-").mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercase() } }.joinToString("")
        return if (declared.containsKey(camel)) camel else null
    }

    /** Renders an instance again and brings its child instances and elements up to date. */
    fun renderInstance(ins: ComponentInternalInstance, top: Boolean = true) {
        if (ins.isUnmounted) return
        val render = ins.render ?: return
        val prevRendering = currentRenderingInstance
        currentRenderingInstance = ins
        val tree: VNode? = try {
            when (val r = render()) {
                is VNode -> r
                null -> null
                else -> VNode(Fragment, null, r)
            }
        } finally {
            currentRenderingInstance = prevRendering
        }
        val oldChildren = ins.childInstances
        val oldElements = ins.elements
        val newChildren = LinkedHashMap<String, ComponentInternalInstance>()
        val newElements = HashMap<String, io.dcloud.uniapp.runtime.UniElement>()
        if (tree != null) walk(ins, tree, "r", oldChildren, oldElements, newChildren, newElements, false)
        for ((k, child) in oldChildren) if (newChildren[k] !== child) unmount(child)
        ins.childInstances = newChildren
        ins.elements = newElements
        ins.subTree = tree
        if (!ins.isMounted) {
            ins.isMounted = true
            pendingMounted.add(ins)
        }
        if (top) flushMounted()
    }

    /** How many mounted hooks have run (a hook may change state the page shows). */
    var mountedHooks = 0

    fun flushMounted() {
        while (pendingMounted.isNotEmpty()) {
            val list = pendingMounted.toList()
            pendingMounted.clear()
            for (i in list) if (!i.isUnmounted) { mountedHooks++; i.callHook("mounted") }
        }
    }

    private fun walk(
        ins: ComponentInternalInstance, node: VNode, path: String,
        oldChildren: kotlin.collections.Map<String, ComponentInternalInstance>, oldElements: kotlin.collections.Map<String, io.dcloud.uniapp.runtime.UniElement>,
        newChildren: MutableMap<String, ComponentInternalInstance>, newElements: MutableMap<String, io.dcloud.uniapp.runtime.UniElement>,
        hidden: Boolean
    ) {
        val type = node.type
        val hide = hidden || node.hidden
        node.hidden = hide
        when {
            type is CreateVueComponent -> {
                val key = path + "#" + type.type.name
                @Suppress("UNCHECKED_CAST")
                val slots: Map<String, Any?> = when (val c = node.children) {
                    is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { it.putAll(c as kotlin.collections.Map<String, Any?>) }
                    is SlotFunction -> utsMapOf("default" to c)
                    null -> Map()
                    else -> utsMapOf("default" to SlotFunction({ c }, node.owner))
                }
                var child = oldChildren[key]
                if (child == null || child.isUnmounted) {
                    child = createInstance(type, ins, node.props, slots, ins.renderer)
                } else {
                    updateProps(child, node.props)
                    child.slots.clear(); child.slots.putAll(slots)
                }
                child.vnode = node
                node.component = child
                newChildren[key] = child
                setRef(node, child.proxy)
                renderInstance(child, false)
            }
            type is String -> {
                val key = path + "#" + type
                val el = oldElements[key] ?: io.dcloud.uniapp.runtime.UniElementFactory.create(type)
                el.update(node.props)
                node.el = el
                newElements[key] = el
                setRef(node, el)
                node.childNodes().forEachIndexed { i, c -> walk(ins, c, childPath(path, c, i), oldChildren, oldElements, newChildren, newElements, hide) }
            }
            type === Fragment -> node.childNodes().forEachIndexed { i, c -> walk(ins, c, childPath(path, c, i), oldChildren, oldElements, newChildren, newElements, hide) }
            else -> {}
        }
    }

    private fun childPath(path: String, c: VNode, i: Int) = if (c.key != null) "$path/k:${c.key}" else "$path/$i"

    private fun setRef(node: VNode, value: Any?) {
        val r = node.props?.get("ref") ?: return
        @Suppress("UNCHECKED_CAST")
        when (r) {
            is Ref<*> -> if (r.value !== value) (r as Ref<Any?>).value = value
            is String -> node.owner?.refs?.set(r, value)
            is Function<*> -> callFunction(r, listOf(value))
            else -> {}
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        for (c in ins.childInstances.values) unmount(c)
        ins.isUnmounted = true
        ins.watchers.forEach { it.stop() }
        ins.callHook("unmounted")
    }
}
