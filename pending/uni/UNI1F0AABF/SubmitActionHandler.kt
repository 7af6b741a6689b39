/*
 * A zero-argument callback that holds six boxed reactive references and hands them to the static
 * submit-action helper on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class SubmitActionHandler(
    private val phoneStr: ObjectRef<Ref<String>>,
    private val phoneMaxLength: ObjectRef<Ref<Number>>,
    private val submitOpacity: ObjectRef<Ref<Number>>,
    private val imgList: ObjectRef<Ref<UTSArray<String>>>,
    private val inputText: ObjectRef<Ref<String>>,
    private val areaCode: ObjectRef<Ref<String>>
) : () -> Unit {
    override fun invoke() {
        // Three of these arguments have the same String reference type, so putting them in the
        // wrong order would still compile.
        `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___submitAction_fn`(phoneStr, phoneMaxLength, submitOpacity, imgList, inputText, areaCode)
    }
}
