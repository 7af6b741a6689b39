/*
 * Subclasses TypeToken so the generic type UTSArray<addressObject> survives erasure at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AddressListTypeToken : TypeToken<UTSArray<addressObject>>() {
}
