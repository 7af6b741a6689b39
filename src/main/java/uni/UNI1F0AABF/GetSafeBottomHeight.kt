/*
 * Returns the bottom safe-area inset read from the shared system info object.
 */
package uni.UNI1F0AABF

val getSafeBottomHeight = fun(): Number{
    return system.safeAreaInsets.bottom;
}
