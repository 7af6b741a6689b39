/*
 * Copies the reactive number's value at construction into the num field of a JSON object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

class NumberJson(num_: KRef.ObjectRef<Ref<Number>>) : UTSJSONObject() {
    var num: Number = unref(num_.`element`)
}
