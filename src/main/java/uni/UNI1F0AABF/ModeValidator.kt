/*
 * Accepts only the exact strings "month" or "week"; any other string, including other casing,
 * returns false.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.utsArrayOf

object ModeValidator : (String) -> Boolean {
  override fun invoke(value: String): Boolean {
    return utsArrayOf<String>("month", "week").includes(value);
  }
}
