package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic type `ShopState` available at runtime for JSON parsing.
 */
class ShopStateType : TypeToken<ShopState>() {
}
