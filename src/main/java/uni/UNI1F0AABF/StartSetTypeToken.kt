/*
 * Captures StartSet as a concrete type so JSON parsing keeps its generic information.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class StartSetTypeToken : TypeToken<StartSet>() {
}
