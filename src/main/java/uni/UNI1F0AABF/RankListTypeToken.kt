/*
 * Subclass that captures UTSArray<rankRiderObject> as a full generic type, so gson-style JSON
 * parsing can use it.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class RankListTypeToken() : TypeToken<UTSArray<rankRiderObject>>()
