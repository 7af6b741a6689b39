/*
 * A shared no-argument callback that just calls chooseCity.
 */
package uni.UNI1F0AABF

internal object ChooseCityAction : Function0<Unit> {
    override fun invoke() {
        chooseCity()
    }
}
