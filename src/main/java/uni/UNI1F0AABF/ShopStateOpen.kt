/*
 * Sets openTakeOut in storage for an element with id 1 and openDelivery for id 7. The index is
 * ignored.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object ShopStateOpen : Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(ele: UTSJSONObject, index: Number) {
        // The cast throws if id is missing or is not a Number.
        val id = ele["id"] as Number
        if (numberEquals(id, 1)) {
            setStorageSync("openTakeOut", true)
        } else if (numberEquals(id, 7)) {
            setStorageSync("openDelivery", true)
        }
    }
}
