package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Request body for the login check. It reads the phone ref's value once at construction, so later
 * edits to the ref are not reflected.
 */
class RiderLoginParams(phoneRef: Ref<kotlin.String>) : UTSJSONObject() {
    var phone: String = phoneRef.value
}
