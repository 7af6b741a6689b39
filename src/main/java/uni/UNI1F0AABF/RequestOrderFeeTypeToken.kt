/*
 * Gson type token that parses a response into postFeeObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestOrderFeeTypeToken: TypeToken<postFeeObject>() {}
