/*
 * Lazily normalizes GenApp's styles; nothing runs until the lambda is invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

private val StylesLambda = { normalizeCssStyles(utsArrayOf(), utsArrayOf(
    GenApp.styles
)) }
