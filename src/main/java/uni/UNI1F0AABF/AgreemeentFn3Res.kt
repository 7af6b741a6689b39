/*
 * Result handler that takes any non-null value and performs no action on it.
 */
package uni.UNI1F0AABF

object AgreemeentFn3Res : Function1<Any, Unit> {
  override operator fun invoke(res: Any) {}
}
