/*
 * Logs the result and schedules the timeover emit for one second later.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal val `LogThenEmitTimeover` = fun(res: Any?) {
    console.log(res);
    setTimeout(EmitTimeoverAfterLog, 1000);
}
