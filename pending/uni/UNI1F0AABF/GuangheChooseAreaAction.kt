/*
 * Declared as an object because it captures nothing, so one shared instance forwards every call.
 */
package uni.UNI1F0AABF

internal object GuangheChooseAreaAction: Function0<Unit> {
    override fun invoke(): Unit {
        return gen_guanghe___chooseAreaAction_fn()
    }
}
