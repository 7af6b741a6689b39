/*
 * One smooth line series of seven fixed values. Its stack name matches the other series, so
 * ECharts stacks them together.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAlliance internal constructor() : UTSJSONObject() {
  var name: String = "联盟广告"
  var type: String = "line"
  var stack: String = "总量"
  var smooth: Boolean = true
  var data: UTSArray<Number> = utsArrayOf<Number>(220, 182, 191, 234, 290, 330, 310)
}
