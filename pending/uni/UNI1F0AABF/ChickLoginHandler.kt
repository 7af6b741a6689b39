/*
 * Boolean callback passing its flag and sendCodeUrl to gen_chickLogin_fn.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction0

class ChickLoginHandler(private val sendCodeUrl: KFunction0<Unit>): (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        gen_chickLogin_fn(this.sendCodeUrl, e)
    }
}
