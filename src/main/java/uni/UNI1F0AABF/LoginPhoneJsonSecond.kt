/*
 * JSON object whose phone field is read from the ref once at construction; it does not follow
 * later changes to the ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoginPhoneJsonSecond(
    ref: Ref<String>
) : UTSJSONObject() {
    var phone: String = ref.value;
}
