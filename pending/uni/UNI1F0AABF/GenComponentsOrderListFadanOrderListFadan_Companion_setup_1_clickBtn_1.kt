/*
 * Adapts the delete-confirmation callback: it keeps the delid ref and getList, and passes both
 * with the confirm flag to invoke_gen_clickBtn_fn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_clickBtn_1 : (Boolean) -> Unit {
    private var delid: Ref<String>
    private var getList: (Boolean) -> Unit

    constructor(delid: Ref<String>, getList: (Boolean) -> Unit) : super() {
        this.delid = delid
        this.getList = getList
    }

    override fun invoke(confirm: Boolean) {
        invoke_gen_clickBtn_fn(delid, getList, confirm)
    }
}
