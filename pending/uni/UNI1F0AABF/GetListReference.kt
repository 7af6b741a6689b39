/*
 * Binds a pager component ref to the top-level getListFn, so the result can be used as a
 * two-argument page-query callback. The ref is fixed at construction, and each invoke forwards it
 * together with the page number and page size.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

open class GetListReference : Function2<Number, Number, Unit> {
    var zPagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
    
    constructor(zPagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : super() {
        this.zPagingXRef = zPagingXRef
    }
    override fun invoke(pageNo: Number, pageSize: Number) {
        getListFn(this.zPagingXRef, pageNo, pageSize)
    }
}
