/*
 * A smooth line series with seven fixed values, stacked with every series that shares its stack
 * name.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesDirect internal constructor() : UTSJSONObject() {
  var name: String = "直接访问"
  var type: String = "line"
  var stack: String = "总量"
  var smooth: Boolean = true
  var data: UTSArray<Number> = utsArrayOf<Number>(320, 332, 301, 334, 390, 330, 320)
}
