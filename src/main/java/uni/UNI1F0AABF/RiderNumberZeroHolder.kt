/*
 * JSON object whose num field always starts at 0 and needs no rider.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class RiderNumberZeroHolder() : UTSJSONObject() {
	var num: Number = 0
}
