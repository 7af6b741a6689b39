/*
 * A no-op callback that takes any nullable value and ignores it.
 */
package uni.UNI1F0AABF

val SubmitActionDone: (res: Any?) -> Unit = fun(res: Any?){};
