/*
 * Starts the one-second timeover timer first, then logs the result right away.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal val `TimeoverThenLog` = fun(res: Any?) {
    setTimeout(EmitTimeoverAfterTimer, 1000);
    console.log(res);
}
