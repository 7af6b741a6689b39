/*
 * Turns gen_refreshData_fn into a callback that takes an OrderDataDetail. The constructor captures
 * the page's reactive refs, the shared interval-id holder and the startCountdown action. Each call
 * passes all of them, plus the new detail, in a single call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 刷新订单详情数据回调函数
 */
internal class RefreshDataFunction(private val intervalId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val goods: Ref<UTSArray<GHGoods>>, private val showmore: Ref<Boolean>, private val listheight: Ref<Number>, private val pImage: Ref<String>, private val oImage: Ref<String>, private val pImages: Ref<Number>, private val oImages: Ref<Number>, private val timevalue: Ref<String>, private val textValue: Ref<UTSArray<String>>, private val timeLeft: Ref<Number>, private val startCountdown: () -> Unit, private val htmlContent: Ref<String>): Function1<OrderDataDetail, Unit> {
    override fun invoke(dataDetail: OrderDataDetail) {
        // The incoming detail goes last, after all the captured state.
        return gen_refreshData_fn(intervalId, goods, showmore, listheight, pImage, oImage, pImages, oImages, timevalue, textValue, timeLeft, startCountdown, htmlContent, dataDetail)
    }
}
