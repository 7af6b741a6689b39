/*
 * Binds the step number ref to gen_guanghe___bottomLeftAction_fn as a Function0.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GuangheBottomLeftAction (private val stepNum: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return gen_guanghe___bottomLeftAction_fn(stepNum)
    }
}
