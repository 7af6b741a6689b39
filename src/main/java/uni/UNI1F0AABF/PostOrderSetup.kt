/*
 * Builds the reactive state and handlers for an order-posting page, and returns them with the
 * popup refs to the companion object that renders the page. Addresses come in through the
 * "chooseAddress" event and the load handler. Once both addresses are set, a distance check runs;
 * if it passes, the page asks for a fee quote, and a stored quote then refreshes the usable
 * coupons. Each change to pickup time, package or coupon asks for the quote again. Submitting
 * checks the form, posts the order, then either redirects or opens the pay dialog, whose actions
 * read the postOrderInfo_ that a code-200 submit stores.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A singleton function object that takes the page props; invoke runs during component setup, and
 * the non-null assertion on getCurrentInstance makes it throw anywhere else.
 */
internal object PostOrderSetup : (GenPagesPostOrderPostOrder) -> Any? {
    override fun invoke(__props: GenPagesPostOrderPostOrder): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesPostOrderPostOrder
        val _cache = __ins.renderCache
        var agreed_ = ref<Boolean>(false)
        // These two are plain numbers, not refs, so they are computed once at setup: the safe-area
        // bottom height plus 20 rpx and 140 rpx, each converted to pixels by rpx2px.
        var safeBottom_ = getSafeBottomHeight() + rpx2px(20)
        var cosuseHeight_ = getSafeBottomHeight() + rpx2px(140)
        // Tracks whether the fee-detail popup is shown, because feeDetailAction toggles on this
        // flag rather than asking the popup; closeFeeDetail resets it so the two stay in step.
        var feeDetailOpen_ = ref<Boolean>(false)
        // Popup refs stay null until the template binds them, which is why every open and close
        // call below goes through a safe call.
        var feeDetailPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var packagePopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var timePopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var remarkPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var overLimitPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var payPopupRef_ = ref<GenComponentsPaydialogPaydialog?>(null)
        var sendAddress_ = ref<addressObject?>(null)
        var receiverAddress_ = ref<addressObject?>(null)
        // Holds the surcharge reasons from the last quote, joined into one string; empty means
        // none were reported.
        var addPriceWarn_ = ref<String>("")
        // "1" stands for an immediate pickup, any other value is the booked pickup time
        var pickTimeType_ = ref<String>("1")
        var showTime_ = ref<String>("")
        var endAddressWarn_ = ref<String>("")
        var goodsRemark_ = ref<String>("")
        var expectTime_ = ref<String>("")
        // The availability type from the last times response. Types 1 and 2 default the pickup to
        // "1". Types 2 and 4 block the time picker, 3 needs a chosen time before submitting, and 4
        // stops both quotes and submission.
        var postTimeType_ = ref<Number>(1)
        // Empty until choosePackage runs; it is sent as goodsName and submission refuses to go on
        // while it is empty.
        var packageWeight_ = ref<String>("")
        var allWeight_ = ref<Number>(0)
        var pcakageTypeLabel = ref<String>("")
        var postTimesList_ = ref<UTSArray<postOrderDayObject>>(UTSArray())
        var couponsList_ = ref<UTSArray<CouponObject>>(UTSArray())
        var couponChoice_ = ref<CouponObject?>(null)
        var postFee_ = ref<postFeeObject?>(null)
        // Re-entry guard for sumbitOrder; it is set before the request and only cleared one second
        // after the response or failure.
        var isSubmitingOrder_ = ref<Boolean>(false)
        // Set only by a code-200 submit response, and read by payNow, cancelPay and closePay to
        // build the payment request and redirect URLs.
        var postOrderInfo_ = ref<postOrderInfoObject?>(null)
        // Loads the coupons that can be used for the current quote's deliveryFee. It asserts
        // postFee_ is set, so it is only called after a quote has been stored; a failed request
        // leaves the list as it was.
        fun canUserCoupons() {
            postOrderCoupons(parseFloat(postFee_.value?.deliveryFee!!)).then(fun(res: Any) {
                var list_ = JSON.parse<postCounponsObject1>(res as String)!!
                couponsList_.value = list_.usableList
            }
            ).`catch`(fun(err: Any?) {
            }
            )
        }
        // True when a quote exists and the given string is not empty; a null fee_ also passes,
        // since null does not equal "".
        fun canShowFee(fee_: String?): Boolean {
            return postFee_.value != null && fee_ != ""
        }
        // Asks for a fee quote only when both addresses are set, there is no distance warning and
        // a pickup is chosen. The result replaces postFee_, may set addPriceWarn_, and then
        // reloads coupons.
        fun requestOrderFee() {
            // For example, type 3 with pickTimeType_ "" gives false, so no quote is made until a
            // time is chosen; type 4 never gives true.
            var isFlag_ = !numberEquals(postTimeType_.value, 4) && pickTimeType_.value.length > 0
            if ((sendAddress_.value != null && receiverAddress_.value != null && endAddressWarn_.value == "" && isFlag_)) {
                postOrderFeeDetail(object : UTSJSONObject() {
                    var busTypeSource = "701"
                    // Any value other than "1" is a booked time, so it sends reservation 1 and
                    // passes the same string as the appointment time.
                    var reservation = if (pickTimeType_.value != "1") {
                        1
                    } else {
                        0
                    }
                    var appointmentPickupTime = if (pickTimeType_.value == "1") {
                        ""
                    } else {
                        pickTimeType_.value
                    }
                    var sendAddressId = sendAddress_.value?.id
                    var receiverAddressId = receiverAddress_.value?.id
                    var allWeight = allWeight_.value
                    // Only one coupon can be applied; with none chosen an empty string is sent.
                    var couponIds = if (couponChoice_.value != null) {
                        couponChoice_.value!!.couponId
                    } else {
                        ""
                    }
                }).then(fun(res: Any) {
                    var data = JSON.parse<postFeeObject>(res as String)!!
                    postFee_.value = data
                    // temporaryVal is itself a JSON array of reason strings; for ["a","b"] the
                    // warning becomes "a、b". An empty array leaves addPriceWarn_ unchanged.
                    if (postFee_.value != null && postFee_.value!!.temporaryVal != null) {
                        var arr = JSON.parse<UTSArray<String>>(postFee_.value!!.temporaryVal as String)!!
                        var warnReason_ = UTSArray<String>()
                        arr.forEach(fun(item: String, _index: Number) {
                            warnReason_.push(item)
                        }
                        )
                        if (warnReason_.length > 0) {
                            addPriceWarn_.value = warnReason_.join("、")
                        }
                    }
                    // Runs after postFee_ is assigned because canUserCoupons reads the new
                    // deliveryFee.
                    canUserCoupons()
                }
                ).`catch`(fun(err: Any?) {
                }
                )
            }
        }
        // Checks the distance between the two addresses before any quote is made. On success it
        // clears the warning and asks for a quote, since requestOrderFee refuses while
        // endAddressWarn_ is not empty.
        fun overDistanceLimit() {
            console.log(sendAddress_.value, receiverAddress_.value)
            if (sendAddress_.value != null && receiverAddress_.value != null) {
                postOrderDistanceOverLimit(object : UTSJSONObject() {
                    var shopId = getStorageSync("shopId")
                    var busTypeSource = "701"
                    var sendAddressId = sendAddress_.value!!.id
                    var receiverAddressId = receiverAddress_.value!!.id
                }).then(fun(res: Any) {
                    endAddressWarn_.value = ""
                    requestOrderFee()
                }
                ).`catch`(fun(err: Any?) {
                    // a rejection carries the reason why the distance is over the limit
                    if (err != null) {
                        // A non-empty msg becomes the warning and opens the over-limit popup. That
                        // warning blocks quotes and submission until a later check succeeds.
                        var data = JSON.parse<UTSJSONObject>(err as String)!!
                        var msg = data.get("msg")
                        if (UTSAndroid.`typeof`(msg) == "string" && (msg as String) != "") {
                            endAddressWarn_.value = msg
                            overLimitPopup.value?.open?.invoke()
                        } else {
                            endAddressWarn_.value = ""
                        }
                    }
                }
                )
            }
        }
        // Fetches the pickup time slots. isChoose_ false is the page-load path; true means the
        // user opened the time picker. isOverTime_ true also resets the current choice, as after a
        // 206 response.
        fun getTimesList_(isChoose_: Boolean, isOverTime_: Boolean) {
            postOrderTimes(object : UTSJSONObject() {
                var shopId = getStorageSync("shopId")
                var busTypeSource = "701"
            }).then(fun(res: Any) {
                var data = JSON.parse<postOrderAllTimesObject>(res as String)!!
                postTimesList_.value = data.ghDistributionSelectDayTimeVoList
                postTimeType_.value = data.type
                // On the load path, a type 1 or 2 response preselects immediate pickup ("1") and
                // anything else leaves it empty. The package popup opens next, so the user picks
                // goods first.
                if (!isChoose_) {
                    pickTimeType_.value = if (numberEquals(data.type, 1) || numberEquals(data.type, 2)) {
                        "1"
                    } else {
                        ""
                    }
                    packagePopup.value?.open?.invoke()
                } else {
                    // On the picker path, types 2 and 4 show a toast and return, so the time popup
                    // never opens.
                    if (numberEquals(data.type, 2) || numberEquals(data.type, 4)) {
                        showToast(ShowToastOptions(title = "暂无可用的预约取件时间", icon = "none", duration = 2000))
                        return
                    }
                    // After a 206 the old choice is no longer valid, so the default pickup and an
                    // empty label are restored before the picker opens.
                    if (isOverTime_) {
                        pickTimeType_.value = if (numberEquals(data.type, 1) || numberEquals(data.type, 2)) {
                            "1"
                        } else {
                            ""
                        }
                        showTime_.value = ""
                    }
                    timePopup.value?.open?.invoke()
                }
            }
            ).`catch`(fun(err: Any?) {
            }
            )
        }
        // Only called for a booked time. The raw response string is stored as the expected
        // delivery text, and a failure leaves the previous text.
        fun getExpectDeliveryTime() {
            postOrderExpectDeliveryTime(object : UTSJSONObject() {
                var pickUpTime = pickTimeType_.value
                var busTypeSource = "701"
                var sendAddressId = sendAddress_.value?.id
                var receiverAddressId = receiverAddress_.value?.id
            }).then(fun(res: Any) {
                expectTime_.value = res as String
                console.log(res)
            }
            ).`catch`(fun(err: Any?) {
            }
            )
        }
        fun closeWarn() {
            overLimitPopup.value?.close?.invoke()
        }
        // Passes the current sender id, when there is one, so the address list page can receive
        // it; the choice comes back through the "chooseAddress" event.
        fun choosePostAddress() {
            if (sendAddress_.value == null) {
                navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/PostAddressList"))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/PostAddressList?id=" + sendAddress_.value!!.id.toString(10)))
            }
        }
        // Same pattern for the receiver, with the id written in base 10 in the query string.
        fun chooseGetAddress() {
            if (receiverAddress_.value != null) {
                navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/GetAddress?id=" + receiverAddress_.value!!.id.toString(10)))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/GetAddress"))
            }
        }
        // Needs a receiver first; only then does it load slots in picker mode without resetting
        // the current choice.
        fun chooseTimeAlert() {
            if (receiverAddress_.value == null) {
                showToast(ShowToastOptions(title = "请填写收货地址", icon = "none", duration = 2000))
                return
            }
            getTimesList_(true, false)
        }
        // Closes the picker and drops the coupon if the pickup type changed, because the old
        // coupon was chosen against a different quote. It then stores the label and requests a new
        // quote. For example, switching from "1" to a booked time clears the coupon and fetches
        // the expected delivery time, while "1" clears expectTime_.
        fun chooseTime(chooseType_: String, actlTime_: String) {
            console.log(chooseType_, actlTime_)
            timePopup.value?.close?.invoke()
            if (pickTimeType_.value != chooseType_) {
                couponChoice_.value = null
            }
            showTime_.value = actlTime_
            if (chooseType_ == "1") {
                pickTimeType_.value = "1"
                expectTime_.value = ""
            } else {
                pickTimeType_.value = chooseType_
                getExpectDeliveryTime()
            }
            requestOrderFee()
        }
        fun closeTime() {
            timePopup.value?.close?.invoke()
        }
        fun packageAlert() {
            packagePopup.value?.open?.invoke()
        }
        // A weight of 1 picks the first label and any other weight the second. The new weight goes
        // into the quote that follows.
        fun choosePackage(packageType_: String, allWeightValue_: Number) {
            packagePopup.value?.close?.invoke()
            packageWeight_.value = packageType_
            allWeight_.value = allWeightValue_
            pcakageTypeLabel.value = if (numberEquals(allWeightValue_, 1)) {
                "X公斤以内"
            } else {
                "X公斤"
            }
            requestOrderFee()
        }
        fun closePackage() {
            packagePopup.value?.close?.invoke()
        }
        fun addRemarkAlert() {
            remarkPopup.value?.open?.invoke()
        }
        fun addRemark(text_: String) {
            remarkPopup.value?.close?.invoke()
            goodsRemark_.value = text_
        }
        // Passes the quoted deliveryFee to the coupon page; it asserts postFee_ is set, so it
        // needs a quote to exist.
        fun chooseCoupons() {
            navigateTo(NavigateToOptions(url = "/pages/PostOrder/postCoupons?cost=" + postFee_.value!!.deliveryFee))
        }
        // Needs a receiver and a quote. It toggles the popup and then flips feeDetailOpen_ to
        // match.
        fun feeDetailAction() {
            if (receiverAddress_.value == null) {
                showToast(ShowToastOptions(title = "请填写收货地址", icon = "none", duration = 2000))
                return
            }
            if (postFee_.value == null) {
                return
            }
            if (feeDetailOpen_.value) {
                feeDetailPopup.value?.close?.invoke()
            } else {
                feeDetailPopup.value?.open?.invoke()
            }
            feeDetailOpen_.value = !feeDetailOpen_.value
        }
        fun closeFeeDetail() {
            feeDetailOpen_.value = false
            feeDetailPopup.value?.close?.invoke()
        }
        // Opens the pricing rules only when the quote carries a non-empty pricing id, and asserts
        // baseDeliveryFee is present for the URL.
        fun priceRule() {
            if (postFee_.value != null && postFee_.value!!.deliveryPricingId != null && postFee_.value!!.deliveryPricingId != "") {
                navigateTo(NavigateToOptions(url = "/pages/PostOrder/priceRule?id=" + postFee_.value!!.deliveryPricingId!! + "&baseFee=" + postFee_.value!!.baseDeliveryFee!!))
            } else {
                showToast(ShowToastOptions(title = "暂无可服务的配送站，请稍后重试", icon = "none"))
            }
        }
        fun agreementSelAction() {
            agreed_.value = !agreed_.value
        }
        fun agreementDetailAction() {
            navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=4"))
        }
        // The address comes first, then 0 for the sender or 1 for the receiver.
        `$on`("chooseAddress", SelectAddressHandler(sendAddress_, couponChoice_, receiverAddress_, ::overDistanceLimit))
        // The coupon page sends back the chosen coupon, or null to clear it, and a new quote
        // follows at once.
        `$on`("postOrderChooseCoupon", fun(coupon_: CouponObject?) {
            couponChoice_.value = coupon_
            requestOrderFee()
        })
        // Checks run in this order, and the first failure shows a toast and returns: in-flight
        // submit, distance warning, receiver, package, agreement, missing booked time for type 3,
        // then type 4.
        fun sumbitOrder() {
            if (isSubmitingOrder_.value) {
                return
            }
            if (endAddressWarn_.value != "" && endAddressWarn_.value.length > 0) {
                showToast(ShowToastOptions(title = endAddressWarn_.value, icon = "none", duration = 2000))
                return
            }
            if (receiverAddress_.value == null) {
                showToast(ShowToastOptions(title = "请填写收货地址", icon = "none", duration = 2000))
                return
            }
            if (packageWeight_.value == "") {
                showToast(ShowToastOptions(title = "请完善物品信息", icon = "none", duration = 2000))
                return
            }
            if (!agreed_.value) {
                showToast(ShowToastOptions(title = "请阅读并勾选服务协议", icon = "none", duration = 2000))
                return
            }
            if (numberEquals(postTimeType_.value, 3) && pickTimeType_.value == "") {
                showToast(ShowToastOptions(title = "请选择预约取件时间", icon = "none", duration = 2000))
                return
            }
            if (numberEquals(postTimeType_.value, 4)) {
                showToast(ShowToastOptions(title = "暂无可用的预约取件时间", icon = "none", duration = 2000))
                return
            }
            // The guard is raised before the request, so a second tap during the call returns at
            // once.
            showLoading(ShowLoadingOptions(title = ""))
            isSubmitingOrder_.value = true
            surePostOrder(object : UTSJSONObject() {
                var busTypeSource = "701"
                var reservation = if (pickTimeType_.value != "1") {
                    1
                } else {
                    0
                }
                var appointmentPickupTime = if (pickTimeType_.value == "1") {
                    ""
                } else {
                    pickTimeType_.value
                }
                var sendAddressId = sendAddress_.value?.id
                var receiverAddressId = receiverAddress_.value?.id
                var allWeight = allWeight_.value
                var couponIds = if (couponChoice_.value != null) {
                    couponChoice_.value!!.couponId
                } else {
                    ""
                }
                var goodsRemark = goodsRemark_.value
                var ghDistributionOrderGoodsList = utsArrayOf(object : UTSJSONObject() {
                    var goodsName = packageWeight_.value
                    var goodsWeight = allWeight_.value
                })
            }).then(fun(res: Any) {
                hideLoading()
                // Clearing the guard one second after the response, rather than at once, also
                // ignores taps made right after it returns.
                setTimeout(fun() {
                    isSubmitingOrder_.value = false
                }
                , 1000)
                console.log("---------", res)
                var data = res as UTSJSONObject
                // The response is read as a UTSJSONObject and code must be present, or the
                // non-null assertion throws.
                var code = data.get("code")!! as Number
                if (numberEquals(code, 200)) {
                    // Stringifying and reparsing turns the untyped data field into a
                    // postOrderInfoObject.
                    var orderInfo_ = JSON.parse<postOrderInfoObject>(JSON.stringify(data.get("data")) as String)!!
                    postOrderInfo_.value = orderInfo_
                    // For example, a deliveryFee of "0.00" parses to 0, so the page goes straight
                    // to order detail without the pay dialog.
                    if (parseFloat(postOrderInfo_.value!!.deliveryFee) <= 0) {
                        redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + postOrderInfo_.value?.orderNo))
                    } else {
                        payPopupRef_.value?.open?.invoke()
                    }
                } else if (numberEquals(code, 206)) {
                    showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none", duration = 2000))
                    setTimeout(fun() {
                        getTimesList_(true, true)
                    }
                    , 2000)
                } else if (resolveInOperator(data, "msg")) {
                    var msg = data.get("msg") as String
                    showToast(ShowToastOptions(title = if (UTSAndroid.`typeof`(msg) == "string" && msg == "") {
                        "error"
                    } else {
                        msg
                    }, icon = "none", duration = 2000))
                } else {
                    showToast(ShowToastOptions(title = "请求错误", icon = "none", duration = 2000))
                }
            }
            ).`catch`(fun(err: Any?) {
                hideLoading()
                setTimeout(fun() {
                    isSubmitingOrder_.value = false
                }
                , 1000)
            }
            )
        }
        // Pays for the order stored by the last successful submit. The amount is that order's
        // deliveryFee, not the current quote.
        fun payNow() {
            postOrderPayJudge(object : UTSJSONObject() {
                var orderNo = postOrderInfo_.value?.orderNo
                var payAmount = postOrderInfo_.value?.deliveryFee
                var payType = "2"
                var payCode = "zh"
            }).then(fun(res: Any) {
                console.log("---------", res)
                var data = res as UTSJSONObject
                var code = data.get("code")!! as Number
                if (numberEquals(code, 200)) {
                    payPopupRef_.value?.close?.invoke()
                    // On success the pay dialog closes and the page is replaced by the result
                    // page, with the fee and order number in the query.
                    redirectTo(RedirectToOptions(url = "/pages/mine/PostOrder/rechargeSuccess?isPost=1&orderFee=" + postOrderInfo_.value?.deliveryFee + "&orderNo=" + postOrderInfo_.value?.orderNo))
                } else if (numberEquals(code, 206)) {
                    showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none", duration = 2000))
                    payPopupRef_.value?.close?.invoke()
                    setTimeout(fun() {
                        getTimesList_(true, true)
                    }
                    , 2000)
                } else if (numberEquals(code, 203)) {
                    showToast(ShowToastOptions(title = "账户余额不足，请充值", icon = "none", duration = 2000))
                } else if (resolveInOperator(data, "msg")) {
                    var msg = data.get("msg") as String
                    showToast(ShowToastOptions(title = if (UTSAndroid.`typeof`(msg) == "string" && msg == "") {
                        "error"
                    } else {
                        msg
                    }, icon = "none", duration = 2000))
                } else {
                    showToast(ShowToastOptions(title = "请求错误", icon = "none", duration = 2000))
                }
            }
            ).`catch`(fun(err: Any?) {
            }
            )
        }
        // Waits two seconds, fetches the order detail, and redirects only if that fetch succeeds.
        // postOrderInfo_ must be set or the assertion throws.
        fun cancelPay() {
            setTimeout(fun() {
                getRiderOrderDetail(postOrderInfo_.value!!.orderNo, true).then(fun(res: Any) {
                    redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + postOrderInfo_.value?.orderNo))
                }
                ).`catch`(fun(err: Any?) {
                }
                )
            }
            , 2000)
        }
        // Replaces the page with the order detail at once, with no fetch first.
        fun closePay() {
            redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + postOrderInfo_.value?.orderNo))
        }
        // Loading the page fetches times with isChoose_ false, which sets the default pickup and
        // opens the package popup; the sender starts as the default address (or the reorder's).
        onLoad(PostOrderOnLoadHandler(::getTimesList_, sendAddress_, receiverAddress_))
        // Builds a rich-text node list with one styled paragraph that holds a single text child.
        fun richText_(text_: String, style_: String): UTSArray<UTSJSONObject> {
            return utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
                var name = "p"
                var attrs = object : UTSJSONObject() {
                    var style = style_
                }
                var children = utsArrayOf(object : UTSJSONObject() {
                    var type = "text"
                    var text = text_
                })
            }
            )
        }
        // The arguments are positional and must match the companion's parameter order. Most refs
        // are wrapped with objectRef, while agreed_, postFee_, addPriceWarn_, payPopupRef_ and
        // postOrderInfo_ are passed as they are.
        return GenPagesPostOrderPostOrderCompanionSetup1_4(::choosePostAddress, _ctx, objectRef(sendAddress_), ::chooseGetAddress, objectRef(receiverAddress_), objectRef(endAddressWarn_),
            ::chooseTimeAlert, objectRef(showTime_), objectRef(postTimeType_ as Ref<Number?>), objectRef(expectTime_), ::packageAlert, objectRef(packageWeight_), objectRef(pcakageTypeLabel),
            ::addRemarkAlert, objectRef(goodsRemark_), ::chooseCoupons, objectRef(couponsList_), objectRef(couponChoice_), ::agreementSelAction, agreed_, ::agreementDetailAction,
            postFee_, addPriceWarn_, ::canShowFee, safeBottom_, ::feeDetailAction, ::sumbitOrder, objectRef(feeDetailPopup), cosuseHeight_, ::closeFeeDetail, objectRef(timePopup),
            objectRef(packagePopup), objectRef(remarkPopup), payPopupRef_, postOrderInfo_, ::payNow, ::cancelPay, ::closePay, objectRef(overLimitPopup), objectRef(allWeight_),
            ::priceRule, ::chooseTime, ::closeTime, objectRef(postTimesList_), objectRef(pickTimeType_), ::choosePackage, ::closePackage, ::addRemark, ::closeWarn)
    }
}
