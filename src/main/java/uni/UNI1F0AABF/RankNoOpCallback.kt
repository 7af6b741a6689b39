/*
 * Shared one-argument callback that accepts any value, null included, and does nothing.
 */
package uni.UNI1F0AABF

internal val RankNoOpCallback = { _: Any? -> }
