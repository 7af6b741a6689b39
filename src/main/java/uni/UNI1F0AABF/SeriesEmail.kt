/*
 * A smooth stacked line series of seven values. Unlike the others, it sets its own colour, which
 * matches LineStyleOption's default.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesEmail internal constructor() : UTSJSONObject() {
  var name: String = "邮件营销"
  var type: String = "line"
  var stack: String = "总量"
  var smooth: Boolean = true
  var color: String = "#FF8600"
  var data: UTSArray<Number> = utsArrayOf<Number>(120, 132, 101, 134, 90, 230, 210)
}
