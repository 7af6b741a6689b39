/*
 * Sets up the coupon picker. onLoad reads the order's fee from the options and fetches the coupons
 * for it, and the response fills two refs that CouponsPageRender shows. Picking a coupon sends it
 * out as a global event and goes back a page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesPostOrderPostCouponsSetup = fun(__props: GenPagesPostOrderPostCoupons): Any? {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesPostOrderPostCoupons
    // Holds the usable coupons of the last response; couponLists holds the unusable ones.
    val requestParams = ref<UTSArray<CouponObject>>(utsArrayOf())
    val couponLists = ref<UTSArray<CouponObject>>(utsArrayOf())
    val isTabIndex0 = ref(false)
    val pageNo = ref<Number>(0)
    val cost = ref<Number>(0)
    val getList = fun(){
        // The response is a JSON string parsed into postCounponsObject, and the !! throws if
        // parsing gives null.
        postOrderCoupons(cost.value).then(fun(res: Any){
            val data = JSON.parse<postCounponsObject>(res as String)!!
            // Both lists are replaced, not appended, so each fetch shows only the latest response.
            requestParams.value = data.usableList
            couponLists.value = data.NotList
            console.log(data.NotList.length)
        }).`catch`(fun(__error: Any?){
            console.log(__error)
        })
    }
    fun guangheCouponsFunction(item: CouponObject) {
        // Emits the chosen coupon first, then returns, so a listener on the previous page gets it.
        `$emit`("postOrderChooseCoupon", item)
        navigateBack(null)
    }
    fun guangheExpireCouponsFunction() {
        navigateTo(NavigateToOptions(url = "/pages/mine/coupons/expireCoupons"))
    }
    val guangheExplainsFunction = fun(){}
    onLoad(fun(options){
        // The coupons are offered for the order's fee, passed as cost.
        pageNo.value = pageNo.value.toInt() + 1
        // A missing cost becomes "0", so the fetch is made for a fee of 0. parseFloat reads the
        // leading number, so "12.50" gives 12.5.
        cost.value = parseFloat(options["cost"] ?: "0")
        getList()
    }
    )
    // Both lists go to the render in ObjectRef boxes, with the two handlers passed as function
    // references.
    return CouponsPageRender(objectRef(requestParams), _ctx, objectRef(couponLists), ::guangheExpireCouponsFunction, ::guangheCouponsFunction)
}
