/*
 * Subclassing TypeToken keeps the generic type UTSArray<aptitudeRuleObject> available at runtime
 * for JSON deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AptitudeRulesTypeToken : TypeToken<UTSArray<aptitudeRuleObject>>() {
}
