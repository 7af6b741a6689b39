/*
 * JSON object with one num field, copied from the given rider's number.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class RankTitleParams(rider: rankRiderObject) : UTSJSONObject() {
	var num: Number = rider.number
}
