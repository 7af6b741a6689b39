/*
 * Gson type token capturing UTSJSONObject as the generic target type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UploadResponseTypeToken : TypeToken<UTSJSONObject>() {
}
