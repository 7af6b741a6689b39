/*
 * Builds the order detail component's setup: one ref for each piece of state, local functions for
 * every action, and an OrderDetailRender that receives both. refreshData copies an order into
 * dataDetail and derives the status hint, the first three goods lines and the code pictures from
 * it. It runs once at setup and again whenever the parent calls it through expose. The popups are
 * reached through component refs that stay null until they are mounted, so every open or close
 * call is null-safe.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.split
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

/**
 * Setup of the order detail component: the state OrderDetailRender reads and the actions of its
 * buttons, rows and popups. The order comes from the orderData prop; the page hands newer ones in
 * through the exposed refreshData.
 */
val setupBody = fun(__props: GenComponentsOrderDetailOrderDetail, __ctx: SetupContext): Any? {
    // The prop is read once here; later orders reach dataDetail only through refreshData.
    val dataDetail = ref(SetupOrderDataGetter(__props)())
    val listheight = ref<Number>(screenHeight())
    val textValue = ref(UTSArray<String>())
    val timevalue = ref("")
    val pImage = ref("")
    // pImage and pImages take the first entry of listPickFinishCode, and oImage and oImages the
    // second; each count stays 0 until its code holds a link.
    val pImages = ref<Number>(0)
    val oImage = ref("")
    val oImages = ref<Number>(0)
    val goods = ref(UTSArray<GHGoods>())
    val showmore = ref(false)
    val alertPopupRef = ref<GenComponentsCostDetailPopupCostDetailPopup?>(null)
    val orderhis = ref<GenComponentsOrderHistoryOrderHistory?>(null)
    val phonePopup = ref<GenComponentsContactPopupContactPopup?>(null)
    val delpop = ref<GenComponentsCustomAlertCustomAlert?>(null)
    val paypopup = ref<GenComponentsPaydialogPaydialog?>(null)
    val costData = ref<CostData?>(null)
    // Takes an order: the status hint, the first goods lines and the pictures of the pick and
    // finish codes (a code whose value holds links is shown by its first picture and a count).
    fun refreshData(data: OrderDataDetail) {
        SetupDataSetter(dataDetail)(data)
        textValue.value = utsArrayOf(data.orderStatusDes.desValue)
        val list = data.ghDistributionOrderGoodsList ?: UTSArray()
        // Five goods lines show three and set showmore; three or fewer show them all; a null list
        // counts as empty.
        goods.value = if (list.length > 3) list.slice(0, 3) else list
        showmore.value = list.length > 3
        // A value of "a,b" sets pImage to a and pImages to 2. A code without "http" leaves both
        // refs as they were, so a refresh never clears pictures set earlier.
        if (data.listPickFinishCode.length > 0 && data.listPickFinishCode[0].`val`.includes("http")) {
            val urls = data.listPickFinishCode[0].`val`.split(",")
            pImage.value = urls[0]
            pImages.value = urls.length
        }
        if (data.listPickFinishCode.length > 1 && data.listPickFinishCode[1].`val`.includes("http")) {
            val urls = data.listPickFinishCode[1].`val`.split(",")
            oImage.value = urls[0]
            oImages.value = urls.length
        }
    }
    // The rider's picture failed: the render falls back to the default one.
    fun errorImge(event: UniImageErrorEvent) {
        dataDetail.value.riderImg = ""
    }
    fun gh___showmore() {
        goods.value = dataDetail.value.ghDistributionOrderGoodsList ?: UTSArray()
        showmore.value = false
    }
    // Opens this order's page again, which loads it anew.
    fun reload() {
        // redirectTo replaces the current page, so going back does not land on this old copy.
        uni_redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + dataDetail.value.orderNo))
    }
    // The delete alert's answer.
    fun clickBtn(confirm: Boolean) {
        if (confirm) {
            // Sends buttonType 6, the same type whose button opened the delete alert, then goes
            // back to the previous page; a failure is only logged.
            orderDel(object : UTSJSONObject() {
                var orderNo = dataDetail.value.orderNo
                var buttonType: Number = 6
            }).then(fun(_res: Any) {
                uni_navigateBack(null)
            }).`catch`(fun(e: Any?) {
                console.log(e)
            })
        }
    }
    // Pays the fee loaded into costData from the balance; the raw post answers every outcome in
    // its body.
    fun guanghe___payNow() {
        // This reads the order number and fee from costData, which the type 1 button fills before
        // it opens the pay popup.
        postOrderPayJudge(object : UTSJSONObject() {
            var orderNo = costData.value?.orderNo
            var payAmount = costData.value?.deliveryFee
            var payType = "2"
            var payCode = "zh"
        }).then(fun(res: Any) {
            val data = res as UTSJSONObject
            // 200 closes the popup and opens the success page with the fee and order number in the
            // query. 203 shows a balance toast and clears the popup but keeps it open. Any other
            // code closes the popup and reloads the order.
            if (numberEquals(data.get("code") as Number, 200)) {
                paypopup.value?.close?.invoke()
                uni_navigateTo(NavigateToOptions(url = "/pages/mine/PostOrder/rechargeSuccess?isPost=1&orderFee=" + costData.value?.deliveryFee + "&orderNo=" + costData.value?.orderNo))
            } else if (numberEquals(data.get("code") as Number, 203)) {
                uni_showToast(ShowToastOptions(title = "账户余额不足，请充值", icon = "none", duration = 2000))
                paypopup.value?.clear?.invoke()
            } else {
                paypopup.value?.close?.invoke()
                reload()
            }
        }).`catch`(fun(e: Any?) {
            console.log(e)
        })
    }
    fun showhis() {
        orderhis.value?.open?.invoke()
    }
    fun gh___contactrider() {
        phonePopup.value?.open?.invoke()
    }
    // The buttons of the order, by type, as on the order list.
    fun gh___options(buttonType: Number) {
        val orderNo = dataDetail.value.orderNo
        // 501 asks for confirmation and reloads after the refund request. 502 to 506 inclusive run
        // a judge request before the cancel page opens. Types not listed here do nothing.
        if (numberEquals(buttonType, 501)) {
            uni_showModal(ShowModalOptions(content = "确认取消吗?", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    ApplyRefundRequest(RefundOptions(dataDetail, buttonType)).then(fun(_res: Any) {
                        reload()
                    }).`catch`(fun(e: Any?) {
                        console.log(e)
                    })
                }
            }))
        } else if (buttonType >= 502 && buttonType <= 506) {
            ApplyRefundJudgeRequest(object : UTSJSONObject() {
                var orderNo: String = orderNo
                var buttonType: Number = buttonType
            }).then(fun(_res: Any) {
                uni_navigateTo(NavigateToOptions(url = "/pages/cancelorder/cancelorder?orderid=" + orderNo))
            }).`catch`(fun(e: Any?) {
                console.log(e)
            })
        } else if (numberEquals(buttonType, 1)) {
            getOrderFeeData(orderNo).then(fun(res: Any) {
                // The response text is parsed as CostData and forced non-null; the pay popup opens
                // only after costData is set.
                costData.value = JSON.parse<CostData>(res as String)!!
                paypopup.value?.open?.invoke()
            }).`catch`(fun(e: Any?) {
                console.log(e)
            })
        } else if (numberEquals(buttonType, 2)) {
            gh___contactrider()
        } else if (numberEquals(buttonType, 3)) {
            // Starts a new post order filled in with this order's receiver and sender address ids.
            uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/PostOrder?receiverAddressId=" + dataDetail.value.receiverAddressId + "&senderAddressId=" + dataDetail.value.senderAddressId))
        } else if (numberEquals(buttonType, 4)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/sunorder/sunorder?orderid=" + orderNo))
        } else if (numberEquals(buttonType, 6)) {
            delpop.value?.open?.invoke()
        }
    }
    fun gh___back(orderNo: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/backdetail/backdetail?orderid=" + orderNo))
    }
    // A code's pictures, as the comma-separated links it holds.
    fun lookimage(urls: String) {
        // "x.png,y.png" opens a preview of two images.
        uni_previewImage(PreviewImageOptions(urls = urls.split(",")))
    }
    fun guanghe___copy() {
        setClipboardData(dataDetail.value.orderNo)
        uni_showToast(ShowToastOptions(title = "复制成功"))
    }
    fun guanghe___cost() {
        alertPopupRef.value?.open?.invoke()
    }
    // The parent reaches refreshData through the exposed map to push in a newer order.
    __ctx.expose(utsMapOf("refreshData" to ::refreshData))
    // Fills the derived refs from the prop's order before the first render.
    refreshData(dataDetail.value)
    // The arguments are positional, so their order must match OrderDetailRender's constructor. The
    // functions are passed as references, not called.
    return OrderDetailRender(__props, listheight, textValue, timevalue, ::errorImge, pImage, pImages, oImage, oImages, goods, showmore, ::gh___showmore, alertPopupRef, orderhis, phonePopup, delpop, ::clickBtn, paypopup, costData, ::guanghe___payNow, ::showhis, ::gh___options, ::gh___back, ::gh___contactrider, ::lookimage, ::guanghe___copy, ::guanghe___cost)
}
