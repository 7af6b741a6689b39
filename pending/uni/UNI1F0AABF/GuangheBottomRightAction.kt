/*
 * Packages the step number, submit flag, shop info, phone length, area code and update list refs
 * plus two function references with gen_guanghe___bottomRightAction_fn, so it runs as a
 * no-argument action.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GuangheBottomRightAction (private val stepNum: Ref<Number>, private val canSubmit: ObjectRef<Ref<Boolean>>, private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val phoneMaxLength: Ref<Number>, private val selAreaCode: Ref<String>, private val getAptitudeRules: KFunction<Unit>, private val updateAptitudeList: ObjectRef<Ref<UTSArray<updateAptitudeObject>>>, private val getShopPassStatus: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Order matters: stepNum, phoneMaxLength and selAreaCode are plain Refs, while canSubmit,
        // shopInfoObject and updateAptitudeList are ObjectRef boxes.
        return gen_guanghe___bottomRightAction_fn(stepNum, canSubmit, shopInfoObject, phoneMaxLength, selAreaCode, getAptitudeRules, updateAptitudeList, getShopPassStatus)
    }
}
