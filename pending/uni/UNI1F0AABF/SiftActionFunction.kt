/*
 * Wraps genSiftActionFn as a no-argument callback that passes on the openSift box it holds.
 */
package uni.UNI1F0AABF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class SiftActionFunction(
    private val openSift: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        genSiftActionFn(openSift)
    }
}
