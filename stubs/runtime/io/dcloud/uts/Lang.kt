// Stand-in for the uni-app x runtime (io.dcloud.uts): number operators, string helpers, console, Date, Math.
package io.dcloud.uts

import kotlin.math.floor

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** Keeps integral results integral (Int when it fits), like the runtime's number type. */
fun utsNumber(d: Double): Number =
    if (!d.isNaN() && !d.isInfinite() && d == floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

private fun integral(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

operator fun Number.plus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) integral(toLong() + other.toLong()) else utsNumber(toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) integral(toLong() - other.toLong()) else utsNumber(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) integral(toLong() * other.toLong()) else utsNumber(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = utsNumber(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral(this) && isIntegral(other) && other.toLong() != 0L) integral(toLong() % other.toLong()) else utsNumber(toDouble() % other.toDouble())
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral(this)) integral(-toLong()) else utsNumber(-toDouble())
operator fun Number.unaryPlus(): Number = this
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Any?.plus(other: String?): String = (if (this is Number) numberToString(this) else this.toString()) + other.toString()

fun numberToString(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d == floor(d) && !d.isInfinite() && kotlin.math.abs(d) < 1e21) return d.toLong().toString()
    // Non-integral doubles are written in plain notation, so 1e-7 gives "0.0000001" where
    // JavaScript gives "1e-7".
    return java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
}

fun Number?.toString(radix: Number): String =
    if (this == null) "null" else if (radix.toInt() == 10) numberToString(this) else java.lang.Long.toString(toLong(), radix.toInt())
/** `x.toString(10)` on a value of any type: a number in that radix, anything else as text. */
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else this.toString()
fun toString_number_nullable(n: Any?, radix: Number = 10): String =
    if (n is Number) n.toString(radix) else n.toString()
@JvmName("toStringNumberNullableOf")
fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)
fun Number.toFixed(digits: Number = 0): String =
    java.math.BigDecimal(toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

fun parseInt(value: Any?, radix: Number = 10): Number {
    val s = (if (value is Number) numberToString(value) else value?.toString() ?: "").trim()
    // With radix 16 a "0x" prefix is not skipped, so "0x1A" gives 0 where JavaScript gives 26;
    // other radixes accept only 0-9, and digits beyond Long range throw NumberFormatException.
    val m = Regex(if (radix.toInt() == 16) "^[+-]?[0-9a-fA-F]+" else "^[+-]?[0-9]+").find(s) ?: return Double.NaN
    return integral(m.value.toLong(radix.toInt()))
}

fun parseFloat(value: Any?): Number {
    if (value is Number) return value
    val s = value?.toString()?.trim() ?: return Double.NaN
    val m = Regex("^[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?").find(s) ?: return Double.NaN
    return utsNumber(m.value.toDouble())
}

/**
 * Only a Number can be NaN here: isNaN("abc") is false, while JavaScript's global isNaN converts
 * it and gives true.
 */
fun isNaN(value: Any?): Boolean = value is Number && value.toDouble().isNaN()

// JS string helpers
fun String.padStart(length: Number, pad: String = " "): String {
    if (this.length >= length.toInt() || pad.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length + this.length < length.toInt()) sb.append(pad)
    return sb.substring(0, length.toInt() - this.length) + this
}
fun String.padEnd(length: Number, pad: String = " "): String {
    if (this.length >= length.toInt() || pad.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < length.toInt()) sb.append(pad)
    return sb.substring(0, length.toInt())
}
fun String.replace(search: String, replacement: String): String {
    val i = indexOf(search)
    return if (i < 0) this else substring(0, i) + replacement + substring(i + search.length)
}
fun String.replace(search: UTSRegExp, replacement: String): String =
    if (search.global) search.regex.replace(this, replacement.replace("$", "\\$"))
    else search.regex.replaceFirst(this, replacement.replace("$", "\\$"))
fun String.replaceAll(search: String, replacement: String): String = (this as java.lang.String).replace(search, replacement)
fun String.substring(start: Number, end: Number? = null): String {
    var s = maxOf(0, minOf(start.toInt(), length))
    var e = maxOf(0, minOf(end?.toInt() ?: length, length))
    if (s > e) { val t = s; s = e; e = t }
    return (this as java.lang.String).substring(s, e)
}
fun String.slice(start: Number, end: Number? = null): String {
    fun norm(n: Int) = if (n < 0) maxOf(0, length + n) else minOf(n, length)
    val s = norm(start.toInt()); val e = norm(end?.toInt() ?: length)
    return if (s >= e) "" else (this as java.lang.String).substring(s, e)
}
fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(map { it.toString() }) else UTSArray((this as java.lang.String).split(java.util.regex.Pattern.quote(separator), -1).toList())
fun String.includes(search: String): Boolean = contains(search)
fun String.charAt(index: Number): String = if (index.toInt() in indices) this[index.toInt()].toString() else ""
fun String.toLocaleUpperCase(): String = uppercase()
fun String.toLocaleLowerCase(): String = lowercase()
fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()
fun String.indexOf(search: String, from: Number): Number = (this as java.lang.String).indexOf(search, from.toInt())
operator fun String.get(index: Number): String = charAt(index)

fun encodeURIComponent(s: String?): String? =
    s?.let { java.net.URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
/**
 * URLDecoder turns + into a space, which JavaScript's decodeURIComponent keeps as +.
 */
fun decodeURIComponent(s: String?): String? = s?.let { java.net.URLDecoder.decode(it, "UTF-8") }

class UTSRegExp(pattern: String, flags: String = "") {
    val global = flags.contains("g")
    val regex = Regex(pattern, if (flags.contains("i")) setOf(RegexOption.IGNORE_CASE) else emptySet())
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

/** Holds the last error of each thread, as the app records it (null once cleared). */
val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(java.util.HashMap())

object console {
    /** Where console output goes: the host sets it; by default standard error. */
    var sink: (String) -> Unit = { System.err.println(it) }
    private fun fmt(args: Array<out Any?>) = args.joinToString(" ") { a ->
        when (a) {
            is String -> a
            is Number -> numberToString(a)
            null -> "null"
            is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(a)
            else -> a.toString()
        }
    }
    fun log(vararg args: Any?) = sink(fmt(args))
    fun info(vararg args: Any?) = sink(fmt(args))
    fun warn(vararg args: Any?) = sink("WARN " + fmt(args))
    fun error(vararg args: Any?) = sink("ERROR " + fmt(args))
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        // JavaScript's typeof null is "object"; this gives "undefined" for null.
        null -> "undefined"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** A provider of a uni API service (location, payment...). */
interface UniProvider {
    val id: String
    val description: String
}

object Math {
    val PI: Number = kotlin.math.PI
    fun abs(x: Number): Number = utsNumber(kotlin.math.abs(x.toDouble()))
    fun floor(x: Number): Number = utsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = utsNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = utsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun min(vararg x: Number): Number = x.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY
    fun max(vararg x: Number): Number = x.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY
    fun pow(x: Number, y: Number): Number = utsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = utsNumber(kotlin.math.sqrt(x.toDouble()))
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun atan2(y: Number, x: Number): Number = kotlin.math.atan2(y.toDouble(), x.toDouble())
    fun random(): Number = kotlin.random.Random.nextDouble()
}

/** A JS Date on the host's clock (see EventLoop.now). Months are 0-based. */
open class Date {
    private var cal: java.util.Calendar = java.util.Calendar.getInstance()

    constructor() { cal.timeInMillis = EventLoop.now }
    constructor(ms: Number) { cal.timeInMillis = ms.toLong() }
    constructor(text: String) {
        val t = text.trim().replace('/', '-')
        val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
        val parsed = formats.firstNotNullOfOrNull { f ->
            try { java.text.SimpleDateFormat(f).also { it.isLenient = false }.parse(t) } catch (_: Exception) { null }
        }
        // Text that fits no format leaves the time at Long.MIN_VALUE rather than JavaScript's
        // Invalid Date with a NaN time; a date-only string is read in local time, while JavaScript
        // reads it as UTC.
        cal.timeInMillis = parsed?.time ?: Long.MIN_VALUE
    }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0) {
        cal.clear()
        cal.set(year.toInt(), 0, 1, 0, 0, 0)
        cal.add(java.util.Calendar.MONTH, month.toInt())
        cal.add(java.util.Calendar.DATE, day.toInt() - 1)
        cal.add(java.util.Calendar.HOUR_OF_DAY, hours.toInt())
        cal.add(java.util.Calendar.MINUTE, minutes.toInt())
        cal.add(java.util.Calendar.SECOND, seconds.toInt())
    }

    fun getTime(): Number = cal.timeInMillis
    fun valueOf(): Number = cal.timeInMillis
    fun getFullYear(): Number = cal.get(java.util.Calendar.YEAR)
    fun getMonth(): Number = cal.get(java.util.Calendar.MONTH)
    fun getDate(): Number = cal.get(java.util.Calendar.DATE)
    fun getDay(): Number = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(java.util.Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(java.util.Calendar.MINUTE)
    fun getSeconds(): Number = cal.get(java.util.Calendar.SECOND)
    fun getMilliseconds(): Number = cal.get(java.util.Calendar.MILLISECOND)
    fun setDate(d: Number) { cal.set(java.util.Calendar.DATE, d.toInt()) }
    fun setMonth(m: Number) { cal.set(java.util.Calendar.MONTH, m.toInt()) }
    fun setFullYear(y: Number) { cal.set(java.util.Calendar.YEAR, y.toInt()) }
    fun setHours(h: Number) { cal.set(java.util.Calendar.HOUR_OF_DAY, h.toInt()) }
    fun setMinutes(m: Number) { cal.set(java.util.Calendar.MINUTE, m.toInt()) }
    fun setSeconds(s: Number) { cal.set(java.util.Calendar.SECOND, s.toInt()) }
    fun setTime(ms: Number) { cal.timeInMillis = ms.toLong() }
    override fun toString(): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.time)

    companion object {
        fun now(): Number = EventLoop.now
    }
}
