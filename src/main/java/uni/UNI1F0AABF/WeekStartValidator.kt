/*
 * Returns true only for the week-start values "sun" or "mon" by exact match; other strings return
 * false.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.utsArrayOf

object WeekStartValidator : (String) -> Boolean {
  override fun invoke(value: String): Boolean {
    return utsArrayOf<String>("sun", "mon").includes(value);
  }
}
