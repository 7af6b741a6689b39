// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON.parse/stringify into the app's own classes, handed on to Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaType

object JSON {
    /** JSON text → plain values: UTSJSONObject, UTSArray, Number, String, Boolean, null. */
    fun parse(text: String?): Any? {
        if (text == null) return null
        // Malformed text gives null here, while JavaScript's JSON.parse throws a SyntaxError.
        return try { fromTree(JsonParser.parseString(text)) } catch (e: Exception) { null }
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String?): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    inline fun <reified T> parseType(text: String?): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseType(text: String?, type: Type): T? {
        if (text == null) return null
        return try {
            val tree = JsonParser.parseString(text)
            if (tree.isJsonNull) null else gson.fromJson<T>(tree, type)
        } catch (e: Exception) {
            if (System.getProperty("uni.trace") != null) e.printStackTrace()
            null
        }
    }

    @JvmName("parseWithType")
    fun <T> parse(text: String?, type: Type): T? = parseType(text, type)

    @JvmName("parseWithToken")
    fun <T> parse(text: String?, token: io.dcloud.uts.gson.reflect.TypeToken<T>): T? = parseType(text, token.type)

    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    inline fun <reified T> parseObject(text: String?, dummy: Unit = Unit): T? = parse<T>(text)
    @Suppress("UNCHECKED_CAST")
    fun parseArray(text: String?): UTSArray<Any?>? = parse(text) as? UTSArray<Any?>
    inline fun <reified T> parseArray(text: String?, dummy: Unit = Unit): UTSArray<T>? = parse<UTSArray<T>>(text)

    fun stringify(value: Any?): String = gson.toJson(toTree(value))

    /** A Gson-shaped entry point for typed parsing. */
    object cacheParseGson {
        fun <T> fromJson(text: String?, type: Type): T? = parseType(text, type)
    }

    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromTree(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(fromTree(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> numberOf(e.asString)
        else -> e.asString
    }

    fun numberOf(s: String): Number {
        s.toIntOrNull()?.let { return it }
        s.toLongOrNull()?.let { return it }
        return s.toDouble()
    }

    fun toTree(value: Any?): JsonElement = toTree(value, 0)

    private fun toTree(v: Any?, depth: Int): JsonElement {
        // Nesting deeper than 64 levels is cut to null without error; JavaScript's JSON.stringify
        // has no such limit and throws only on a cycle.
        if (depth > 64) return JsonNull.INSTANCE
        return when (v) {
            null, is Unit -> JsonNull.INSTANCE
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Number -> if (v is Double && (v.isNaN() || v.isInfinite())) JsonNull.INSTANCE else JsonPrimitive(utsNumber(v.toDouble()).let { if (v is Long) v else it })
            is Char -> JsonPrimitive(v.toString())
            is UTSJSONObject -> JsonObject().also { o -> for (k in v.keys()) o.add(k, toTree(v[k], depth + 1)) }
            is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toTree(x, depth + 1)) }
            is Iterable<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x, depth + 1)) }
            is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x, depth + 1)) }
            is Date -> JsonPrimitive(v.toString())
            is Function<*> -> JsonNull.INSTANCE
            else -> {
                val raw = JsonHooks.unwrap(v)
                if (raw !== v) return toTree(raw, depth)
                JsonObject().also { o -> for (f in utsFieldsOf(v.javaClass, Any::class.java)) o.add(f.name, toTree(f.get(v), depth + 1)) }
            }
        }
    }

    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().registerTypeAdapterFactory(UTSTypeAdapterFactory).create()
}

/** Lets the vue layer hand reactive wrappers and refs to JSON as their plain values. */
object JsonHooks {
    var unwrap: (Any) -> Any? = { it }
}

private object UTSTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        @Suppress("UNCHECKED_CAST")
        return when {
            raw == Any::class.java || raw == Number::class.java || raw == UTSJSONObject::class.java -> PlainAdapter as TypeAdapter<T>
            UTSArray::class.java.isAssignableFrom(raw) -> ArrayAdapter(gson, type.type) as TypeAdapter<T>
            raw.name.startsWith("java.") || raw.name.startsWith("kotlin.") || raw.isPrimitive || raw.isEnum || raw.isArray -> null
            UTSJSONObject::class.java.isAssignableFrom(raw) -> null
            kotlin.collections.Map::class.java.isAssignableFrom(raw) || Collection::class.java.isAssignableFrom(raw) -> null
            raw.getAnnotation(Metadata::class.java) != null -> KotlinClassAdapter(gson, raw.kotlin) as TypeAdapter<T>
            else -> null
        }
    }
}

/** Any, Number and UTSJSONObject: the plain JSON values. */
private object PlainAdapter : TypeAdapter<Any?>() {
    override fun write(out: JsonWriter, value: Any?) { JSON.gson.toJson(JSON.toTree(value), out) }
    override fun read(reader: JsonReader): Any? = JSON.fromTree(JsonParser.parseReader(reader))
}

private class ArrayAdapter(private val gson: Gson, private val type: Type) : TypeAdapter<UTSArray<Any?>>() {
    private val elementType: Type = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
    override fun write(out: JsonWriter, value: UTSArray<Any?>?) { gson.toJson(JSON.toTree(value), out) }
    override fun read(reader: JsonReader): UTSArray<Any?>? {
        val tree = JsonParser.parseReader(reader)
        if (!tree.isJsonArray) return null
        val adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(elementType))
        val out = UTSArray<Any?>()
        for (e in tree.asJsonArray) out.add(adapter.fromJsonTree(e))
        return out
    }
}

/**
 * The app's data classes: built through their constructor, so defaults apply, and a missing
 * non-null value (@JsonNotNull) fails the parse, as the runtime does.
 */
private class KotlinClassAdapter(private val gson: Gson, private val kclass: KClass<*>) : TypeAdapter<Any?>() {
    override fun write(out: JsonWriter, value: Any?) { gson.toJson(JSON.toTree(value), out) }

    override fun read(reader: JsonReader): Any? {
        val tree = JsonParser.parseReader(reader)
        if (!tree.isJsonObject) return null
        val obj = tree.asJsonObject
        val ctor = kclass.constructors.maxByOrNull { it.parameters.size } ?: throw IllegalStateException("no constructor for $kclass")
        val args = HashMap<kotlin.reflect.KParameter, Any?>()
        for (p in ctor.parameters) {
            val name = p.name ?: continue
            val e = obj.get(name)
            if (e == null || e.isJsonNull) {
                if (p.isOptional) continue
                if (p.type.isMarkedNullable) { args[p] = null; continue }
                throw IllegalStateException("missing $name for ${kclass.simpleName}")
            }
            args[p] = convert(e, p.type.javaType)
                ?: if (p.type.isMarkedNullable) null else throw IllegalStateException("bad $name for ${kclass.simpleName}")
        }
        val instance = ctor.callBy(args)
        val done = ctor.parameters.mapNotNull { it.name }.toSet()
        for (prop in kclass.memberProperties) {
            if (prop.name in done || prop !is kotlin.reflect.KMutableProperty1<*, *>) continue
            val e = obj.get(prop.name) ?: continue
            val field = prop.javaField ?: continue
            try {
                field.isAccessible = true
                val v = if (e.isJsonNull) null else convert(e, prop.returnType.javaType)
                if (v != null || prop.returnType.isMarkedNullable) field.set(instance, v)
            } catch (_: Exception) { }
        }
        return instance
    }

    private fun convert(e: JsonElement, t: Type): Any? {
        val raw = com.google.gson.reflect.TypeToken.get(t).rawType
        if (raw == String::class.java && !e.isJsonPrimitive) return JSON.stringify(JSON.fromTree(e))
        if (e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.isEmpty() &&
            (Number::class.java.isAssignableFrom(raw) || raw.isPrimitive && raw != Boolean::class.javaPrimitiveType)) return null
        // A number written as a string fills a Number field, as gson reads it.
        if (Number::class.java.isAssignableFrom(raw) && e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.trim().toDoubleOrNull() != null)
            return JSON.fromTree(JsonParser.parseString(e.asString.trim()))
        return gson.getAdapter(com.google.gson.reflect.TypeToken.get(t)).fromJsonTree(e)
    }
}
