/*
 * A no-op callback that ignores any nullable argument and is ServiceActionCall's phone-call fail
 * handler.
 */
package uni.UNI1F0AABF

val ServiceActionDone: (res: Any?) -> Unit = fun(res: Any?){};
