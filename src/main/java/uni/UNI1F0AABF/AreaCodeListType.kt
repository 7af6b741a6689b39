/*
 * Type token giving Gson the full generic type UTSArray<CityCode>.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AreaCodeListType : TypeToken<UTSArray<CityCode>>()
