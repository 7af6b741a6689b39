/*
 * Returns the page's CSS: its own styles0 normalized together with the app-wide GenApp.styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesMineCouponsExpireCouponsStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesMineCouponsExpireCoupons.styles0), utsArrayOf(GenApp.styles))
  }
}
