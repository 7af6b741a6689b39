/*
 * Formats the phone label as "+", the area code, a space, then the number, so area "86" and phone
 * "123" give "+86 123".
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class PhoneInfo : UTSJSONObject {
    var phone: String

    constructor(areaCodeRef: Ref<String>, phoneRef: Ref<String>): super() {
        this.phone = "+" + unref(areaCodeRef) + " " + unref(phoneRef)
    }
}
