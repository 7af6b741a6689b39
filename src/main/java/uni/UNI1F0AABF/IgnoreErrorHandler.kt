/*
 * A rejection handler that swallows the error. A failed detail fetch leaves every field unchanged.
 */
package uni.UNI1F0AABF

internal val IgnoreErrorHandler: (Any?) -> Unit = fun(error: Any?){}
