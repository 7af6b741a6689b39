/*
 * Fills the check-code page's refs from the page query on load, maps the flow type to a send type
 * code, then starts the countdown. The refs are shared with the page, so the values set here are
 * what the page shows and sends.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class CheckCodeOnLoadHandler : Function1<OnLoadOptions, Unit> {
    private var phone: Ref<String>
    private var type: Ref<String>
    private var areaCode: Ref<String>
    private var pwd: Ref<String>
    private var account: Ref<String>
    private var sendtype: Ref<String>
    /**
     * This callback runs once, at the end of every invoke.
     */
    private var startCountdown: () -> Unit

    constructor(phone: Ref<String>, type: Ref<String>, areaCode: Ref<String>, pwd: Ref<String>, account: Ref<String>, sendtype: Ref<String>, startCountdown: () -> Unit) {
        this.phone = phone
        this.type = type
        this.areaCode = areaCode
        this.pwd = pwd
        this.account = account
        this.sendtype = sendtype
        this.startCountdown = startCountdown
    }

    /**
     * Kotlin's string concatenation turns a missing query key into the text "null", not an empty
     * string.
     */
    override fun invoke(query: OnLoadOptions): Unit {
        this.phone.value = "" + query.get("phone")
        // For example, a missing type becomes "null", which matches none of the cases below, so
        // sendtype stays unchanged.
        this.type.value = "" + query.get("type")
        // The query key is the lowercase areacode, while the ref is named areaCode.
        this.areaCode.value = "" + query.get("areacode")
        this.pwd.value = "" + query.get("pwd")
        this.account.value = "" + query.get("account")
        console.log(this.account.value)
        // Any other type leaves sendtype as it was, empty from setup.
        when (this.type.value) {
            "findPwd" -> 
                this.sendtype.value = "2"
            "register" -> 
                this.sendtype.value = "1"
            "login" -> 
                this.sendtype.value = "4"
        }
        // The countdown starts on every load.
        this.startCountdown()
    }
}
