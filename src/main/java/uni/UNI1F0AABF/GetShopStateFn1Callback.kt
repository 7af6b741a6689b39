/*
 * Per-item callback that turns matching item ids into stored flags and ignores the index argument.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object GetShopStateFn1Callback : Function2<UTSJSONObject, Number, Unit> {
  override operator fun invoke(item: UTSJSONObject, index: Number) {
    // Throws if id is missing or not numeric; id 1 stores openTakeOut true, id 7 stores
    // openDelivery true.
    val id = item["id"] as Number
    if (numberEquals(id, 1)) {
      setStorageSync("openTakeOut", true)
    } else if (numberEquals(id, 7)) {
      setStorageSync("openDelivery", true)
    }
  }
}
