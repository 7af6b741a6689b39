/*
 * Stateless singleton that passes its Boolean argument straight to SetupLambda1.gen_chickLogin_fn.
 */
package uni.UNI1F0AABF

object ChickLogin : Function1<Boolean, Unit> {
  override operator fun invoke(e: Boolean) {
    return SetupLambda1.gen_chickLogin_fn(e)
  }
}
