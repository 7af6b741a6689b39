/*
 * Adapts gen_guanghe___areaCodeChanged_fn to a two-argument (String, Number) callback that takes a
 * new area code and maximum length.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GuangheAreaCodeChanged (private val selAreaCode: Ref<String>, private val shopUserPhone: ObjectRef<Ref<String>>, private val phoneMaxLength: Ref<Number>): (String, Number) -> Unit {
    override fun invoke(areaCode: String, maxLength: Number) {
        // The call-time areaCode and maxLength go after the three captured refs.
        return gen_guanghe___areaCodeChanged_fn(selAreaCode, shopUserPhone, phoneMaxLength, areaCode, maxLength)
    }
}
