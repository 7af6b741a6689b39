/*
 * Snapshot of the countdown ref's value, read once at construction for the resend label.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class NumData : UTSJSONObject {
    var num: Number

    constructor(ref: Ref<Number>): super() {
        this.num = unref(ref)
    }
}
