/*
 * Subclasses TypeToken so the full UTSArray<CityCode> type survives erasure for Gson.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMineFeedbackAreaCodeTypeToken : TypeToken<UTSArray<CityCode>>()
