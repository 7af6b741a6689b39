/*
 * Builds one display box of the verification code for each list index, showing the code's
 * character at that index, or an empty string when the code is shorter.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.compareTo
import io.dcloud.uts.get
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class CodeInputRenderer : Function4<Number, Number, Number?, Any?, Any> {
    private var guanghe___onCode: KFunction<Unit>
    private var code_val: Ref<String>

    constructor(guanghe___onCode: KFunction<Unit>, code_val: Ref<String>) {
        this.guanghe___onCode = guanghe___onCode
        this.code_val = code_val
    }

    override fun invoke(item: Number, index: Number, number: Number?, o: Any?): Any {
        // Boxes are disabled and only forward clicks to the focus callback; with code "123", index
        // 2 shows "3" because 3 >= 3, and index 3 shows an empty string. Patch flag 8 with "value"
        // marks value as the only changing prop.
        return createElementVNode("input", utsMapOf("type" to "number", "key" to index, "disabled" to "", "onClick" to this.guanghe___onCode, "cursor-color" to "#ff8600", "value" to (if (unref(this.code_val).length >= (index + 1)) {
            unref(this.code_val).get(index)
        } else {
            ""
        }), "class" to "code-input-item"), null, 8 /* PROPS */, utsArrayOf(
            "value"
        ))
    }
}
