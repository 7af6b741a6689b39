/*
 * Subclassing TypeToken lets Gson recover the CostData type at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class CostDataTypeToken : TypeToken<CostData>() {
}
