/*
 * Sets up the orders page: it builds its reactive state, defines the handlers its render calls,
 * hooks into page lifecycle and app-wide events, and returns the render object. A tab list is
 * rebuilt from an order-count request and stored in orderState, and currentIndex selects one
 * entry. List reloads and paging are not done here: they are emitted as events carrying the
 * selected entry's type. Paying goes through the pay popup: a "pay" event stores costData and
 * opens the popup, and payNow sends that data. The outcome either leads to the success page or
 * closes or clears the popup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

/**
 * Called once per page instance with that page; every ref and closure below belongs to that
 * instance and lives as long as its render.
 */
internal object GenPagesOrdersOrdersSetup : (GenPagesOrdersOrders) -> Any {
    override fun invoke(__props: GenPagesOrdersOrders): Any {
        // getCurrentInstance is only non-null while setup runs, so this must stay first and
        // synchronous.
        val _this = getCurrentInstance()!!
        val __ins = _this.proxy as GenPagesOrdersOrders
        val _cache = _this.renderCache
        val order_payDialogComp = ref<GenComponentsPaydialogPaydialog?>(null)
        val paypopup = ref<GenComponentsPaydialogPaydialog?>(null)
        val optionOrderData = ref<Any?>(null)
        val costData = ref<CostData?>(null)
        val conName = ref<String?>("")
        val conPhone = ref<String?>("")
        val conAddress = ref<String?>("")
        val conRemark = ref<String?>("")
        val isExpire = ref<Number>(0)
        val isOpen = ref<Number>(0)
        val phone = ref<String>("")
        ref<String>("")
        val isLogin = ref<Boolean>(false)
        val statusBarHeight = ref<Number>(20)
        val safe_area_bottom_height = ref<Number>(0)
        val titlePosition = ref<Number>(1)
        val isRefresh = ref<Boolean>(false)
        val isRefresh_no_W = ref<Number>(1)
        val currentIndex = ref<Number>(0)
        ref<Number>(0)
        val orderState = ref<UTSArray<NumberName>>(utsArrayOf())
        val ccc = ref<Number>(0)
        val fff = ref<Number>(0)
        // Refs of the render: the list's scroll view, the post button, the contact popup and its people.
        val myScrollView = ref<UniScrollViewElement?>(null)
        val openDelivery = ref<Boolean>(false)
        val cPopup = ref<GenComponentsContactPopupContactPopup?>(null)
        val riderName = ref("")
        val riderPhone = ref("")
        val receiverName = ref("")
        val receiverPhone = ref("")
        // The render gets this holder, which points at the same ref as statusBarHeight, so the
        // assignment below still reaches it.
        val statusHeight = kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>()
        statusHeight.element = statusBarHeight
        getSafeBottomHeight()
        val systemInfo = getSystemInfoSync()
        // Replaces the default of 20 with the device's real status bar height before the first
        // render.
        statusBarHeight.value = systemInfo.statusBarHeight
        fun gen_refreshOrderList_fn(isRef: Boolean) {
            console.log("下拉刷新")
            // The isRef flag is ignored; the list for the selected tab's type is always reloaded.
            // This reads orderState at currentIndex, so nothing is reloaded until the tabs have loaded.
            if (numberEquals(orderState.value.length, 0)) return
            emit(
                "refreshOrederlist",
                orderState.value.get(currentIndex.value).type
            )
        }
        val refreshOrderList = ::gen_refreshOrderList_fn
        // Puts the tab bar back once the pay popup closes.
        fun gen_close_fn(){
            showTabBar(null)
        }
        val close = ::gen_close_fn
        // Leaving payment reloads the selected tab's list so the cancelled order shows its current
        // state.
        fun gen_cancelPay_fn() {
            showToast(ShowToastOptions(title = "订单已取消，请重新下单", icon = "none", duration = 2000))
            showTabBar(null)
            refreshOrderList(false)
        }
        val cancelPay = ::gen_cancelPay_fn
        // The request is built from the costData stored by the last "pay" event, so payNow depends
        // on that event having run first.
        fun gen_payNow_fn() {
            postOrderPayJudge(object : UTSJSONObject(){
                var orderNo: String? = costData.value?.orderNo
                var payAmount: String? = costData.value?.deliveryFee
                var payType = "2"
                var payCode = "zh"
            }).then(fun(res: Any): Any? {
                // The raw post answers a refusal (203, 206...) in the body too: it goes on to the
                // catch below as JSON text.
                if (!numberEquals((res as UTSJSONObject).get("code") as Number, 200)) return UTSPromise.reject<Any?>(JSON.stringify(res))
                // On success the popup closes and the tab bar returns before leaving. For example,
                // a deliveryFee of "5" and an orderNo of "A1" give
                // "...rechargeSuccess?isPost=1&orderFee=5&orderNo=A1".
                paypopup.value?.close?.invoke()
                showTabBar(null)
                navigateTo(
                    NavigateToOptions(url = "/pages/mine/PostOrder/rechargeSuccess?isPost=1&orderFee=" + costData.value?.deliveryFee + "&orderNo=" + costData.value?.orderNo)
                )
                return null
            }
            ).`catch`(fun(res: Any?) {
                // Code 203 keeps the popup open and only clears it, so the user can top up and try
                // again. Any other refusal closes the popup and reloads the list.
                if (numberEquals(JSON.parse<UTSJSONObject>(res as String)!!.get("code") as Number, 203)) {
                    showToast(ShowToastOptions(title = "账户余额不足，请充值", icon = "none", duration = 2000))
                    paypopup.value?.clear?.invoke()
                } else {
                    paypopup.value?.close?.invoke()
                    refreshOrderList(true)
                }
            }
            )
        }
        val payNow = ::gen_payNow_fn
        fun gen_callPhone_fn() {
            // phone is filled by the shop-state request in getOrderNumber, so nothing is dialled
            // before that answer arrives.
            if (phone.value != "") {
                makePhoneCall(
                    MakePhoneCallOption(phoneNumber = "" + phone.value)
                )
            }
        }
        val callPhone = ::gen_callPhone_fn
        // Rebuilds the tabs for the current titlePosition, then reloads the selected list. The
        // shop-state request runs in parallel and is not ordered against the count request.
        fun gen_getOrderNumber_fn(show: Boolean) {
            ordrAllListCount(object : UTSJSONObject(){
                var orderState: Number = titlePosition.value
            }).then(fun(res: Any) {
                // Clearing in place keeps the same array inside the ref, so the render's binding
                // stays valid. A failed request leaves the previous tabs untouched.
                orderState.value.length = 0
                val dataList = JSON.parse<UTSArray<NumberName>>(res as String)!!
                // The third argument counts up from 1 when titlePosition is 1 and from 5
                // otherwise. With two items it gives 1, 2, 3 for title 1 and 5, 6, 7 for any other
                // title.
                orderState.value.push(NumberName("全部", -1, if (numberEquals(titlePosition.value, 1)) {1} else {5}))
                var index: Number = 0
                while (index < dataList.length) {
                    val item = dataList[index]
                    orderState.value.push(NumberName(item.name, item.value, if (numberEquals(titlePosition.value, 1)) {index + 2} else { index + 6}))
                    index++
                }
                console.log(orderState.value)
                // Reloading only after the tabs are pushed means currentIndex points into the new
                // list.
                refreshOrderList(show)
            }
            ).`catch`(fun(err: Any?) {
            }
            )
            getShopState().then(fun(res: Any) {
                val json = JSON.parse<UTSJSONObject>(res as String)!!
                // These casts assume the answer holds isExpire, isOpen and phone. A missing field
                // makes the cast fail inside the promise.
                isExpire.value = json.get("isExpire") as Number
                isOpen.value = json.get("isOpen") as Number
                phone.value = json.get("phone") as String
            }
            )
        }
        val getOrderNumber = ::gen_getOrderNumber_fn
        // Switching the title resets the selection to the first entry before the request, so the
        // emitted type is the first entry of the new tabs.
        fun gen_changeTitleState_fn(number: Number) {
            titlePosition.value = number
            currentIndex.value = 0
            ordrAllListCount(object : UTSJSONObject(){
                var orderState: Number = titlePosition.value
            }).then(fun(res: Any) {
                orderState.value.length = 0
                val dataList = JSON.parse<UTSArray<NumberName>>(res as String)!!
                orderState.value.push(NumberName("全部", -1, if (numberEquals(titlePosition.value, 1)) {1} else {5}))
                var index: Number = 0
                while (index < dataList.length) {
                    val item = dataList[index]
                    orderState.value.push(NumberName(item.name, item.value, if (numberEquals(titlePosition.value, 1)) {index + 2} else { index + 6}))
                    index++
                }
                console.log(orderState.value)
                // Unlike getOrderNumber, this emits refreshOrederState with the title as well,
                // rather than only refreshOrederlist.
                emit("refreshOrederState", titlePosition.value, orderState.value.get(currentIndex.value).type)
            }
            ).`catch`(fun(err: Any?) {
            }
            )
        }
        val changeTitleState = ::gen_changeTitleState_fn
        fun gen_search_fn() {
            navigateTo(
                NavigateToOptions(url = "/pages/searchorder/searchorder")
            )
        }
        val search = ::gen_search_fn
        fun gen_set_fn() {
            navigateTo(
                NavigateToOptions(url = "/pages/mine/moreSetting/moreSetting")
            )
        }
        val set = ::gen_set_fn
        fun gen_scan_fn() {}
        val scan = ::gen_scan_fn
        fun gen_onBottom_fn() {
            // Asks the list for the next page of the selected tab's type; nothing is asked until
            // the tabs have loaded.
            if (numberEquals(orderState.value.length, 0)) return
            emit("loadmore", orderState.value.get(currentIndex.value).type)
        }
        val onBottom = ::gen_onBottom_fn
        // number is an index into orderState. The list is told the type at that index.
        fun gen_changeOrderState_fn(number: Number) {
            currentIndex.value = number
            console.log(orderState.value)
            console.log("选中" + currentIndex.value.toString(10) + "====" + orderState.value.get(currentIndex.value).type.toString(10))
            emit("refreshOrederlist", orderState.value.get(currentIndex.value).type)
        }
        val changeOrderState = ::gen_changeOrderState_fn
        fun gen_refreshList_fn(e: UniRefresherEvent) {
            // Only a pull of 80 or more shows the refreshing indicator. The timer below runs
            // either way, so a pull of 50 still reloads after 1.5 seconds, just without the
            // indicator.
            if (e.detail.dy >= 80) {
                isRefresh.value = true
            }
            // Reload the order counts after the pull-to-refresh animation
            setTimeout(fun(){
                isRefresh.value = false
                getOrderNumber(false)
            }
            , 1500)
        }
        val refreshList = ::gen_refreshList_fn
        fun gen_connect_fn() {}
        val connect = ::gen_connect_fn
        fun gen_postOrder_fn() {
            navigateTo(
                NavigateToOptions(url = "/pages/PostOrder/PostOrder")
            )
        }
        val postOrder = ::gen_postOrder_fn
        onLoad(fun(option: OnLoadOptions) {
            // Login state is read from storage on each load rather than kept between pages.
            if (uni_getStorageSync("loginPhone") !== "") {
                isLogin.value = true
            }
            // The post button shows when the login stored that delivery is open.
            openDelivery.value = uni_getStorageSync("openDelivery") == true
            connect()
            // Tabs, counts and the first list of the in-progress tab.
            getOrderNumber(false)
        }
        )
        onPageShow(fun(){
            // A reload on show needs optionOrderData to be non-null and true. The cast expects a
            // Boolean there.
            if ((optionOrderData.value !== null) && (optionOrderData.value as Boolean)) {
                getOrderNumber(false)
            }
        }
        )
        // The popup must already be mounted, because both the ref and its open member are forced
        // non-null here.
        on("pay", fun(res: Any){
            costData.value = res as CostData?
            paypopup.value!!.open!!()
        }
        )
        // Any "optionsOrder" event rebuilds the tabs and reloads the list; its payload is not
        // read.
        on("optionsOrder", fun(isDone: Any){
            getOrderNumber(false)
        }
        )
        // The list sends the order: its rider (once one took it) and receiver go into the contact
        // popup before it opens.
        on("getContact", fun(res: Any){
            // The payload is expected to be an OrderItem. The four contact refs and the popup ref
            // are passed in so the result can fill them.
            SetupOrderSelect(riderName, riderPhone, receiverName, receiverPhone, cPopup)(res as OrderItem)
        }
        )
        // The names a template version reached; the render below is handed its refs directly.
        val __returned__ = mapOf<String, Any?>(
            "statusBarHeight" to statusBarHeight,
            "titlePosition" to titlePosition,
            "__ins" to __ins,
            "search" to search,
            "orderState" to orderState,
            "isOpen" to isOpen,
            "callPhone" to callPhone,
            "phone" to phone,
            "optionOrderData" to optionOrderData,
            "onBottom" to onBottom,
            "refreshList" to refreshList,
            "isRefresh" to isRefresh,
            "postOrder" to postOrder,
            "isLogin" to isLogin,
            "order_payDialogComp" to order_payDialogComp,
            "conName" to conName,
            "conPhone" to conPhone,
            "conRemark" to conRemark,
            "conAddress" to conAddress,
            "paypopup" to paypopup,
            "costData" to costData,
            "payNow" to payNow,
            "cancelPay" to cancelPay,
            "close" to close,
            "changeTitleState" to changeTitleState,
            "currentIndex" to currentIndex,
            "changeOrderState" to changeOrderState
        )
        // The render receives the refs themselves, not their values, so changes made by the
        // handlers and events above show up on screen.
        return GenPagesOrdersOrdersRender(statusHeight, titlePosition, __ins, search, orderState, isExpire, callPhone, phone, myScrollView, onBottom, refreshList, isRefresh, postOrder, openDelivery, cPopup, riderName, riderPhone, receiverPhone, receiverName, paypopup, costData, payNow, cancelPay, close, changeTitleState, currentIndex, changeOrderState)
    }
}
