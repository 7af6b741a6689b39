/*
 * Callback that accepts any result and ignores it, returning nothing.
 */
package uni.UNI1F0AABF

internal class AreaCodeListNoop : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        return;
    }
}
