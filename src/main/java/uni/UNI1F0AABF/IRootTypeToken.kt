/*
 * Subclassing TypeToken keeps IRootType available as a generic type at runtime for gson parsing.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class IRootTypeToken : TypeToken<IRootType>() {}
