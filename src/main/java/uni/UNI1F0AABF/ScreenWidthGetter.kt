/*
 * Returns screenWidth from the shared system object at call time.
 */
package uni.UNI1F0AABF

val ScreenWidthGetter = fun(): Number {
    return system.screenWidth
}
