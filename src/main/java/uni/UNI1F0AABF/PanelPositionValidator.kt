/*
 * Returns true only for "top", "vertical" or "bottom", matched exactly; any other string, empty
 * included, fails.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.utsArrayOf

object PanelPositionValidator : (String) -> Boolean {
  override fun invoke(value: String): Boolean {
    return utsArrayOf<String>("top", "vertical", "bottom").includes(value);
  }
}
