/*
 * Accepts any result, including null, and does nothing with it.
 */
package uni.UNI1F0AABF

internal object GenGuangheSaveFn4 : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
    }
}
