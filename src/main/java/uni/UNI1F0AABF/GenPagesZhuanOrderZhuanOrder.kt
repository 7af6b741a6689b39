/*
 * Sets up a page where an order can be handed to a chosen rider or to the platform. Reactive refs
 * hold the selection state. Two handlers keep the choice exclusive: picking a rider turns platform
 * mode off, and turning platform mode on clears the rider. The confirm handler sends the current
 * choice through riderAffirmTransfer. The onLoad handler gets the refs themselves so it can fill
 * them from the order. SetupPageContent then gets the refs and handlers for rendering.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZhuanOrderZhuanOrder : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val setup = fun(__props: GenPagesZhuanOrderZhuanOrder): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesZhuanOrderZhuanOrder
            val _cache = __ins.renderCache
            // Stays null until the popup component is bound; the ?. calls in des and the close
            // handler do nothing while it is null.
            var popup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            val orderId = ref("")
            val transferType = ref("同城外卖")
            val orderType = ref("外卖")
            val transferList = ref("#2")
            // -1 means no rider is selected; checkPlat resets it to this value.
            val select = ref<Number>(-1)
            val isCheckPlat = ref(false)
            val ready10 = ref(false)
            val ready12 = ref(false)
            val canZhuan = ref(true)
            val riderList = ref(UTSArray<Rider>())
            val riders = ref(UTSArray<Rider>())
            val colorChange = ref("#d9d9d9")
            val iconSize = ref("40rpx")
            val activeColor = ref("#ff8600")
            val riderName = ref("")
            val riderId = ref("")
            // Zeroed until onLoad writes the order's transfer figures into this ref.
            val transferNum = ref(TransferNum(transferNumValue = 0, transferNum = 0, orderNum = 0, transferObj = "", shopName = ""))
            fun gen_des_fn() {
                popup.value?.open?.invoke()
            }
            val des = ::gen_des_fn
            fun gen_selectRider_fn(index: Number) {
                select.value = index
                // The index must be inside riders, the list that onLoad fills; an index out of
                // range fails here.
                riderId.value = riders.value[index].riderId
                isCheckPlat.value = false
                colorChange.value = "#d9d9d9" // 切换到人员列表浅色
            }
            val selectRider = ::gen_selectRider_fn
            fun gen_guanghe___closeQuestionAction_fn() {
                popup.value?.close?.invoke()
            }
            val guanghe___closeQuestionAction = ::gen_guanghe___closeQuestionAction_fn
            fun gen_checkPlat_fn() {
                // Turning platform mode off does not restore the earlier rider, so select stays -1
                // until selectRider runs again.
                isCheckPlat.value = !isCheckPlat.value
                if (isCheckPlat.value) {
                    select.value = -1
                    riderId.value = ""
                    colorChange.value = "#ff8600" // 切换到平台转单深色
                } else {
                    colorChange.value = "#d9d9d9"
                }
            }
            val checkPlat = ::gen_checkPlat_fn
            fun gen_gh___sure_fn() {
                // canZhuan is passed to onLoad, which can set it to false; then confirming sends
                // nothing.
                if (canZhuan.value) {
                    // Example: with platform mode on, this sends transferType 2 and riderId "",
                    // because checkPlat cleared it; after selectRider(0) it sends 1 and the first
                    // rider's id.
                    riderAffirmTransfer(object : UTSJSONObject() {
                        // 平台转单为 2，指定人员为 1
                        var transferType = if (isCheckPlat.value) 2 else 1
                        var orderNo = orderId.value
                        var riderId = riderId.value
                    }).then(fun(_rs: Any){
                        uni_showToast(ShowToastOptions(title = "转单成功", icon = "none"))
                    }
                    ).`catch`(fun(_err: Any?){
                        console.log(_err, " at pages/zhuanOrder/zhuanOrder.uvue:108")
                    }
                    )
                }
            }
            val gh___sure = ::gen_gh___sure_fn
            // The explanation, the riders and the transfer state of the order come from the server.
            val type = ref("")
            val zhuanDes = ref(UTSArray<ZhuanDes>())
            val number = ref("")
            val color = ref("#ff8600")
            val fontSize = ref("40rpx")
            val showRider = ref(true)
            val showCan = ref(true)
            // Passing the refs, not their values, lets the load handler write results that the
            // page then shows.
            onLoad(GenPagesZhuanOrderZhuanOrderOnLoad(orderId, type, zhuanDes, riders, transferNum, number, color, canZhuan, showRider, showCan))
            // Only these refs and handlers reach the renderer; refs not listed here are never
            // shown.
            return SetupPageContent(_ctx, transferNum, type, showCan, colorChange, fontSize, isCheckPlat, showRider, riders, gh___sure, color, number, popup, des, checkPlat, select, selectRider, zhuanDes, guanghe___closeQuestionAction)
        }
        // Lazy, so the page rules are merged with GenApp.styles once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                )
            )
        }
        // The page's own style rules are not in the project.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}
