/*
 * A smooth stacked line series of seven values, where each point adds onto the other series in the
 * same stack.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesVideo internal constructor() : UTSJSONObject() {
  var name: String = "视频广告"
  var type: String = "line"
  var stack: String = "总量"
  var smooth: Boolean = true
  var data: UTSArray<Number> = utsArrayOf<Number>(150, 232, 201, 154, 190, 330, 410)
}
