/*
 * Result callback that takes any non-null value and does nothing.
 */
package uni.UNI1F0AABF

internal object AgreemeentResult1 : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        
    }
}
