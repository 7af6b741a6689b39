/*
 * JSON object whose num holds the ref's value at construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class SelectedIndexState(ref: Ref<Number>) : UTSJSONObject() {
    var num: Number = unref(ref)
}
