/*
 * JSON object whose num is the rider number in the ref, or null if the ref is empty.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RiderNumberHolder(ref: io.dcloud.uniapp.vue.Ref<rankRiderObject?>) : UTSJSONObject() {
	var num: Number? = unref(ref)?.number
}
