/*
 * JSON object whose count and n start at the same value, null included.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class TcObject : UTSJSONObject {
	var count: Number?
	var n: Number?
	internal constructor(count: Number?) : super() {
		this.count = count
		this.n = count
	}
}
