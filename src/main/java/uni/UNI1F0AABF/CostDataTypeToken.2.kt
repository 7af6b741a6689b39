/*
 * Subclassing the gson TypeToken keeps CostData available as a runtime type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

open class CostDataTypeToken : TypeToken<CostData>()
