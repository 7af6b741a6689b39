/*
 * JSON-mapped UTSObject pairing a required numeric type with a required list of postOrderDayObject
 * entries.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class postOrderAllTimesObject (
  @JsonNotNull
	var type: Number,

//   某天的所有配送时间
  @JsonNotNull
  var ghDistributionSelectDayTimeVoList: UTSArray<postOrderDayObject>,

) : UTSObject() {
}
