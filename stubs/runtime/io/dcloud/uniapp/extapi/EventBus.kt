// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the app's calls: the global event bus ($on, $once, $off, $emit).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.callFunction

/** Handlers by event name. Emitting calls them at once, in the order they were added. */
object UniEventBus {
    class Entry(val id: Int, val fn: Function<*>, val once: Boolean)

    private val handlers = LinkedHashMap<String, ArrayList<Entry>>()
    private var nextId = 1

    fun add(name: String, fn: Function<*>, once: Boolean): Number {
        val e = Entry(nextId++, fn, once)
        handlers.getOrPut(name) { ArrayList() }.add(e)
        return e.id
    }

    /** Removes one handler (by its function or by the id `$on` returned), or all of the name when [which] is null. */
    fun remove(name: String, which: Any?) {
        if (which == null) { handlers.remove(name); return }
        val list = handlers[name] ?: return
        if (which is Number) list.removeAll { it.id == which.toInt() }
        else list.removeAll { it.fn === which || it.fn == which }
        if (list.isEmpty()) handlers.remove(name)
    }

    fun emit(name: String, args: List<Any?>) {
        val list = handlers[name]?.toList() ?: return
        for (e in list) {
            if (e.once) remove(name, e.id)
            callFunction(e.fn, args)
        }
    }

    fun count(name: String): Int = handlers[name]?.size ?: 0

    fun clear() { handlers.clear() }
}

/** Adds a handler; returns its id, which `$off` also takes. */
val `$on`: (String, Function<*>) -> Number = { eventName, callback -> UniEventBus.add(eventName, callback, false) }

fun `$once`(eventName: String, callback: Function<*>): Number = UniEventBus.add(eventName, callback, true)

/** Removes the handler given (function or id), or every handler of the event when it is null. */
val `$off`: (String, Any?) -> Unit = { eventName, callback -> UniEventBus.remove(eventName, callback) }

/** Calls the event's handlers at once with the arguments (a handler taking fewer gets the first ones). */
fun `$emit`(eventName: String, vararg args: Any?) = UniEventBus.emit(eventName, args.toList())

fun on(eventName: String, callback: Function<*>): Number = `$on`(eventName, callback)

fun off(eventName: String, callback: Any? = null) = `$off`(eventName, callback)
