/*
 * Appends one {name, value} JSON object per map entry to the shared list.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class BalanceRecordsSelRecordKeyCallback(private val list: UTSArray<UTSJSONObject>): Function2<Any?, String, Unit> {
    override fun invoke(value: Any?, key: String) {
        // The order follows Map.forEach (value, key), so key "amount" with value 5 becomes
        // {name:"amount", value:5}.
        list.push(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("name", key), utsArrayOf("value", value)))))
    }
}
