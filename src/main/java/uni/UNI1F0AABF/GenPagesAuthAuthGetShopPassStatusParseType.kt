/*
 * Type token that parses a response into a generic UTSJSONObject, without a fixed class.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAuthAuthGetShopPassStatusParseType : TypeToken<UTSJSONObject>()
