/*
 * Grid margins given as percentages, with containLabel keeping axis labels inside them.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GridOption internal constructor() : UTSJSONObject() {
  var left: String = "3%"
  var right: String = "4%"
  var bottom: String = "3%"
  var containLabel: Boolean = true
}
