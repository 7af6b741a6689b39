/*
 * A callback with no arguments that does nothing when invoked.
 */
package uni.UNI1F0AABF

internal class NoopAction : () -> Unit {
  override fun invoke() {}
}
