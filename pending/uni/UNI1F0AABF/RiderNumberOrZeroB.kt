package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RiderNumberOrZeroB(ref: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<rankRiderObject?>>) : UTSJSONObject() {
	/**
	 * Same rule: 0 when no rider is set, otherwise the rider's number.
	 */
	var num: Number? = (if (unref(ref.element) !== null) {
		unref(ref.element)?.number
	} else {
		0
	})
}
