/*
 * Builds the reactive state for an order detail page: on load it requests the rider order detail
 * by the "orderid" option, fills orderData and titleText from the JSON reply, and hands the refs
 * plus the copy and cost-popup handlers to OrderPageContent.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

val GenPagesOverOrderOverOrderSetup: (props: GenPagesOverOrderOverOrder)->Any = fun (props: GenPagesOverOrderOverOrder): Any {
    // The `!!` throws if setup runs outside a component instance.
    val __ins = getCurrentInstance()!!
    val _this = __ins.proxy as GenPagesOverOrderOverOrder
    val `$ctx` = __ins.renderCache
    val costDetailRef: Ref<GenComponentsCostDetailPopupCostDetailPopup?> = ref<GenComponentsCostDetailPopupCostDetailPopup?>(null)
    val titleText: Ref<String> = ref<String>("")
    val orderData: Ref<OrderDataDetail?> = ref<OrderDataDetail?>(null)
    val priceText: Ref<String> = ref<String>("")
    val statusText: Ref<String> = ref<String>("")
    onLoad(fun(options: OnLoadOptions){
        // The day statistics open this page with the order's number; its detail comes from the
        // server. Until it answers, orderData stays null and titleText stays empty.
        getRiderOrderDetail("" + options["orderid"], true).then(fun(res: Any) {
            // The reply is parsed twice, once into the typed OrderDataDetail and once as a generic
            // object, just to read "type".
            val dataRaw = res as String
            orderData.value = JSON.parse<OrderDataDetail>(dataRaw)
            // A missing "type" field leaves the title empty.
            titleText.value = JSON.parseObject(dataRaw)?.getString("type") ?: ""
        })
    }
    )
    fun copyOrderNo() {
        setClipboardData(orderData.value?.orderNo + "")
        showToast(ShowToastOptions(title = "复制成功"))
    }
    fun showCostDetail() {
        // Does nothing while the popup ref is unset or its open handler is null.
        costDetailRef.value?.open?.invoke()
    }
    val copyOrderNoRef = ::copyOrderNo
    val showCostDetailRef = ::showCostDetail
    return OrderPageContent(orderData, _this, priceText, statusText, copyOrderNoRef, costDetailRef, showCostDetailRef)
}
