/*
 * Builds the reactive state and handlers for a coupon list page that switches between two coupon
 * states. getList requests one page of ten coupons, with the state code chosen from isUsed, and
 * appends the returned rows to couponsList. topSwitch flips isUsed, empties the list, asks the
 * paging list to reload, and moves the tab indicator. topSwitch reads switchBtns, so those node
 * measurements must be filled before any tab switch.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object GenPagesMineCouponsExpireCouponsSetup : Function1<GenPagesMineCouponsExpireCoupons, Any?> {
  override fun invoke(__props: GenPagesMineCouponsExpireCoupons): Any? {
    val _ctx = getCurrentInstance()!!
    val coupons = _ctx.proxy as GenPagesMineCouponsExpireCoupons
    val _cache = _ctx.renderCache
    var couponsList = ref<UTSArray<CouponObject>>(utsArrayOf())
    val pagingListRef = ref<GenComponentsPagingListPagingList?>(null)
    val indicatorStyle = ref("")
    val loading = ref(false)
    val topSwitchLeft = ref<Number>(0)
    val isUsed = ref(false)
    val switchBtns = ref<UTSArray<NodeInfo>>(utsArrayOf())
    val totalNum = ref<Number>(0)
    val getList = fun(pageNo: Number){
        getMyCounponsList(object: UTSJSONObject() {
            // State code 3 is sent while isUsed is true, and 2 otherwise.
            var state = if (isUsed.value) {
                3
            } else {
                2
            }
            var pageSize: Number = 10
            var pageNum = pageNo
        })!!.then(fun(res: Any){
            var list = (res as UTSJSONObject)["rows"]
            var total = res["total"]
            if (list != null) {
                var listStr = JSON.stringify(list)!!
                var rows = JSON.parse<UTSArray<CouponObject>>(listStr)!!
                // Rows are kept only when a total is also returned. Page 1 clears the list first,
                // so a reload replaces the old rows instead of appending duplicates.
                if (total != null) {
                    totalNum.value = total as Number;
                    if (numberEquals(pageNo, 1)) {
                        couponsList.value = utsArrayOf();
                    }
                    couponsList.value = couponsList.value.concat(rows)
                }
            }
        }
        )!!.`catch`(GetListNoOp())
    }
    val topSwitch = fun(index: Number){
        isUsed.value = numberEquals(index, 1);
        // The list is emptied in place before the reload, so old rows do not show while the new
        // page loads.
        couponsList.value.splice(0, couponsList.value.length)
        pagingListRef.value?.reload?.invoke();
        // If there is no node info for this index, btn.left!! throws. Example: left 100, width 85
        // and topSwitchLeft 20 give 100 + 30 - 20, which is "left:110px".
        var btn = switchBtns.value[index]
        // centers the 25px wide indicator under the selected tab
        indicatorStyle.value = "left:" + (btn.left!! + (btn.width!! - 25) / 2 - topSwitchLeft.value).toString(10) + "px";
    }
    onLoad(GenPagesMineCouponsExpireCouponsOnLoad(topSwitchLeft, switchBtns, topSwitch))
    return CouponsPageContent(pagingListRef,totalNum,kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>().also { it.element = couponsList },getList,coupons,isUsed,indicatorStyle,topSwitch)
  }
}
