/*
 * Builds the verification-code screen as a render function. It shows a translated title, a line
 * naming the number the code was sent to, and four code boxes drawn from codeVal. Below them is a
 * numeric input capped at four characters that updates codeVal through setCode and
 * CodeInputHandler. A footer switches between a countdown and a resend action based on timeLeft.
 * All state comes in through the constructor as Refs and function references, so each call to
 * invoke reads the current values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * ctx supplies the $t translation function. The Refs are read with unref during rendering, and the
 * KFunction fields go straight to the nodes as event handlers.
 */
internal class CheckCodeContent(private val ctx: GenPagesCheckCodeCheckCode, private val blurCode: KFunction<Unit>, private val setCode: KFunction<Unit>, private val codeVal: Ref<String>, private val isHaveFocus: Ref<Boolean>, private val timeLeft: Ref<Number>, private val areaCode: Ref<String>, private val phone: Ref<String>, private val onCode: KFunction<Unit>, private val repatCode: KFunction<Unit>): Function0<Any?> {
    override fun invoke(): Any? {
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("输入验证码")), 1),
            createElementVNode("text", utsMapOf("class" to "phone"), toDisplayString(ctx.`$t`("短信验证码已发送至", CheckCodeSentTo(areaCode, phone))), 1),
            createElementVNode("view", utsMapOf("class" to "input_code"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "code_input_container"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(4, CodeInputRenderer(onCode, codeVal)), 64)
                )),
                createElementVNode("input", utsMapOf("onBlur" to blurCode, "onInput" to utsArrayOf(
                    setCode,
                    CodeInputHandler(codeVal)
                ), "type" to "number", "class" to "code-input", "modelValue" to unref(codeVal), "maxlength" to 4, "focus" to unref(isHaveFocus), "cursor-color" to "#fff"), null, 40, utsArrayOf(
                    "modelValue",
                    "focus"
                ))
            )),
            // Countdown text while time is left, otherwise a tappable resend link
            if (!numberEquals(unref(timeLeft), 0)) {
                // Any timeLeft other than 0 takes this branch, including a negative value.
                // NumData(timeLeft) is passed to the translation call as its argument.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "repat", "style" to normalizeStyle(utsMapOf("color" to "#b3b3b3"))), toDisplayString(ctx.`$t`("Xs后重新获取", NumData(timeLeft))), 5)
            } else {
                // Only reached when timeLeft equals 0. The two texts have different keys, 0 and 1,
                // so the renderer treats them as separate nodes.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "repat", "style" to normalizeStyle(utsMapOf("color" to "#ff8600")), "onClick" to RepatHandler(repatCode)), toDisplayString(ctx.`$t`("重新获取验证码")), 13, utsArrayOf(
                    "onClick"
                ))
            }
        ))
    }
}
