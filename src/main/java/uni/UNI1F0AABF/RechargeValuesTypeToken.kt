/*
 * Gson type token that carries rechargeValuesObject as its generic type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class RechargeValuesTypeToken : TypeToken<rechargeValuesObject>()
