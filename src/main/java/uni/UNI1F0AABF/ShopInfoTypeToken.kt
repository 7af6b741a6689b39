/*
 * Subclass that keeps the generic type shopInfoObject at runtime so that the Gson-based parser can
 * deserialize into it.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class ShopInfoTypeToken : TypeToken<shopInfoObject>()
