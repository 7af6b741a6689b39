/*
 * Subclasses the Gson type token so SBaiDuResult's full type survives for deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class SBaiDuResultType : TypeToken<SBaiDuResult>() {
}
