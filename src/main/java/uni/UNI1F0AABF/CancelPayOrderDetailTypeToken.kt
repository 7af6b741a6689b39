/*
 * Gson type token that parses a response into OrderDataDetail.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class CancelPayOrderDetailTypeToken: TypeToken<OrderDataDetail>() {}
