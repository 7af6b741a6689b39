/*
 * Boolean callback that ignores its argument, for places that need a handler but no action.
 */
package uni.UNI1F0AABF

object EmptyBooleanHandler : (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
  }
}
