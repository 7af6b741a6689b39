/*
 * Fetches the rider review title for the given id, which is appended to the path unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EvaluateTitle : (String) -> UTSPromise<Any> {
	override fun invoke(id: String): UTSPromise<Any> {
		return Get("order/orderOrderEvaluate/getRiderReviewsTitle/" + id, UTSJSONObject(), true)
	}
}
