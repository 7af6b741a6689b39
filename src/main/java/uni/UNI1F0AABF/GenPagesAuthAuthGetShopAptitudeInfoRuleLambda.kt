/*
 * Builds a per-rule callback that turns one aptitude rule into a JSON row and appends it to
 * rulesList. Each row copies the rule's upload limits, settled flag, name and id. It then takes
 * annexUrl, id and number from the first entry in list whose aptitudeRulesId matches the rule id.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

fun GenPagesAuthAuth.`getShopAptitudeInfoRuleLambda`(rulesList: UTSArray<UTSJSONObject>, list: UTSArray<oldAptitudeObject>): (ruleItem: aptitudeRuleObject, index: Number) -> Unit {
	return { ruleItem, index ->
		val obj = UTSJSONObject()
		obj["annexName"] = ""
		obj["uploadMin"] = ruleItem.uploadMin
		obj["uploadMax"] = ruleItem.uploadMax
		obj["isSettled"] = ruleItem.isSettled
		obj["name"] = ruleItem["aptitudeName"]
		obj["aptitudeRulesId"] = ruleItem.id
		// take the first uploaded entry for this rule, otherwise fall back to empty values
		var found = false
		for (item in list) {
			if (numberEquals(item.aptitudeRulesId, ruleItem.id)) {
				val annexUrl = item.annexUrl ?: ""
				obj["annexUrl"] = annexUrl
				if (annexUrl != "") {
					// An annexUrl of "a,b" gives two image entries, and an empty annexUrl gives an
					// empty array instead of one blank entry.
					obj["imageUrls"] = annexUrl.split(",")
				} else {
					obj["imageUrls"] = UTSArray<String>()
				}
				obj["id"] = item.id
				obj["number"] = item.number
				found = true
				break
			}
		}
		if (!found) {
			obj["annexUrl"] = "";
			obj["imageUrls"] = UTSArray<String>()
			obj["id"] = ""
			obj["number"] = 0
		}
		rulesList.push(obj)
	}
}
