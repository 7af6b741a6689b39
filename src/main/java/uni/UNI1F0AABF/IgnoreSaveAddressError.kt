/*
 * Rejection handler that discards its error; FetchAddressDetail uses it in catch.
 */
package uni.UNI1F0AABF

object IgnoreSaveAddressError : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
    }
}
