/*
 * Handles the page's load event by resetting the shared page counter to 1 and then calling getList
 * with false for isMore, so loading starts again from the first page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class OnLoadHandler : Function1<OnLoadOptions, Unit> {
    constructor(pageNum: Ref<Number>, getList: (isMore: Boolean) -> Unit) : super() {
        this.pageNum = pageNum
        this.getList = getList
    }
    var pageNum: Ref<Number>
    var getList: (isMore: Boolean) -> Unit
    override fun invoke(options: OnLoadOptions): Unit {
        pageNum.value = 1
        getList(false)
    }
}
