/*
 * Empties the pwd ref first and then calls changeBtn, so changeBtn always sees the cleared value.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class ClearPwdAction(
    private val pwd: Ref<String>,
    private val changeBtn: KFunction0<Unit>
) : () -> Unit {
    override fun invoke() {
        pwd.value = ""
        changeBtn()
    }
}
