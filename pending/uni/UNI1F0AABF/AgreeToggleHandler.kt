/*
 * Forwards each Number it receives to gen_agreemeent_fn, so the call can be passed as a handler
 * object.
 */
package uni.UNI1F0AABF

class AgreeToggleHandler : (Number) -> Unit {

    override fun invoke(value: Number) {
        gen_agreemeent_fn(value);
    }

}
