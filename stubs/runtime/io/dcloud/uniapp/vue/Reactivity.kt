// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): refs, reactive objects, computed values and watchers.
// Views are re-rendered after every task, so reads need no tracking; watchers compare their
// source's value after every task and call back when it changed.
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonHooks

open class Ref<T>(initial: T) {
    open var value: T = initial
    override fun toString(): String = value.toString()
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
fun <T> isRef(value: Any?): Boolean = value is Ref<*>

/**
 * Unlike Vue's computed, which caches its value until a dependency changes, this stub calls the
 * getter again on every read of value.
 */
open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) { setter?.invoke(v) }
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
fun <T> computed(getter: () -> T, setter: (T) -> Unit): ComputedRefImpl<T> = ComputedRefImpl(getter, setter)

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Ref<T>): T = value.value
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

/** Base of the app's reactive data classes; each one creates its own wrapper. */
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this

    /** A field read by its name, as `item["isSettled"]`. */
    operator fun get(key: String): Any? =
        io.dcloud.uts.utsFieldsOf(javaClass, UTSReactiveObject::class.java).firstOrNull { it.name == key }?.get(this)
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    /** The defaults above, callable from an implementation that overrides them. */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
    }
}

fun <V> trackReactiveGet(raw: Any, key: String, value: V, __v_isReadonly: Boolean, __v_isShallow: Boolean): V = value
@JvmName("trackReactiveGet2")
fun <T, V> trackReactiveGet(raw: T, key: String, value: V, __v_isReadonly: Boolean, __v_isShallow: Boolean): V = value
fun <V> triggerReactiveSet(raw: Any?, key: String, oldValue: V, newValue: V) {}

@Suppress("UNCHECKED_CAST")
fun <T> reactive(value: T): T = if (value is UTSReactiveObject) value.__v_create(false, false, false) as T else value
@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

/** A watcher checked after every task of the host loop. */
class Watcher(private val source: () -> Any?, private val callback: (Any?, Any?) -> Unit, private val deep: Boolean) {
    private var last: Any? = source()
    private var snapshot: String? = if (deep) snap(last) else null
    var active = true

    private fun snap(v: Any?): String = try { JSON.stringify(v) } catch (e: Exception) { v.toString() }

    fun check() {
        if (!active) return
        val now = try { source() } catch (e: Exception) { return }
        val changed = if (deep) snap(now) != snapshot else !(now === last || now == last && now !is Collection<*> && now !is kotlin.collections.Map<*, *>)
        if (changed) {
            val old = last
            last = now
            if (deep) snapshot = snap(now)
            callback(now, old)
        }
    }

    fun stop() { active = false; watchers.remove(this) }

    companion object {
        val watchers = ArrayList<Watcher>()
        fun installHooks() {
            if (EventLoop.afterTask.none { it === checkAll }) EventLoop.afterTask.add(checkAll)
            JsonHooks.unwrap = { v -> if (v is IUTSReactive<*>) v.__v_raw else if (v is Ref<*>) v.value else v }
        }
        private val checkAll: () -> Unit = {
            var rounds = 0
            do {
                val before = watchers.size
                for (w in watchers.toList()) w.check()
            } while (++rounds < 5 && before != watchers.size)
        }
        // After checkAll: an init block above it would add checkAll while it is still null.
        init { installHooks() }
    }
}

private fun register(source: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions?): () -> Unit {
    Watcher.installHooks()
    val deep = options?.deep == true
    val w = Watcher(source, cb, deep)
    Watcher.watchers.add(w)
    getCurrentInstance()?.watchers?.add(w)
    if (options?.immediate == true) cb(source(), null)
    return { w.stop() }
}

private fun sourceOf(source: Any?): () -> Any? = when (source) {
    is Ref<*> -> { { source.value } }
    is Function0<*> -> { { source() } }
    else -> { { source } }
}

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit =
    register(sourceOf(source), { n, o -> cb(n as T, o as T) }, options)
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    register(sourceOf(source), { n, _ -> cb(n as T) }, options)
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): () -> Unit =
    register(sourceOf(source), { n, o -> cb(n as T, o as T) }, options)
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
    register(sourceOf(source), { n, _ -> cb(n as T) }, options)
fun <T> watch(source: () -> T, cb: () -> Unit, options: WatchOptions? = null): () -> Unit =
    register(sourceOf(source), { _, _ -> cb() }, options)

/**
 * Runs the effect only once, where Vue re-runs it whenever a reactive value it read changes; the
 * registered watcher has an empty callback.
 */
fun watchEffect(effect: () -> Unit): () -> Unit {
    effect()
    return register({ Any() }, { _, _ -> }, null)
}

class EffectScope {
    private var active = true
    /**
     * Unlike Vue's EffectScope, run collects nothing, so stop does not stop watchers or computed
     * values created inside it.
     */
    fun <T> run(fn: () -> T): T? = if (active) fn() else null
    fun stop() { active = false }
}

fun effectScope(): EffectScope = EffectScope()

/**
 * Posts a task to EventLoop, where Vue queues a microtask, so the callback runs after the pending
 * microtasks and afterTask hooks.
 */
fun nextTick(fn: (() -> Unit)? = null): io.dcloud.uts.UTSPromise<Unit> =
    io.dcloud.uts.UTSPromise(fun(ok: (Unit) -> Unit, _: (Any?) -> Unit) { EventLoop.post { fn?.invoke(); ok(Unit) } })
