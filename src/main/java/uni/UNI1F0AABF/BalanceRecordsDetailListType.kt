/*
 * Gson type token for deserializing a UTSArray of detailItem values.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BalanceRecordsDetailListType: TypeToken<UTSArray<detailItem>>() {
}
