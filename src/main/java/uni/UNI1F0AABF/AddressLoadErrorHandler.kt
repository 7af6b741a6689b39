/*
 * Receives a failed address load and takes no action on it.
 */
package uni.UNI1F0AABF

internal object AddressLoadErrorHandler: (Any?) -> Unit {
    override fun invoke(res: Any?){
    }
}
