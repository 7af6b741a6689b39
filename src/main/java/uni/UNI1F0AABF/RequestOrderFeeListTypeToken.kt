/*
 * Gson type token that parses a response into a postTemporaryFeeObject array.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class RequestOrderFeeListTypeToken: TypeToken<UTSArray<postTemporaryFeeObject>>() {}
