/*
 * No-argument callback that calls changeTitleState with state 1.
 */
package uni.UNI1F0AABF

internal class SetupTitleState1(private val changeTitleState: (state: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.changeTitleState(1)
    }
}
