/*
 * Gson type token for a UTSArray of UTSJSONObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class BalanceRecordsSelRecordListType: TypeToken<UTSArray<UTSJSONObject>>() {
}
