/*
 * Payload object holding num, read from the ref when constructed.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class SelectedIndexPayload(ref: Ref<Number>) : UTSJSONObject() {
    var num: Number = unref(ref);
}
