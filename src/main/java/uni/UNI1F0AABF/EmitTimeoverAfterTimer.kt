/*
 * Emits timeover with an empty UTSJSONObject payload; TimeoverThenLog runs it after one second.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.UTSJSONObject

internal val `EmitTimeoverAfterTimer` = fun() {
    `$emit`("timeover", UTSJSONObject());
}
