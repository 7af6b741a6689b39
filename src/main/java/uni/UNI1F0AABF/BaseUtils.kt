/*
 * Holds helpers of the legacy login page through one shared instance. jsondata starts as a
 * reference to the cityCode array itself, not a copy, so changes made through it change that table
 * too.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The legacy login page's request body: the phone, and the code or password. */
class LegacyLoginParams(var phone: String, var code: String = "") : UTSJSONObject()

/** Helpers of the legacy login page. */
class BaseUtils {
    /** The area codes shown before the server's list arrives. */
    var jsondata: UTSArray<CityCode> = cityCode

    /** The request body for a phone number: its digits only. */
    fun getRegExpData(phone: String): LegacyLoginParams {
        // Removes every non-digit, including the plus sign, so "+86 138-0000" becomes "861380000",
        // and code keeps its empty default.
        return LegacyLoginParams(phone.replace(Regex("\\D"), ""))
    }

    /** A plain toast of the message. */
    fun showFunelToasts(msg: String, duration: Number = 1500) {
        showToast(ShowToastOptions(title = msg, icon = "none", duration = duration))
    }

    /** The phone with its middle four digits hidden, e.g. 138****0001. */
    fun formatPhone(phone: String): String {
        // A phone shorter than 7 characters is returned unchanged.
        return if (phone.length >= 7) phone.substring(0, 3) + "****" + phone.substring(phone.length - 4) else phone
    }

    companion object {
        val INSTANCE = BaseUtils()
    }
}
