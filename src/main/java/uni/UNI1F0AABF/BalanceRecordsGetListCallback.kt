/*
 * Single-argument callback that accepts any result and does nothing with it.
 */
package uni.UNI1F0AABF

class BalanceRecordsGetListCallback: Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
    }
}
