/*
 * Presents the supplied chooseCode reference as a no-argument callback object.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction0

class ChooseCodeAction1(private val chooseCode: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        chooseCode()
    }
}
