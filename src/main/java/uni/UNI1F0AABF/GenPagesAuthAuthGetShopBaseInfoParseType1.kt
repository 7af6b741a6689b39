/*
 * Type token for shopBaseInfoObject, so Gson can parse JSON into that type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAuthAuthGetShopBaseInfoParseType1 : TypeToken<shopBaseInfoObject>()
