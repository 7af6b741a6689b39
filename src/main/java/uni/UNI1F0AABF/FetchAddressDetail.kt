/*
 * A non-empty string result is parsed to an integer, looked up through getAddressDetail, and
 * passed to ChooseAddressParser.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.parseInt

object FetchAddressDetail : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        if (res != "") {
            getAddressDetail(parseInt(res as String))
                .then(ChooseAddressParser)
                .`catch`(IgnoreSaveAddressError)
        }
    }
}
