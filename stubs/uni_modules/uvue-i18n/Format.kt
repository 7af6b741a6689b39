// Replacement for the message parser of the third-party uvue-i18n module (uni_modules/uvue-i18n), written from the
// calls of the first-commit BaseFormatter: a message text to its tokens, and the tokens with the values put in.
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** A piece of a message: "text" as it stands, "named" for {name}, "list" for {0}. */
open class Token(var type: String, var value: String)

/** The tokens of a message; a brace that is not closed stays text. */
fun parse(format: String): UTSArray<Token> {
    val tokens = UTSArray<Token>()
    val text = StringBuilder()
    var i = 0
    while (i < format.length) {
        val end = if (format[i] == '{') format.indexOf('}', i + 1) else -1
        if (end < 0) {
            text.append(format[i])
            i++
            continue
        }
        if (text.isNotEmpty()) tokens.push(Token("text", text.toString()))
        text.setLength(0)
        val name = format.substring(i + 1, end).trim()
        tokens.push(Token(if (name.isNotEmpty() && name.all { it.isDigit() }) "list" else "named", name))
        i = end + 1
    }
    if (text.isNotEmpty()) tokens.push(Token("text", text.toString()))
    return tokens
}

/** The parts of a message: its text, and for each placeholder the value of that name (or index), empty when none is given. */
fun compile(tokens: UTSArray<Token>, values: Any): UTSArray<Any?> {
    val parts = UTSArray<Any?>()
    for (token in tokens) {
        if (token.type == "text") {
            parts.push(token.value)
            continue
        }
        val v = when (values) {
            is UTSJSONObject -> values[token.value]
            is kotlin.collections.Map<*, *> -> values[token.value]
            is List<*> -> token.value.toIntOrNull()?.let { values.getOrNull(it) }
            else -> null
        }
        parts.push(if (v == null) "" else if (v is Number) io.dcloud.uts.numberToString(v) else v.toString())
    }
    return parts
}
