/*
 * A JSON object whose num takes the ref's value at construction, once only.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class SetupNumData internal constructor(
    ref1: Ref<Number>,
) : UTSJSONObject() {
    var num: Number = unref(ref1)
}
