/*
 * Header object whose Authorization is read from storage when constructed.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class RequestAuthHeaders : UTSJSONObject() {
    var Authorization: Any? = getStorageSync("Authorization")
}
