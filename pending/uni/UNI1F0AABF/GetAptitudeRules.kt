/*
 * Wraps gen_getAptitudeRules_fn as a parameterless Function0, holding the shop info box, the rule
 * list box and the getShopAptitudeInfo function reference for every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GetAptitudeRules (private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val aptitudeRuleList: ObjectRef<Ref<UTSArray<aptitudeRuleObject>>>, private val getShopAptitudeInfo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // The ObjectRef boxes themselves are forwarded, so the callee sees whichever Ref each box
        // holds when invoke runs.
        return gen_getAptitudeRules_fn(shopInfoObject, aptitudeRuleList, getShopAptitudeInfo)
    }
}
