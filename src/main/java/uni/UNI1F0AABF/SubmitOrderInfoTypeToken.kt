/*
 * Gson type token that parses a response into postOrderInfoObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class SubmitOrderInfoTypeToken: TypeToken<postOrderInfoObject>() {}
