/*
 * Binds the user id, auth status, step number and refusal reason refs plus the getShopBaseInfo
 * reference to gen_getShopPassStatus_fn as a parameterless callback.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GetShopPassStatus (private val userId: ObjectRef<Ref<Number>>, private val authStatus: ObjectRef<Ref<Number>>, private val stepNum: Ref<Number>, private val refuseReason: ObjectRef<Ref<String>>, private val getShopBaseInfo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_getShopPassStatus_fn(userId, authStatus, stepNum, refuseReason, getShopBaseInfo)
    }
}
