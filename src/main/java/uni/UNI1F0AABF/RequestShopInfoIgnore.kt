/*
 * Callback for shop-info requests that takes any result and discards it.
 */
package uni.UNI1F0AABF

internal object RequestShopInfoIgnore : Function1<Any?, Unit?> {
    override fun invoke(res: Any?) {
    }
}
