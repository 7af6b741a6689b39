// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes and the render helpers the pages call.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.utsMapOf

object Fragment {
    override fun toString() = "Fragment"
}

object Comment

fun getFragment(): Any = Fragment

/** A node of a render: an element (tag string), a Fragment, a comment, a text or a component. */
open class VNode(
    val type: Any?,
    val props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null
) {
    var hidden = false
    /** The element that stands for this node on the screen, kept between renders. */
    var el: io.dcloud.uniapp.runtime.UniElement? = null
    /** The component instance for a component node. */
    var component: ComponentInternalInstance? = null
    /** The instance whose render made this node (owner of its string refs). */
    var owner: ComponentInternalInstance? = null
    val key: Any? get() = props?.get("key")

    /** Child nodes, with nested arrays flattened and nulls dropped; an element's default slot is rendered once. */
    fun childNodes(): List<VNode> = resolved

    private val resolved: List<VNode> by lazy { resolveChildren() }

    private fun resolveChildren(): List<VNode> {
        val out = ArrayList<VNode>()
        // A text or comment node's children are its text, not nodes.
        if (type === TextNode || type === Comment) return out
        fun add(c: Any?) {
            when (c) {
                null -> {}
                is VNode -> out.add(c)
                is Collection<*> -> c.forEach { add(it) }
                is Array<*> -> c.forEach { add(it) }
                is String -> out.add(VNode(TextNode, null, c))
                is Number -> out.add(VNode(TextNode, null, numberToString(c)))
                else -> {}
            }
        }
        when (children) {
            is kotlin.collections.Map<*, *> -> if (type !is CreateVueComponent) (children["default"] as? SlotFunction)?.let { add(it.call(null)) }
            is SlotFunction -> if (type !is CreateVueComponent) add(children.call(null))
            else -> add(children)
        }
        return out
    }
}

object TextNode

fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps).also { it.owner = currentRenderingInstance }

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)
fun createTextVNode(text: String = "", flag: Number = 0): VNode = VNode(TextNode, null, text)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is Ref<*> -> toDisplayString(value.value)
    is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val entry = d as? List<*> ?: continue
        if (entry.getOrNull(0) === vShow && !io.dcloud.uniapp.vue.shared.isTrue(entry.getOrNull(1))) vnode.hidden = true
    }
    return vnode
}

object vShow

fun <T : Function<*>> withModifiers(fn: T, modifiers: UTSArray<String>): T = fn

/** A slot's content function, remembering the instance that wrote it. */
class SlotFunction(val fn: Function<*>, val owner: ComponentInternalInstance?) {
    fun call(props: Any?): List<VNode> {
        val prev = currentRenderingInstance
        currentRenderingInstance = owner
        try {
            return VNode(Fragment, null, callFunction(fn, listOf(props ?: utsMapOf<String, Any?>()))).childNodes()
        } finally {
            currentRenderingInstance = prev
        }
    }
}

fun withSlotCtx(fn: Function<*>, key: Any? = null): SlotFunction = SlotFunction(fn, currentRenderingInstance)

open class SlotData

fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: kotlin.collections.Map<String, Any?>? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots?.get(name)
    val content: Any? = when (slot) {
        is SlotFunction -> slot.call(props)
        is Function<*> -> callFunction(slot, listOf(props ?: utsMapOf<String, Any?>()))
        else -> fallback?.invoke()
    }
    return VNode(Fragment, props, content)
}

fun createSlots(base: kotlin.collections.Map<String, Any?>, dynamic: UTSArray<*>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    out.putAll(base)
    dynamic?.forEach { d ->
        when (d) {
            is kotlin.collections.Map<*, *> -> { val n = d["name"]?.toString(); if (n != null) out[n] = d["fn"] }
            is Collection<*> -> d.forEach { x -> if (x is kotlin.collections.Map<*, *>) x["name"]?.toString()?.let { out[it] = x["fn"] } }
            else -> {}
        }
    }
    return out
}

class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source?.toList()?.forEachIndexed { i, x -> out.add(fn(x, i, i, null)) }
            return out
        }

        fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null))
            return out
        }

        fun renderList(source: UTSJSONObject, fn: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.keys().forEachIndexed { i, k -> out.add(fn(source[k], k, i, null)) }
            return out
        }
    }
}

fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = utsMapOf("" to style)

@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(vararg lists: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in lists) for (styles in list) {
        val m = styles as? kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>> ?: continue
        for ((cls, sel) in m) {
            val target = out.getOrPut(cls) { Map() }
            for ((s, decl) in sel) {
                val d = (target as MutableMap<String, Map<String, V>>).getOrPut(s) { Map() }
                (d as MutableMap<String, V>).putAll(decl)
            }
        }
    }
    return out
}

fun normalizePropsOptions(options: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in options) {
        @Suppress("UNCHECKED_CAST")
        out[k] = when (v) {
            is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { it.putAll(v as kotlin.collections.Map<String, Any?>) }
            else -> utsMapOf("type" to v)
        }
    }
    return out
}

/** Values, not functions, so that a file importing both this package and vue.shared with * is not ambiguous. */
val normalizeStyle: (Any?) -> Any? = { io.dcloud.uniapp.vue.shared.normalizeStyle(it) }
val normalizeClass: (Any?) -> String = { io.dcloud.uniapp.vue.shared.normalizeClass(it) }

fun resolveEasyComponent(name: String, component: Any?): Any? = component ?: resolveComponent(name)

/** A component by name: the current instance's own components, then the app's, then the runtime's built-in ones, else the tag itself. */
fun resolveComponent(name: String): Any? {
    val inst = currentRenderingInstance
    val local = inst?.type?.options?.components
    val camel = name.split("-").joinToString("") { p -> p.replaceFirstChar { it.uppercase() } }
    return local?.get(name) ?: local?.get(camel) ?: VueApp.current?.components?.get(name) ?: (if (name == "navigator") navigatorComponent else name)
}

/** The built-in navigator: its default slot, and a tap opens its `url` as navigateTo does (the default open type). */
val navigatorComponent = CreateVueComponent(VueComponent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "navigator", props = normalizePropsOptions(utsMapOf("url" to "String")), setup = fun(nav: VueComponent): Any? {
        return fun(): Any? = createElementVNode("view", utsMapOf("onClick" to fun() {
            io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = nav.`$props`["url"].toString()))
        }), renderSlot(nav.`$`.slots, "default"))
    })
}, fun(ins: ComponentInternalInstance, _: String?): Any = VueComponent(ins))

fun setRefValue(target: Any?, key: String, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    when (target) {
        is MutableMap<*, *> -> {
            val m = target as MutableMap<String, Any?>
            val cur = m[key]
            if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value
        }
        is UTSJSONObject -> target[key] = value
        else -> {}
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(target: T, value: Any?): T {
    if (target is Ref<*>) {
        (target as Ref<Any?>).value = value
        return target
    }
    return value as T
}

// Short names that compiled templates use.
fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)
fun _tD(value: Any?): String = toDisplayString(value)
fun _nS(value: Any?): Any? = normalizeStyle(value)
fun _nC(value: Any?): String = normalizeClass(value)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = createCommentVNode(text, asBlock)
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = io.dcloud.uts.utsMapOf(*pairs)
fun <T> _uA(vararg items: T): UTSArray<T> = io.dcloud.uts.utsArrayOf(*items)

/** The elements of a collection as an array (for spreading into push). */
inline fun <reified T> Collection<T>.toTypedArray(): Array<T> = (this as java.util.Collection<T>).toArray(arrayOfNulls<T>(0))
