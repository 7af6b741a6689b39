/*
 * Callback that accepts any value and does nothing with it.
 */
package uni.UNI1F0AABF

object AddressListNoop : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
    }
}
