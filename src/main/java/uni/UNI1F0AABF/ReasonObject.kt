/*
 * Copies the current value of a string ref into a JSON object's reason field when constructed.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

class ReasonObject internal constructor(ref: Ref.ObjectRef<VueRef<String>>) : UTSJSONObject() {
    var reason: String = unref(ref.element)
}
