package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic type `UTSJSONObject` available at runtime for JSON parsing.
 */
class SetCodeJsonType2 : TypeToken<UTSJSONObject>() {
}
