/*
 * Subclassing keeps the generic UTSArray<DayOrderListObject> type available at runtime for
 * deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DayOrderListTypeToken : TypeToken<UTSArray<DayOrderListObject>>()
