/*
 * Logs the result, then navigates back after a 1000 ms timer through NavigateBackAfterLog.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal val `LogAndNavigateBack` = fun(res: Any?) {
    console.log(res);
    setTimeout(NavigateBackAfterLog, 1000);
}
