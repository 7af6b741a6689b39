/*
 * A smooth stacked line series of seven values, the largest here, ranging from 820 to 1330.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesSearch internal constructor() : UTSJSONObject() {
  var name: String = "搜索引擎"
  var type: String = "line"
  var stack: String = "总量"
  var smooth: Boolean = true
  var data: UTSArray<Number> = utsArrayOf<Number>(820, 932, 901, 934, 1290, 1330, 1320)
}
