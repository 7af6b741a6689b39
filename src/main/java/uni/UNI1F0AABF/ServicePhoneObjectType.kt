/*
 * A Gson type token that carries the servicePhoneObject type, which ServiceActionCall uses for
 * parsing.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class ServicePhoneObjectType : TypeToken<servicePhoneObject>()
