/*
 * Carries the openCityObject type as a type token so the full type survives at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

internal class CityObjectTypeToken : TypeToken<openCityObject>() {}
