/*
 * Subclassing TypeToken keeps DayOrderNumObject available as a runtime type for deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class DayOrderNumTypeToken : TypeToken<DayOrderNumObject>()
