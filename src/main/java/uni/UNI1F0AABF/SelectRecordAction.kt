/*
 * Binds one record to selRecord as a no-argument callback; every invocation passes the same stored
 * item.
 */
package uni.UNI1F0AABF

internal class SelectRecordAction : Function0<Unit> {
    constructor(selRecord: (item: balanceRecordObject) -> Unit, item: balanceRecordObject) : super() {
        this.selRecord = selRecord
        this.item = item
    }
    var selRecord: (item: balanceRecordObject) -> Unit
    var item: balanceRecordObject
    override fun invoke(): Unit {
        selRecord(item)
    }
}
