/*
 * Turns each JSON object into name/value entries in the shared list. The index argument is unused.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.*

class BalanceRecordsSelRecordItemCallback(private val list: UTSArray<UTSJSONObject>): Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(item: UTSJSONObject, index: Number) {
        item.toMap().forEach(BalanceRecordsSelRecordKeyCallback(list))
    }
}
