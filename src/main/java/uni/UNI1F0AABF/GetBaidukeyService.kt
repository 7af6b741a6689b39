/*
 * Returns the value stored under webKey cast to String, so a stored non-string value makes the
 * cast throw.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync

val getBaidukeyService = fun(): String {
    val baiduConfig = getStorageSync("webKey") as String
    return baiduConfig
}
