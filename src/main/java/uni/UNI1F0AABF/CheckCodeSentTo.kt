/*
 * Provides the values filled into the message that says where the code was sent.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

/** The values of the "短信验证码已发送至" message: the area code and phone the code went to. */
class CheckCodeSentTo : UTSJSONObject {
    var areaCode: String
    var phone: String

    constructor(areaCodeRef: Ref<String>, phoneRef: Ref<String>): super() {
        // unref reads the current value once, so later changes to the refs do not update this
        // object.
        this.areaCode = unref(areaCodeRef)
        this.phone = unref(phoneRef)
    }
}
