/*
 * Returns a new empty WxCanledarSelectedType array on each call, so callers never share one
 * instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

object EmptySelectedTypeArrayFactory : () -> UTSArray<WxCanledarSelectedType> {
  override fun invoke(): UTSArray<WxCanledarSelectedType> {
    return UTSArray();
  }
}
