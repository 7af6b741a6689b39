/*
 * Gson type token that parses a response into postCounponsObject1.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class CanUserCouponsTypeToken: TypeToken<postCounponsObject1>() {}
