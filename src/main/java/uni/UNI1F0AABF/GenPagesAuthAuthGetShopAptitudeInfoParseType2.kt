/*
 * Type token for an array of updateAptitudeObject, so Gson can parse JSON lists into that type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAuthAuthGetShopAptitudeInfoParseType2 : TypeToken<UTSArray<updateAptitudeObject>>()
