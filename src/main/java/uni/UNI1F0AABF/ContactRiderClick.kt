/*
 * Works as a click callback that casts the stored function reference to a function with no
 * arguments and calls it.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class ContactRiderClick(private val contactRider: KFunction<Unit>): () -> Unit {
    override fun invoke() {
                    
                        (contactRider as () -> Unit)()
    }
}
