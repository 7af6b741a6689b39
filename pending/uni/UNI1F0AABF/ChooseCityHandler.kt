/*
 * Singleton no-argument callback that delegates to genGuangheChooseCityFn and captures nothing.
 */
package uni.UNI1F0AABF

internal object ChooseCityHandler : Function0<Unit> {
    override fun invoke(): Unit {
        return genGuangheChooseCityFn()
    }
}
