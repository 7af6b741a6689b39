// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the app's calls: key-value storage kept in a JSON file between runs.
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import java.io.File

/**
 * The storage behind getStorageSync/setStorageSync: one JSON object in the file named by the
 * setting `uni.storage` (default `target/uni-storage.json`), read when first used (or when the
 * setting changes) and written after every change. Values keep their JSON type: numbers, booleans,
 * strings; objects and arrays come back as UTSJSONObject and UTSArray.
 */
object UniStorage {
    private var loadedFrom: String? = null
    private val entries = LinkedHashMap<String, JsonElement>()
    private val gson = GsonBuilder().serializeNulls().create()

    fun path(): String = UniHost.setting("uni.storage", "target/uni-storage.json")

    @Synchronized
    private fun ensureLoaded() {
        val p = path()
        if (p == loadedFrom) return
        entries.clear()
        loadedFrom = p
        val f = File(p)
        if (!f.isFile) return
        try {
            val tree = JsonParser.parseString(f.readText(Charsets.UTF_8))
            if (tree.isJsonObject) for ((k, v) in tree.asJsonObject.entrySet()) entries[k] = v
        } catch (e: Exception) {
            io.dcloud.uts.console.error("storage file $p is not readable JSON, starting empty:", e.toString())
        }
    }

    @Synchronized
    private fun save() {
        val f = File(loadedFrom ?: path())
        f.absoluteFile.parentFile?.mkdirs()
        val obj = JsonObject()
        for ((k, v) in entries) obj.add(k, v)
        f.writeText(gson.toJson(obj), Charsets.UTF_8)
    }

    @Synchronized
    fun has(key: String): Boolean { ensureLoaded(); return entries.containsKey(key) }

    /** The stored value, or null when the key is missing. */
    @Synchronized
    fun read(key: String): Any? {
        ensureLoaded()
        val e = entries[key] ?: return null
        val v = JSON.fromTree(e)
        return if (v is String) v.intern() else v
    }

    @Synchronized
    fun write(key: String, value: Any?) {
        ensureLoaded()
        entries[key] = if (value == null) JsonNull.INSTANCE else JSON.toTree(value)
        save()
    }

    @Synchronized
    fun remove(key: String) {
        ensureLoaded()
        if (entries.remove(key) != null) save()
    }

    @Synchronized
    fun keys(): List<String> { ensureLoaded(); return entries.keys.toList() }

    /** Empties the storage and its file (tests start from here). */
    @Synchronized
    fun clear() {
        ensureLoaded()
        entries.clear()
        save()
    }

    /** Forgets what was read, so the next use reads the file again. */
    @Synchronized
    fun reload() { loadedFrom = null }
}

/** The stored value; a missing key (or a stored null) reads as "", as on a phone. */
fun getStorageSync(key: String): Any = UniStorage.read(key) ?: ""

fun setStorageSync(key: String, data: Any?) = UniStorage.write(key, data)

fun removeStorageSync(key: String) = UniStorage.remove(key)

fun clearStorageSync() = UniStorage.clear()

open class StorageResult(open var errMsg: String) {
    override fun toString(): String = "{errMsg: $errMsg}"
}

open class StorageFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class GetStorageSuccess(open var data: Any?, errMsg: String = "getStorage:ok") : StorageResult(errMsg) {
    override fun toString(): String = "{data: " + JSON.stringify(data) + ", errMsg: $errMsg}"
}

open class GetStorageOptions(
    open var key: String,
    open var success: ((GetStorageSuccess) -> Unit)? = null,
    open var fail: ((StorageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SetStorageOptions(
    open var key: String,
    open var data: Any?,
    open var success: ((StorageResult) -> Unit)? = null,
    open var fail: ((StorageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class RemoveStorageOptions(
    open var key: String,
    open var success: ((StorageResult) -> Unit)? = null,
    open var fail: ((StorageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** Reads a key on the host loop; a missing key calls fail. */
fun getStorage(options: GetStorageOptions) {
    EventLoop.post {
        val result: Any = if (UniStorage.has(options.key)) {
            GetStorageSuccess(UniStorage.read(options.key)).also { options.success?.invoke(it) }
        } else {
            StorageFail(-1, "getStorage:fail data not found").also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(result)
    }
}

fun setStorage(options: SetStorageOptions) {
    EventLoop.post {
        UniStorage.write(options.key, options.data)
        val r = StorageResult("setStorage:ok")
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

fun removeStorage(options: RemoveStorageOptions) {
    EventLoop.post {
        UniStorage.remove(options.key)
        val r = StorageResult("removeStorage:ok")
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}
