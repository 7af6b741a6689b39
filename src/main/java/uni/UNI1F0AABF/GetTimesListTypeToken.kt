/*
 * Gson type token that parses a response into postOrderAllTimesObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class GetTimesListTypeToken: TypeToken<postOrderAllTimesObject>() {}
