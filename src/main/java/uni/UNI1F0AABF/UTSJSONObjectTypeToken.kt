/*
 * Subclassing TypeToken lets Gson recover the UTSJSONObject type at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject>() {
}
