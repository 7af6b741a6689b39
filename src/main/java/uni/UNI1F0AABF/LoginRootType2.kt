package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic type `IRootType` available at runtime for JSON parsing.
 */
class LoginRootType2 : TypeToken<IRootType>() {
}
