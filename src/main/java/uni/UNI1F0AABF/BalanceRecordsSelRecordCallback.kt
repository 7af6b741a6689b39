/*
 * Single-argument callback that accepts any result and ignores it.
 */
package uni.UNI1F0AABF

class BalanceRecordsSelRecordCallback: Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
    }
}
