/*
 * Handles the order-detail response after payment is cancelled: it parses the raw JSON text and,
 * when orderStatus equals 5, shows a toast asking to reorder. Otherwise it redirects to the order
 * detail page for the held order number. The shared order info ref is cleared in both cases.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CancelPayResultHandler (private val postOrderInfo:Ref<postOrderInfoObject?>): (Any) -> Unit {
	override operator fun invoke(raw: Any) {
		val rawText = raw as String
		// Parse the response, recording any parse error for the current thread
		globalError[Thread.currentThread().name] = null
		val orderInfo: OrderDataDetail? = try {
			JSON.cacheParseGson.fromJson<OrderDataDetail>(rawText, CancelPayOrderDetailTypeToken().type)
		} catch (e: Exception) {
			globalError[Thread.currentThread().name] = e
			null
		}
		// A parse failure leaves orderInfo null, so it falls through to the redirect.
		if(orderInfo != null && numberEquals(orderInfo.orderStatus, 5)){
			//订单已取消
			showToast(ShowToastOptions(duration = 2000, icon = "none", title = "订单已取消，请重新下单",))
		}else {
			// 刷新订单详情页
			redirectTo(
				RedirectToOptions(
					url = "/pages/orderDetail/orderDetail?orderid=" + postOrderInfo.value?.orderNo
				)
			)
		}
		
		// Cleared only after the redirect URL is built, because that URL reads orderNo from this
		// ref.
		postOrderInfo.value = null
	}
}
