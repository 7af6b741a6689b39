/*
 * Wraps genGhBackFn as a function value, passing the string straight through.
 */
package uni.UNI1F0AABF

internal val `BackAction` = fun(value: String) {
    genGhBackFn(value);
}
