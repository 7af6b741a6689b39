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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

private val SetupLambda = fun(__props: GenPagesPostOrderPostCoupons): Any? {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesPostOrderPostCoupons
    val requestParams = ref<UTSArray<CouponObject>>(utsArrayOf())
    val couponLists = ref<UTSArray<CouponObject>>(utsArrayOf())
    val isTabIndex0 = ref(false)
    val pageNo = ref<Number>(0)
    val getList = fun(){
        postOrderCoupons(pageNo.value).then(fun(res: Any){
            val data = JSON.parse<postCounponsObject>(res as String)!!
            // Both lists are replaced, not appended, so each fetch shows only the latest response.
            requestParams.value = data.usableList
            couponLists.value = data.notList
            console.log(data.notList.length)
        }).`catch`(fun(__error: Any?){
            console.log(__error)
        })
    }
    val guangheCouponsFunction = fun(item: CouponObject){
        // Emits the chosen coupon first, then returns, so a listener on the previous page gets it.
        `$emit`("postOrderChooseCoupon", item)
        navigateBack(null)
    }
    val guangheExpireCouponsFunction = fun(){
        navigateTo(NavigateToOptions(url = "/pages/mine/coupons/expireCoupons"))
    }
    val guangheExplainsFunction = fun(){}
    onLoad(fun(options){
        // pageNo starts at 0, so the first request on load asks for page 1.
        pageNo.value = pageNo.value.toInt() + 1
        getList()
    }
    )
    // Render function: usable coupons can be chosen, unusable ones are only listed
    return fun(): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(requestParams.value, fun(item, index, __index, _cached): Any {
                // Rows are keyed by position, so reordering the list reuses views by index.
                return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                    guangheCouponsFunction(item)
                }))
            }), 128),
            createElementVNode(Fragment, null, RenderHelpers.renderList(couponLists.value, fun(item, index, __index, _cached): Any {
                // Unusable coupons get no click handler, so they cannot be chosen.
                return createElementVNode("view", utsMapOf("key" to index))
            }), 128),
            createElementVNode("view", utsMapOf("onClick" to guangheExpireCouponsFunction))
        ))
    }
}
