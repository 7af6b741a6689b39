/*
 * Builds the login page's vnode tree on every render from the untyped $data map, so every value is
 * looked up by key and cast where it is used. The input and tick handlers are new closures on each
 * call: the phone goes to $data, the code or password goes to msg.password, and the tick goes to
 * checked. The getcode, call, PasswordLogin and cancelAgreement entries are passed on unchanged as
 * click handlers.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The legacy login page's template render over the bindings its setup returns ($data): phone with
 * area code, then the SMS code (logintype "1") or the password (logintype "2"), the login button,
 * the mode switch and the agreement tick.
 */
class LoginLoginRender(private val ctx: GenPagesLoginLogin) : () -> Any? {
    override fun invoke(): Any? {
        val d = ctx.`$data`
        // These as-casts need setup to return a LoginMsg and a Codemsg under these keys; any other
        // value throws during render.
        val msg = d["msg"] as LoginMsg
        val codemsg = d["codemsg"] as Codemsg
        // This is an exact string comparison, so any other value, including "2" or the number 1,
        // renders password mode.
        val byCode = d["logintype"] == "1"
        val onPhone = fun(e: UniInputEvent) { d["phone"] = e.detail.value }
        // The SMS code and the password share msg.password and the same input, so text typed in
        // one mode stays when the mode switches.
        val onPassword = fun(e: UniInputEvent) { msg.password = e.detail.value }
        // Toggles by negating the stored Boolean, so checked must hold a Boolean. The footer
        // compares checked with true and shows the tick only for a true value.
        val onCheck = fun() { d["checked"] = !(d["checked"] as Boolean) }
        return createElementVNode("view", utsMapOf("class" to "loginlayout"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBg")),
            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "登录"),
                createElementVNode("view", utsMapOf("class" to if (byCode) "phoneLoad" else "accountLoad"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "account"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "adcoe"), toDisplayString(d["areaCode"])),
                            createElementVNode("input", utsMapOf("class" to "input_phone", "type" to "number", "maxlength" to d["max"], "value" to d["phone"], "placeholder" to "请输入手机号码", "onInput" to onPhone))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "pwd", "password" to !byCode, "value" to msg.password, "placeholder" to if (byCode) "请输入验证码" else "请输入密码", "onInput" to onPassword)),
                        if (byCode) {
                            // While codemsg.flag is set, the text is msg with "s" appended, so 59
                            // shows "59s"; otherwise msg is shown as is.
                            createElementVNode("text", utsMapOf("class" to "right", "onClick" to d["getcode"]), toDisplayString(if (codemsg.flag) codemsg.msg + "s" else codemsg.msg))
                        } else {
                            // The comment node takes the countdown's place in password mode, so
                            // the input keeps the same child position when the mode flips.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("button", utsMapOf("class" to "btn", "onClick" to d["call"]), "登录"),
                createElementVNode("view", utsMapOf("class" to "loginType"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "pwdlogin", "onClick" to if (byCode) d["PasswordLogin"] else d["cancelAgreement"]), if (byCode) "密码登录" else "验证码登录")
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to if (d["checked"] == true) "check checked" else "check", "onClick" to onCheck)),
                createElementVNode("text", utsMapOf("class" to "text_des"), "我已阅读并同意服务协议与隐私条款")
            ))
        ))
    }
}
