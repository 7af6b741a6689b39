/*
 * Adapts the component's addData step to a plain function value. It captures four reactive refs
 * once, then forwards them together with each incoming order list to invoke_gen_addData_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_addData_1 : (UTSArray<OrderItem>) -> Unit {
    private var currentLength: Ref<Number>
    private var page: Ref<Number>
    private var currentDataList: Ref<UTSArray<OrderItem>>
    private var isSearch: Ref<Boolean>

    constructor(currentLength: Ref<Number>, page: Ref<Number>, currentDataList: Ref<UTSArray<OrderItem>>, isSearch: Ref<Boolean>) : super() {
        this.currentLength = currentLength
        this.page = page
        this.currentDataList = currentDataList
        this.isSearch = isSearch
    }

    /**
     * Every call passes the same captured refs, so any change made through them is seen by every
     * other holder of those refs.
     */
    override fun invoke(dataList: UTSArray<OrderItem>) {
        invoke_gen_addData_fn(currentLength, page, currentDataList, isSearch, dataList)
    }
}
