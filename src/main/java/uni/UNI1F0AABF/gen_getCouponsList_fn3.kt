/*
 * A function value that accepts any response, null included, and has an empty body.
 */
package uni.UNI1F0AABF

val gen_getCouponsList_fn3 = fun (_respons: Any?) {
}
