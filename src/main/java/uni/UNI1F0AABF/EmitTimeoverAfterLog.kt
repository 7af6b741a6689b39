/*
 * Emits the timeover event with an empty UTSJSONObject payload; LogThenEmitTimeover schedules it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.UTSJSONObject

internal val `EmitTimeoverAfterLog` = fun() {
    `$emit`("timeover", UTSJSONObject());
}
