/*
 * Sets up the page's reactive state: an entered amount held as text, a bank-info record, two popup
 * refs and the screen width. It also defines the handlers that update that state, open and close
 * the popups, and navigate to two other pages. The setup runs once per component instance and
 * returns a closure. That closure passes all of these bindings to the renderer, so each render
 * reads the current ref values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * The unchecked cast is needed because the nullable popup refs are handed to the renderer as
 * non-null Ref types.
 */
@Suppress("UNCHECKED_CAST")
object GenPagesMineTakeOutTakeOutSetup : (GenPagesMineTakeOutTakeOut) -> Any {
    override operator fun invoke(__props: GenPagesMineTakeOutTakeOut): Any {
        // The `!!` throws if no component instance is current, so this must run inside the
        // component's setup.
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesMineTakeOutTakeOut
        val _cache = __instance.renderCache
        val inputMoney = ref("")
        // Stores the raw input text without parsing, so inputMoney stays a string and is empty
        // until the first input event.
        fun inputChanged(event: UniInputEvent) {
            inputMoney.value = event.detail.value
            console.log(event.detail)
        }
        val bankInfo = reactive(BankInfo2(bankName = "中国建设银行", bankNum = "1234"))
        // Read once at setup, so the stored width is not refreshed later by this code.
        val screenWidth = getSystemInfoSync().screenWidth
        // Starts as null until the template binds the popup, so the `?.` calls do nothing before
        // then.
        val surePopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        fun sureAction() {
            if (bankInfo != null) {
                surePopup.value?.open?.invoke();
            }
        }
        fun takeOutRecord() {
            navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeSwitch?isAccountDetail=0"));
        }
        fun goToBindBank() {
            navigateTo(NavigateToOptions(url = "/pages/mine/AccountManager/AccountManager"));
        }
        // Closes the popup whatever e is; numberEquals compares e with 1 by numeric value.
        fun surePopupaActions(e: Number) {
            surePopup.value?.close?.invoke();
            if (numberEquals(e, 1)) {
            }
        }
        val questionPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        fun questionAction() {
            questionPopup.value?.open?.invoke();
        }
        fun closeQuestionAction() {
            questionPopup.value?.close?.invoke();
        }
        val __returned__ = object {
            var _ctx = _ctx
            var inputMoney = inputMoney
            var inputChanged = ::inputChanged
            var takeOutRecord = ::takeOutRecord
            var bankInfo = bankInfo
            var goToBindBank = ::goToBindBank
            var sureAction = ::sureAction
            var surePopup = surePopup
            var questionPopup = questionPopup
            var questionAction = ::questionAction
            var screenWidth = screenWidth
            var surePopupaActions = ::surePopupaActions
            var closeQuestionAction = ::closeQuestionAction
        }
        // The render half (TakeOutSetupRender) takes these bindings.
        return fun(): Any? = TakeOutSetupRender(_ctx, inputMoney, ::inputChanged, ::takeOutRecord, bankInfo, ::goToBindBank, ::sureAction, surePopup as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, questionPopup as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, ::questionAction, screenWidth, ::surePopupaActions, ::closeQuestionAction).render()
    }
}
