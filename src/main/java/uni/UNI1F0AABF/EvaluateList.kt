/*
 * Requests rider reviews with GET through RequestFactory, passing the caller's params unchanged
 * along with the endpoint path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EvaluateList : (UTSJSONObject) -> UTSPromise<Any> {
	override fun invoke(params: UTSJSONObject): UTSPromise<Any> {
		return RequestFactory("order/orderOrderEvaluate/getRiderReviews", params, false, "GET", true)
	}
}
