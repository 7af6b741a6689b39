/*
 * Wraps a two-string function as a function-typed object. invoke forwards both strings in order
 * and returns that function's array as is.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the post-order page's richText builder.
internal class RichText : (String, String) -> UTSArray<UTSJSONObject> {
    var `$call`: (arg0: String, arg1: String) -> UTSArray<UTSJSONObject>
    constructor(`$call`: (arg0: String, arg1: String) -> UTSArray<UTSJSONObject>) {
        this.`$call` = `$call`
    }
    override fun invoke(first: String, second: String): UTSArray<UTSJSONObject> {
        return this.`$call`(first, second)
    }
}
