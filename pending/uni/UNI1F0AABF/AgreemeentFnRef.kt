/*
 * Function object that passes its Number argument to genAgreemeentFn unchanged.
 */
package uni.UNI1F0AABF

internal object AgreemeentFnRef : Function1<Number, Unit> {
    override fun invoke(it: Number) {
        genAgreemeentFn(it)
    }
}
