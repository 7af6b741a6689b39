/*
 * Returns a new empty String array on each call, so callers never share one instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

object EmptyStringArrayFactory : () -> UTSArray<String> {
  override fun invoke(): UTSArray<String> {
    return UTSArray();
  }
}
