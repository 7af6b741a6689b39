/*
 * Returns true only for "horizontal", "vertical" or "none" by exact match; all other strings are
 * rejected.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.utsArrayOf

object SwiperDirectionValidator : (String) -> Boolean {
  override fun invoke(value: String): Boolean {
    return utsArrayOf<String>("horizontal", "vertical", "none").includes(value);
  }
}
