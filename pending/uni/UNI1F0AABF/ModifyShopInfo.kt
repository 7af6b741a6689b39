/*
 * Packages the modify-shop-info handler as a callback bound to the stepNum ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ModifyShopInfo(private val stepNum: Ref<Number>): () -> Unit {
    override fun invoke() {
        return gen_guanghe___modifyShopInfo_fn(stepNum)
    }
}
