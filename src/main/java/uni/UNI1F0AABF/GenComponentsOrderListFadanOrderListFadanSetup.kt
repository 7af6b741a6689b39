/*
 * Sets up a paged order list whose reactive state holds the page number, the state filter, the
 * search mode with its keyword, and the orders gathered so far. Bus events received through `$on`
 * reset or advance the page and call getList. getList picks a keyword request or a state request
 * and passes the parsed page to addData, which replaces the list on page 1 and appends otherwise.
 * Item buttons go through optionsFn, which, by a numeric type, navigates, emits to the parent, or
 * calls a request and reloads from page 1. The refs and handlers are then handed to the generated
 * render setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * 发单订单列表组件的 setup
 */
internal object GenComponentsOrderListFadanOrderListFadanSetup : (GenComponentsOrderListFadanOrderListFadan) -> Any {
    override fun invoke(__props: GenComponentsOrderListFadanOrderListFadan): Any {
        // The `!!` throws unless this runs inside a component setup, so the object must only be
        // invoked from there.
        val getCurrentInstance = getCurrentInstance()!!
        val _ctx = getCurrentInstance.proxy!! as GenComponentsOrderListFadanOrderListFadan
        val __ins = getCurrentInstance.renderCache

        // Bound by the render through the ref attribute, and opened by optionsFn for type 6.
        val alertRef: Ref<GenComponentsCustomAlertCustomAlert?> = ref<GenComponentsCustomAlertCustomAlert?>(null) // ref HTML属性

        // A 1-based page sent with every request; every reload path resets it to 1, and only
        // loadMore increments it.
        val pageNum: Ref<Number> = ref(1)

        val isRefresh: Ref<Boolean> = ref(false)

        val isSearch: Ref<Boolean> = ref(false)

        // Mutated in place by addData (length set to 0, then push) rather than reassigned, so the
        // same array object stays bound to the render.
        val orderList: Ref<UTSArray<OrderItem>> = ref<UTSArray<OrderItem>>(utsArrayOf())

        // Holds the size of the last page received; because it starts at 0, loadMore does nothing
        // until a first page has arrived.
        val lastPageLength: Ref<Number> = ref(0)

        val orderState: Ref<Number> = ref(0)

        // Set only by "refreshOrederState" and passed to the render; "refreshOrederlist" changes
        // orderState but leaves this value alone.
        val tabState: Ref<Number> = ref(0)

        val emptyImage: Ref<String> = ref("../../static/iv_empty_order.png")

        // Written by optionsFn type 6 and read later by clickBtn, so it carries the order number
        // across the alert.
        val deleteOrderNo: Ref<String> = ref("")

        val payOrderNo: Ref<String> = ref("")

        val searchKeyword: Ref<String> = ref("")

        // Example: page 1 returning 10 items gives a list of 10; page 2 returning 4 gives 14 and
        // sets lastPageLength to 4, which stops further paging. An empty page 1 clears the list.
        fun addData(array: UTSArray<OrderItem>) {
            lastPageLength.value = array.length;
            if (numberEquals(pageNum.value, 1)) {
                orderList.value.length = 0;
            }
            (orderList.value).push(*toRaw(array).toTypedArray())
            console.log("是否搜索：" + isSearch.value + "  " + orderList.value.length.toString(10))
        }
        // Both branches cast the response to String and parse it into OrderItem values; on failure
        // the error is only logged and the list stays as it was.
        fun getList(loading: Boolean) {
            if (isSearch.value == true) {
                // Search mode requests the current page with state 0, filtered by the keyword, and
                // always shows the loading indicator.
                val searchPage = pageNum.value
                riderNewTask(
                    object : UTSJSONObject() {
                        var pageNum: Number = searchPage

                        var pageSize: Number = 10

                        var orderState: Number = 0

                        // The search keyword travels in the orderNumNoPhone field.
                        var orderNumNoPhone = searchKeyword.value
                    }
                    , true
                )
                    .then(fun(res: Any) {
                        console.log(res)
                        // A non-string response throws at the cast inside this callback, and the
                        // parsed result goes into the same addData path as the state branch.
                        val resData = JSON.parse<UTSArray<OrderItem>>(res as String)!!
                        addData(resData)
                    }
                    ).`catch`(fun(e: Any?) {
                        console.log(e)
                    }
                    )
            } else {
                // 取出当前值，避免与请求对象的同名字段冲突
                val currentPage = pageNum.value
                val currentState = orderState.value
                riderNewTask(
                    object : UTSJSONObject() {
                        var pageNum: Number = currentPage

                        var pageSize: Number = 10

                        var orderState: Number = currentState
                    }, loading
                )
                    .then(fun(res: Any) {
                        val resData = JSON.parse<UTSArray<OrderItem>>(res as String)!!
                        addData(resData)
                    }
                    ).`catch`(fun(e: Any?) {
                        console.log(e)
                    }
                    )
            }

        }
        // The handler is empty, so getList runs only from the events, refresh, paging and button
        // paths below.
        onLoad(fun(_: Any) {}
        )
        // Sets isRefresh, reloads page 1 with the flag true, and clears isRefresh after 1500 ms
        // whether or not the request has finished.
        fun refreshList(e: UniRefresherEvent) {
            console.log(e)
            val __returned = true
            isRefresh.value = __returned
            pageNum.value = 1
            getList(__returned)
            setTimeout(fun(){
                isRefresh.value = false
            }
            , 1500)
        }
        fun loadMore() {
            // The limit 10 matches pageSize. A final page of exactly 10 items still allows one
            // more request; when that returns empty, lastPageLength becomes 0.
            if (lastPageLength.value < 10) {
                return
            }
            // The page is advanced before the request, so after a failed request pageNum stays on
            // the new page.
            pageNum.value++
            getList(true)
        }
        // Does nothing when load is false. It sends buttonType 6 with the order number that
        // optionsFn stored for type 6.
        fun clickBtn(load: Boolean) {
            if (load) {
                orderDel(
                    object : UTSJSONObject() {
                        var orderNo = deleteOrderNo.value
                        var buttonType: Number = 6
                    }
                )
                    .then(fun(res: Any) {
                        console.log(res)
                        // Both outcomes reload from page 1; a failure refetches without
                        // the loading indicator.
                        pageNum.value = 1
                        getList(true)
                    }
                    ).`catch`(fun(e: Any?) {
                        console.log(e)
                        pageNum.value = 1
                        getList(false)
                    }
                    )
            }
        }
        // The order number is appended as the orderid query parameter of the detail page.
        fun detailFn(orderNo: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + orderNo))
        }
        fun backFn(orderNo: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/backdetail/backdetail?orderid=" + orderNo))
        }
        // Dispatches on type: 501 and 502–506 call requests, 1 fetches fees, 2 emits a contact
        // event, 3, 4 and the request paths navigate, and 6 opens the alert. Any other type is
        // ignored.
        fun optionsFn(type: Number, orderid: String, item: OrderItem) {
            if (numberEquals(type, 501)) {
                // The request runs only when the user confirms; dismissing the dialog leaves the
                // list untouched.
                uni_showModal(ShowModalOptions(content = "确认取消吗?", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        ApplyRefundRequest(
                            object : UTSJSONObject() {
                                var orderNo: String = orderid

                                var buttonType: Number = type
                            }
                        )
                            .then(fun(_: Any) {
                                pageNum.value = 1
                                getList(true)
                            }
                            ).`catch`(fun(_: Any?) {
                                pageNum.value = 1
                                getList(true)
                            })
                    }
                }
                ))
            } else if (numberEquals(type, 502) || numberEquals(type, 503) || numberEquals(type, 504) || numberEquals(type, 505) || numberEquals(type, 506)) {
                // The type itself is sent as buttonType. Any success response leads to the cancel
                // page, regardless of its content.
                ApplyRefundJudgeRequest(
                    object : UTSJSONObject() {
                        var orderNo: String = orderid

                        var buttonType: Number = type
                    }
                )
                    .then(fun(res: Any) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/cancelorder/cancelorder?orderid=" + orderid))
                    }
                    ).`catch`(fun(it: Any?) {
                        console.log(it)
                        // When the check fails, the list quietly reloads from page 1 after 1 s.
                        setTimeout(fun(){
                            pageNum.value = 1
                            getList(false)
                        }
                        , 1000)
                    }
                    )
            } else if (numberEquals(type, 1)) {
                // Records which order is being paid, then fetches its fee data.
                payOrderNo.value = orderid
                getOrderFeeData(orderid)
                    .then(fun(res: Any) {
                        console.log(res)
                        val costData = JSON.parse<CostData>(res as String)!!
                        // Search mode emits "spay"; otherwise "pay" is emitted and the tab bar is
                        // hidden.
                        if (isSearch.value == true) {
                            emit("spay", costData)
                        } else {
                            emit("pay", costData)
                            hideTabBar(null)
                        }
                    }
                    ).`catch`(fun(it: Any?) {
                        setTimeout(fun(){
                            pageNum.value = 1
                            getList(false)
                        }
                        , 1000)
                        console.log(it)
                    }
                    )
            } else if (numberEquals(type, 2)) {
                // The same item goes to a different event name depending on whether search mode is
                // active.
                if (isSearch.value == true) {
                    emit("searchContact", item)
                } else {
                    emit("getContact", item)
                }
            } else if (numberEquals(type, 3)) {
                console.log(item.receiverAddressId + "&senderAddressId=" + item.senderAddressId)
                // Both address ids from the item are carried in the PostOrder query string.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/PostOrder/PostOrder?receiverAddressId=" + item.receiverAddressId + "&senderAddressId=" + item.senderAddressId
                ))
            } else if (numberEquals(type, 4)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/sunorder/sunorder?orderid=" + orderid))
            } else if (numberEquals(type, 6)) {
                deleteOrderNo.value = orderid
                // If alertRef is still null, the safe calls mean nothing opens.
                alertRef.value?.open?.invoke()
            }
        }
        // Sets both tabState and orderState to the payload, then reloads from page 1.
        on("refreshOrederState", fun(state: Any){
            tabState.value = state as Number
            orderState.value = state
            pageNum.value = 1
            getList(true)
        }
        )
        on("refreshOrederlist", fun(state: Any){
            // The orders page sends the state of the chip it shows; the list takes it and reloads.
            orderState.value = state as Number
            pageNum.value = 1
            getList(true)
        }
        )
        // The payload is cast to Number and compared with this list's orderState before paging.
        on("loadmore", fun(e: Any){
            // Only the list showing that state pages forward.
            if (numberEquals(orderState.value, e as Number)) {
                loadMore()
            }
        }
        )
        // Enters search mode, stores the keyword and loads its first page.
        on("searchOrederlist", fun(keyword: Any) {
            isSearch.value = true
            pageNum.value = 1
            searchKeyword.value = keyword as String
            getList(true)
        }
        )
        // Only clears the flag without reloading, so the search results stay in orderList until
        // the next refresh event.
        on("stopsearch", fun(_: Any?) {
            isSearch.value = false
        }
        )
        // Passes the refs and function references to the generated render setup; that result is
        // what the component returns.
        val returned = GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_7(orderList, emptyImage, isSearch, _ctx, alertRef, ::clickBtn, tabState, ::detailFn, ::backFn, ::optionsFn)
        return returned
    }
}
