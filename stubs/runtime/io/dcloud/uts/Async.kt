// Stand-in for the uni-app x runtime (io.dcloud.uts): the host loop, its virtual clock, timers and UTSPromise.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/**
 * The single-threaded loop the app runs on. Tasks and promise callbacks queue here; timers fire
 * on a virtual clock that starts at the real time and moves only when the host advances it.
 */
object EventLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long?, val fn: () -> Unit)

    var now: Long = System.currentTimeMillis()
        private set
    private val tasks = ArrayDeque<() -> Unit>()
    private val microtasks = ArrayDeque<() -> Unit>()
    private val timers = ArrayList<Timer>()
    private var nextId = 1

    /** Called after every task, e.g. to run watchers. */
    val afterTask = ArrayList<() -> Unit>()

    fun post(task: () -> Unit) { tasks.addLast(task) }
    fun microtask(task: () -> Unit) { microtasks.addLast(task) }

    fun addTimer(fn: () -> Unit, delay: Number, repeat: Boolean): Number {
        val d = maxOf(0L, delay.toLong())
        val t = Timer(nextId++, now + d, if (repeat) maxOf(1L, d) else null, fn)
        timers.add(t)
        return t.id
    }

    fun cancelTimer(id: Any?) {
        if (id is Number) timers.removeAll { it.id == id.toInt() }
    }

    private fun runGuarded(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            console.error("Uncaught", e.toString())
            if (System.getProperty("uni.trace") != null) e.printStackTrace()
        }
    }

    private fun drainMicrotasks() {
        while (microtasks.isNotEmpty()) runGuarded(microtasks.removeFirst())
    }

    private fun afterEach() {
        drainMicrotasks()
        for (hook in afterTask.toList()) runGuarded(hook)
        drainMicrotasks()
    }

    /** Runs tasks, promise callbacks and timers due now until nothing is left to do. */
    fun runUntilIdle() {
        var guard = 0
        while (guard++ < 100000) {
            afterEach()
            if (tasks.isNotEmpty()) { runGuarded(tasks.removeFirst()); continue }
            val due = timers.filter { it.due <= now }.minByOrNull { it.due } ?: break
            fire(due)
        }
        afterEach()
    }

    private fun fire(t: Timer) {
        if (t.interval != null) t.due += t.interval else timers.remove(t)
        runGuarded(t.fn)
    }

    /** Moves the clock forward, firing every timer that falls due on the way, in order. */
    fun advance(ms: Long) {
        val end = now + ms
        runUntilIdle()
        while (true) {
            val next = timers.minByOrNull { it.due } ?: break
            if (next.due > end) break
            if (next.due > now) now = next.due
            fire(next)
            runUntilIdle()
        }
        now = end
        runUntilIdle()
    }

    fun hasWork(): Boolean = tasks.isNotEmpty() || microtasks.isNotEmpty() || timers.any { it.due <= now }

    /** Forgets every queued task and timer (a new host run). */
    fun reset() {
        tasks.clear(); microtasks.clear(); timers.clear(); afterTask.clear()
        now = System.currentTimeMillis()
    }
}

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = EventLoop.addTimer(callback, delay, false)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = EventLoop.addTimer(callback, delay, true)
fun clearTimeout(id: Any?) = EventLoop.cancelTimer(id)
fun clearInterval(id: Any?) = EventLoop.cancelTimer(id)

/** A JS promise whose callbacks run on the host loop. */
open class UTSPromise<out T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val callbacks = ArrayList<() -> Unit>()

    /** The executor is called with resolve and reject; any two-argument function is taken, as the app passes its own executor classes. */
    constructor(executor: Function2<Nothing, Nothing, Unit>) {
        try {
            @Suppress("UNCHECKED_CAST")
            (executor as ((Any?) -> Unit, (Any?) -> Unit) -> Unit)({ v -> resolveWith(v) }, { e -> settle(2, e) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private constructor()

    private fun resolveWith(v: Any?) {
        if (state != 0) return
        // A promise resolved with itself subscribes to itself and stays pending, unlike JS, which
        // rejects it with a TypeError.
        if (v is UTSPromise<*>) {
            v.subscribe({ x -> settle(1, x) }, { e -> settle(2, e) })
        } else settle(1, v)
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        state = s
        value = v
        if (s == 2 && callbacks.isEmpty()) EventLoop.microtask {
            if (callbacks.isEmpty() && !handled) console.error("Unhandled promise rejection", v.toString())
        }
        for (cb in callbacks) EventLoop.microtask(cb)
        callbacks.clear()
    }

    private var handled = false

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        handled = true
        val cb = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) callbacks.add(cb) else EventLoop.microtask(cb)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onFulfilled == null) next.resolveWith(v)
            else try { next.resolveWith(onFulfilled(v as T)) } catch (e: Throwable) { next.settle(2, e) }
        }, { e ->
            if (onRejected == null) next.settle(2, e)
            else try { next.resolveWith(onRejected(e)) } catch (x: Throwable) { next.settle(2, x) }
        })
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = then(onFulfilled, null)

    /** For a callback that takes a non-null value on a promise of a nullable type, as the app writes them. */
    @JvmName("thenNonNull")
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (Any) -> R, dummy: Unit = Unit): UTSPromise<R> = then(onFulfilled as (T) -> R, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = then<Any?>(null, onRejected as (Any?) -> Any?) as UTSPromise<R>

    // Unlike JS finally, the returned promise does not wait for a promise that onFinally returns;
    // if onFinally throws, the error is only logged as uncaught and next never settles.
    fun <R> `finally`(onFinally: () -> R): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe({ v -> onFinally(); next.settle(1, v) }, { e -> onFinally(); next.settle(2, e) })
        return next
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.resolveWith(value) }
        fun <T> resolve(): UTSPromise<T?> = resolve(null)
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
        fun <T> all(list: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise(fun(ok: (UTSArray<T>) -> Unit, fail: (Any?) -> Unit) {
            val out = UTSArray<T>()
            @Suppress("UNCHECKED_CAST")
            repeat(list.size) { out.add(null as T) }
            var left = list.size
            if (left == 0) ok(out)
            list.forEachIndexed { i, p ->
                p.then({ v -> out[i] = v; if (--left == 0) ok(out) }, { e -> fail(e) })
            }
        })
    }
}

/** Error thrown by `await` when the promise rejects. */
class UTSError(message: String?, val reason: Any? = null) : Exception(message)

fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise(fun(ok: (T) -> Unit, fail: (Any?) -> Unit) {
    block.startCoroutine(object : Continuation<T> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ ok(it) }, { e -> fail(if (e is UTSError) e.reason else e) })
        }
    })
})

suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    promise.then({ v -> cont.resume(v) }, { e -> cont.resumeWithException(UTSError(e.toString(), e)) })
}
