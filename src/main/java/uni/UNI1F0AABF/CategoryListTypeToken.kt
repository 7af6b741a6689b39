/*
 * Captures UTSArray<businessCategoryObject> as a runtime type for gson deserialization.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CategoryListTypeToken: TypeToken<UTSArray<businessCategoryObject>>()
