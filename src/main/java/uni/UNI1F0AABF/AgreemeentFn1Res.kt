/*
 * Callback that accepts any non-null result value and then ignores it.
 */
package uni.UNI1F0AABF

object AgreemeentFn1Res : Function1<Any, Unit> {
  override operator fun invoke(res: Any) {}
}
