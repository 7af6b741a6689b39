/*
 * Parses a JSON string result into an addressObject, emits it as a chooseAddress event, then
 * navigates back.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.JSON

object ChooseAddressParser : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        var parsed: addressObject = JSON.parse<addressObject>(res as String)!!
        `$emit`("chooseAddress", parsed, 1)
        navigateBack(null)
    }
}
