package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EvaluateList : (params: UTSJSONObject) -> UTSPromise<Any> {
	override fun invoke(params: UTSJSONObject): UTSPromise<Any> {
		// Sends a GET, passing params to request unchanged.
		return request("order/orderOrderEvaluate/getRiderReviews", params, false, "GET", true)
	}
}
