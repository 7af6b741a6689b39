/*
 * Subclassing TypeToken keeps SBaiDuResult available as a runtime type for Gson parsing.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class SBaiDuResultTypeToken : TypeToken<SBaiDuResult>()
