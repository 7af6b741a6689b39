/*
 * Decides whether a fee value is shown: true only when the string parses to a number above zero,
 * and it logs the coupon price on that path.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat

open class CanShowFeeCheck (private val postFee:Ref<postFeeObject?>): (String?) -> Boolean {
	override operator fun invoke(value: String?): Boolean {
		if (value == null) {
			return false;
		}
		if (parseFloat(value) > 0) {
			console.log(postFee.value?.couponPrice);
			return true;
		}
		return false
	}
}
