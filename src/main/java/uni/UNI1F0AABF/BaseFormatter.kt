/*
 * Turns a message and its values into an array of parts, parsing each distinct message text only
 * once and reusing its cached tokens after that.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class BaseFormatter {
    private var _caches: Map<String, UTSArray<Token>> = Map<String, UTSArray<Token>>();
    fun interpolate(message: String, values: Any?): UTSArray<Any?>? {
        // Without values, the message is returned whole and is never parsed or cached.
        if (values == null) {
            return utsArrayOf<Any?>(message);
        }
        var tokens: UTSArray<Token>? = this._caches.get(message);
        if (tokens == null) {
            tokens = parse(message);
            this._caches.set(message, tokens);
        }
        return compile(tokens, values);
    }
}
