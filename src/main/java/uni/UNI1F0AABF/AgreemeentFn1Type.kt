/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument available to Gson at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AgreemeentFn1Type : TypeToken<UTSJSONObject>() {
}
