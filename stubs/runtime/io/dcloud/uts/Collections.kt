// Stand-in for the uni-app x runtime (io.dcloud.uts): arrays, maps and JSON objects, written from the app's calls.
package io.dcloud.uts

annotation class JsonNotNull

/** A JS-style array: a Kotlin ArrayList with the array methods the app calls. */
open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    var length: Number
        get() = size
        set(value) {
            // Only shortens the list: a length above size does nothing, while setting a JavaScript
            // array's length higher grows it with empty slots.
            while (size > value.toInt()) removeAt(size - 1)
        }

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as T)
        super.set(i, value)
    }

    fun push(vararg items: T): Number {
        addAll(items)
        return size
    }

    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number {
        addAll(0, items.toList())
        return size
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        var s = start.toInt()
        if (s < 0) s = maxOf(0, size + s)
        if (s > size) s = size
        val count = if (deleteCount == null) size - s else minOf(maxOf(0, deleteCount.toInt()), size - s)
        val removed = UTSArray<T>()
        repeat(count) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        fun norm(n: Int) = if (n < 0) maxOf(0, size + n) else minOf(n, size)
        val s = norm(start.toInt())
        val e = norm(end?.toInt() ?: size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }

    fun concat(vararg others: Any?): UTSArray<T> {
        val out = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) out.addAll(o as Collection<T>) else out.add(o as T)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }
    /**
     * Compares numbers by their double value, so 1 and 1.0 match, but NaN is never found, whereas
     * JavaScript's includes finds NaN.
     */
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun fill(value: T, start: Number = 0, end: Number? = null): UTSArray<T> {
        // A negative start or end is not counted from the end, and an end past size throws
        // IndexOutOfBoundsException; JavaScript's fill counts negatives from the end and clamps
        // both to the length.
        for (i in start.toInt() until (end?.toInt() ?: size)) super.set(i, value)
        return this
    }

    fun forEach(callback: (T) -> Unit) { for (x in ArrayList(this)) callback(x) }
    fun forEach(callback: (T, Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> callback(x, i) } }
    fun forEach(callback: (T, Number, UTSArray<T>) -> Unit) { ArrayList(this).forEachIndexed { i, x -> callback(x, i, this) } }
    fun <R> map(callback: (T) -> R): UTSArray<R> = UTSArray(mapTo(ArrayList()) { callback(it) })
    fun <R> map(callback: (T, Number) -> R): UTSArray<R> = UTSArray(mapIndexedTo(ArrayList()) { i, x -> callback(x, i) })
    fun filter(callback: (T) -> Boolean): UTSArray<T> = UTSArray(filterTo(ArrayList()) { callback(it) })
    fun filter(callback: (T, Number) -> Boolean): UTSArray<T> = UTSArray(filterIndexedTo(ArrayList()) { i, x -> callback(x, i) })
    fun find(callback: (T) -> Boolean): T? = firstOrNull { callback(it) }
    fun findIndex(callback: (T) -> Boolean): Number = indexOfFirst { callback(it) }
    fun some(callback: (T) -> Boolean): Boolean = any { callback(it) }
    fun every(callback: (T) -> Boolean): Boolean = all { callback(it) }
    fun <R> reduce(callback: (R, T) -> R, initial: R): R { var acc = initial; for (x in this) acc = callback(acc, x); return acc }
    fun reverse(): UTSArray<T> { java.util.Collections.reverse(this); return this }
    fun sort(compareFn: ((a: T, b: T) -> Number)? = null): UTSArray<T> {
        val cmp: Comparator<T> = if (compareFn != null) Comparator { a, b -> compareFn(a, b).toDouble().compareTo(0.0) }
        else Comparator { a, b -> (a?.toString() ?: "").compareTo(b?.toString() ?: "") }
        sortWith(cmp)
        return this
    }

    override fun toString(): String = join(",")
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

/** A JS Map. Shadows kotlin.collections.Map in the files that import it. */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<UTSArray<Any?>>?) : super() {
        @Suppress("UNCHECKED_CAST")
        entries?.forEach { e: UTSArray<Any?> -> put(e[0] as K, e[1] as V) }
    }

    operator fun set(key: K, value: V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    // Returns false when the key is present but mapped to null, though the entry is still removed;
    // JavaScript's Map.delete returns true for any key that was there.
    fun delete(key: K): Boolean = remove(key) != null || false
    fun forEach(callback: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) callback(v, k) }
    fun forEach(callback: (V) -> Unit) { for (v in ArrayList(values)) callback(v) }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}

/** Plain data base class of the app's typed objects. */
open class UTSObject {
    /** The value of a declared property by name (`obj["key"]`), null when there is none. */
    open operator fun get(key: String): Any? =
        utsFieldsOf(javaClass, UTSObject::class.java).firstOrNull { it.name == key }?.let { it.isAccessible = true; it.get(this) }
}

/**
 * A JSON object. Keys are the entries set on it plus the Kotlin properties that a subclass
 * declares, so `object : UTSJSONObject() { var a = 1 }` reads and writes "a".
 */
open class UTSJSONObject() {
    private val `$entries` = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        `$entries`.putAll(map)
    }

    private fun fields(): List<java.lang.reflect.Field> = utsFieldsOf(javaClass, UTSJSONObject::class.java)

    private fun field(key: String) = fields().firstOrNull { it.name == key }

    operator fun get(key: String): Any? {
        val f = field(key)
        if (f != null) return f.get(this)
        return `$entries`[key]
    }

    operator fun set(key: String, value: Any?) {
        val f = field(key)
        if (f != null && (value == null || f.type.isPrimitive || f.type.isInstance(value))) {
            try { f.set(this, value); return } catch (_: Exception) { }
        }
        `$entries`[key] = value
    }

    fun __set(key: String, value: Any?) = set(key, value)
    fun __get(key: String): Any? = get(key)

    fun hasKey(key: String): Boolean = field(key) != null || `$entries`.containsKey(key)

    fun keys(): List<String> = fields().map { it.name } + `$entries`.keys.filter { k -> field(k) == null }

    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (k in keys()) m[k] = get(k)
        return m
    }

    private fun resolvePath(path: String): Any? {
        if (hasKey(path)) return get(path)
        var cur: Any? = this
        for (part in path.split(".")) {
            val c = cur
            cur = when (c) {
                is UTSJSONObject -> c[part]
                is kotlin.collections.Map<*, *> -> c[part]
                is List<*> -> part.toIntOrNull()?.let { c.getOrNull(it) }
                null -> return null
                else -> utsFieldsOf(c.javaClass, Any::class.java).firstOrNull { it.name == part }?.get(c)
            }
        }
        return cur
    }

    fun getAny(key: String): Any? = resolvePath(key)
    fun getString(key: String): String? = resolvePath(key)?.let { if (it is String) it else null }
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = resolvePath(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = resolvePath(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = resolvePath(key) as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = resolvePath(key) as? UTSArray<T>

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> for (k in s.keys()) target[k] = s[k]
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                null -> {}
                else -> for (f in utsFieldsOf(s.javaClass, Any::class.java)) target[f.name] = f.get(s)
            }
            return target
        }
    }
}

/** The instance fields of a class and its superclasses below [stop], as JSON keys. */
fun utsFieldsOf(cls: Class<*>, stop: Class<*>): List<java.lang.reflect.Field> = fieldCache.getOrPut(cls to stop) {
    val out = ArrayList<java.lang.reflect.Field>()
    val seen = HashSet<String>()
    var c: Class<*>? = cls
    val chain = ArrayList<Class<*>>()
    while (c != null && c != stop && c != Any::class.java) { chain.add(c); c = c.superclass }
    for (k in chain.asReversed()) {
        for (f in k.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic) continue
            if (f.name.startsWith("$") || f.name.startsWith("this$") || f.name.startsWith("__v_") || f.name.contains("$")) continue
            if (!seen.add(f.name)) continue
            try { f.isAccessible = true } catch (_: Exception) { continue }
            out.add(f)
        }
    }
    out
}

private val fieldCache = java.util.concurrent.ConcurrentHashMap<Pair<Class<*>, Class<*>>, List<java.lang.reflect.Field>>()

fun Any?.resolveUTSKeyIterator(): Iterable<String> = when (this) {
    is UTSJSONObject -> keys()
    is kotlin.collections.Map<*, *> -> keys.map { it.toString() }
    is List<*> -> indices.map { it.toString() }
    null -> emptyList()
    else -> utsFieldsOf(javaClass, Any::class.java).map { it.name }
}

fun resolveInOperator(obj: Any?, key: String): Boolean = when (obj) {
    is UTSJSONObject -> obj.hasKey(key)
    is kotlin.collections.Map<*, *> -> obj.containsKey(key)
    null -> false
    else -> utsFieldsOf(obj.javaClass, Any::class.java).any { it.name == key }
}
