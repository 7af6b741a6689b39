/*
 * Posts an empty object to the monthly order statistics endpoint through PostFactory.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getMonthOrderStatistics = fun(): UTSPromise<Any> {
    return PostFactory("order/orderStatistics/getMonOrderStatistics", UTSJSONObject(), true);
}
