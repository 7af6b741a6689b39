/*
 * Reads the reactive date string once, at construction, into a JSON object's date field.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

class DateJson(date_: KRef.ObjectRef<Ref<String>>) : UTSJSONObject() {
    var date: String = unref(date_.`element`)
}
