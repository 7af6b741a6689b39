/*
 * Defers the agreement check by one tick: scheduling CheckAgreementOrOpen with the same popup ref
 * and getSet through nextTick.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction0

internal class DeferredAgreementCheck(private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, private val getSet: KFunction0<Unit>): Function0<Unit> {
    override fun invoke() {
        nextTick(CheckAgreementOrOpen(agreeNotice, getSet)::invoke)
    }
}
