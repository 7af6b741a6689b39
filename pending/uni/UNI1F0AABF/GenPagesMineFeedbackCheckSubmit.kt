/*
 * Wraps the feedback form's input, phone and submit-state refs as a no-argument function that runs
 * gen_checkSubmit_fn with them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMineFeedbackCheckSubmit(private val inputText: Ref<String>, private val phoneStr: Ref<String>, private val phoneMaxLength: Ref<Number>, private val submitOpacity: Ref<Number>) : () -> Unit {
    override fun invoke() {
        gen_checkSubmit_fn(inputText, phoneStr, phoneMaxLength, submitOpacity)
    }
}
