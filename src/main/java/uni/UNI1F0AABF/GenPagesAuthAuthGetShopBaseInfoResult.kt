/*
 * JSON object with a single string id field, which starts out empty.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GenPagesAuthAuthGetShopBaseInfoResult : UTSJSONObject() {
	var id: String = ""
}
