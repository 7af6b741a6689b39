/*
 * Subclasses TypeToken to expose the addressObject type at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class AddressTypeToken : TypeToken<addressObject>() {
}
