/*
 * Gson type token that parses a response into a plain UTSJSONObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class OverDistanceLimitTypeToken: TypeToken<UTSJSONObject>() {}
