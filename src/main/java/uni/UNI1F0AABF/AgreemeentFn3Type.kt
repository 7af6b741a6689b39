/*
 * Type token that carries the UTSJSONObject target type to Gson despite generic erasure.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AgreemeentFn3Type : TypeToken<UTSJSONObject>() {
}
