/*
 * JSON object that holds the rider number in the ref as num. If the ref holds no rider, num falls
 * back to 0.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RiderNumberOrZeroB(ref: io.dcloud.uniapp.vue.Ref<rankRiderObject?>) : UTSJSONObject() {
	var num: Number? = (if (unref(ref) !== null) {
		unref(ref)?.number
	} else {
		0
	})
}
