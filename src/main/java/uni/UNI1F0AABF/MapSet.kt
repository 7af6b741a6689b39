/*
 * Holds seven optional string settings, each defaulting to null, as a plain UTSObject without
 * reactive tracking.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSObject

open class MapSet (
    var mapType: String? = null,
    var mapStatus: String? = null,
    var jsApiKey: String? = null,
    var jsApiSecurity: String? = null,
    var webKey: String? = null,
    var jsBaiduKey: String? = null,
    var webBaiduKey: String? = null
) : UTSObject() {
}
