/*
 * Takes any result value, including null, and ignores it.
 */
package uni.UNI1F0AABF

fun GenPagesAuthAuth.`bottomRightActionNoop7`(res: Any?){
}
