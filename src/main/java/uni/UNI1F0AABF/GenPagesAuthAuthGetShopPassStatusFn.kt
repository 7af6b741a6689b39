/*
 * Takes any result value, including null, and does nothing with it.
 */
package uni.UNI1F0AABF

fun GenPagesAuthAuth.getShopPassStatus(res: Any?){
}
