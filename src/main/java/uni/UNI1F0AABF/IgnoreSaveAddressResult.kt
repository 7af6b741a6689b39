/*
 * Result callback with an empty body, so any value passed in is discarded.
 */
package uni.UNI1F0AABF

object IgnoreSaveAddressResult : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
    }
}
