/*
 * Sets up the usable coupons page: it creates the list and paging refs, registers onLoad and a
 * reloadCoupons listener, and hands the state and handlers to MyCouponsSetupBody as the render.
 * z-paging drives loading. onLoad asks it to reload, and getList fetches one page and reports the
 * rows and total back through completeByTotal, so both the request and its result pass through the
 * ref the render binds.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object GenPagesMineCouponsMyCouponsSetup : Function1<GenPagesMineCouponsMyCoupons, Any> {
    override fun invoke(__props: GenPagesMineCouponsMyCoupons): Any {
        // This throws unless it runs during component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineCouponsMyCoupons
        val _cache = __ins.renderCache
        // Passed to the render inside an ObjectRef box; this setup never writes to it.
        val couponList = ref(UTSArray<CouponObject>())
        // Null until the render binds the z-paging component, which is why every use below goes
        // through ?.
        val zPagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
        val zPagingRefReload = ref(false)
        // Registered during setup, as the framework requires, and runs once when the page loads.
        onLoad(GenPagesMineCouponsMyCouponsOnLoad(zPagingRef))
        /**
         * 获取列表数据
         */
        fun genGetListFn(pageNo: Number, pageSize: Number) {
            // state is always 1; pageNo and pageSize pass through unchanged as pageNum and
            // pageSize.
            getMyCounponsList(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("state", 1),
                utsArrayOf("pageSize", pageSize),
                utsArrayOf("pageNum", pageNo)
            ))))
                .then(fun(res: Any) {
                    // 获取数据
                    val resObj = res as UTSJSONObject
                    val rows = resObj["rows"]
                    val total = resObj["total"]
                    // A response without rows or total returns early, so completeByTotal is never
                    // called for that page.
                    if (rows == null) return
                    // Round-tripping through JSON turns rows into a UTSArray<CouponObject>. The !!
                    // throws if parsing yields null.
                    val list = JSON.parse<UTSArray<CouponObject>>(JSON.stringify(rows) as String)!!
                    if (total == null) return
                    // This does nothing until the z-paging ref is bound. A total that is not a
                    // Number makes the cast throw.
                    zPagingRef.value?.completeByTotal?.invoke(list, total as Number)
                })
                .`catch`(fun(err: Any?) {
                    // A failed request still completes the page, with an empty list and a total of
                    // 0.
                    zPagingRef.value?.completeByTotal?.invoke(UTSArray<CouponObject>(), 0)
                })
        }
        // Bound once and handed to the render.
        val getList = ::genGetListFn
        // 跳转领券中心
        fun genGuangheGetCouponsActionFn() {
            // Both navigation handlers push a new page, so this page stays on the stack.
            uni_navigateTo(NavigateToOptions(
                url = "/pages/mine/coupons/couponsCenter"
            ))
        }
        val guangheGetCouponsAction = ::genGuangheGetCouponsActionFn
        //跳转过期券
        fun genGuangheExpireCouponsFn() {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/mine/coupons/expireCoupons"
            ))
        }
        val guangheExpireCoupons = ::genGuangheExpireCouponsFn
        // 使用优惠券
        fun genGuangheCouponsFn(obj: CouponObject) {}
        val guangheCoupons = ::genGuangheCouponsFn
        // 优惠券说明
        fun genGuangheExplainsFn() {}
        val guangheExplains = ::genGuangheExplainsFn
        // Any "reloadCoupons" event reaches this page's z-paging ref.
        uni__on("reloadCoupons", ReloadCouponsHandler(zPagingRef))
        // The argument order must match MyCouponsSetupBody's constructor. couponList goes in a
        // Kotlin ObjectRef box, and the other values are passed as they are.
        return MyCouponsSetupBody(zPagingRef, kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>().also { it.element = couponList }, getList, _ctx, guangheExpireCoupons, guangheGetCouponsAction, guangheCoupons)
    }
}
