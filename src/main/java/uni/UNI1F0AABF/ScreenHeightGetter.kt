/*
 * Returns screenHeight from the shared system object at call time.
 */
package uni.UNI1F0AABF

val ScreenHeightGetter = fun(): Number {
    return system.screenHeight
}
