/*
 * JSON object whose num field copies the ref's value once, when constructed.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class SelectedIndexJson(ref: Ref<Number>) : UTSJSONObject() {
    var num: Number = unref(ref)
}
