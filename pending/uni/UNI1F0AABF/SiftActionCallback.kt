/*
 * Binds the siftIndex ref into a one-number callback forwarding to genSiftActionFn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class SiftActionCallback(private var siftIndex: Ref<Number>) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        genSiftActionFn(siftIndex, p0)
    }
}
