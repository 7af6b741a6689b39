/*
 * Gives Gson the full addressObject type for parsing the address response.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class AddressObjectTypeToken : TypeToken<addressObject>() {}
