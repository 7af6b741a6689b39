/*
 * Type token that gives Gson the ShopState target type for deserialization at runtime.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class GetShopStateFn1Type : TypeToken<ShopState>() {
}
