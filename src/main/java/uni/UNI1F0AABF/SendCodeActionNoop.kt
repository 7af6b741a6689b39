/*
 * Callback for the send-code flow that discards its argument and returns.
 */
package uni.UNI1F0AABF

internal class SendCodeActionNoop : Function1<Any?, Unit> {
    override fun invoke(res: Any?): Unit {
        return;
    }
}
