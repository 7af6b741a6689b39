/*
 * A single shared callback with no state that forwards to gen_guanghe___serviceAction_fn with no
 * arguments.
 */
package uni.UNI1F0AABF

internal object ServiceAction: () -> Unit {
    override fun invoke() {
        return gen_guanghe___serviceAction_fn()
    }
}
