/*
 * JSON object carrying a single numeric num field, defaulting to 20.89.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class AmountJson : UTSJSONObject {
    constructor() : super() {}

    var num: Number = 20.89
}
