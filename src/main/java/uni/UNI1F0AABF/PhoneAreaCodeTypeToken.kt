/*
 * Subclassing TypeToken keeps the generic type UTSArray<CityCode> available at runtime for JSON
 * deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PhoneAreaCodeTypeToken : TypeToken<UTSArray<CityCode>>() {
}
