/*
 * Logs a JSON string, parses it into MapSet and stores its map type and two key fields under fixed
 * storage keys.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.console

internal object SetStorageHandler : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
        // The cast throws for non-String input, and !! throws if parsing returns null.
        val setinfo: MapSet = JSON.parse<MapSet>(res as String)!!
        setStorageSync("mapname", "" + setinfo.mapType)
        setStorageSync("jsApiKey", "" + setinfo.jsBaiduKey)
        setStorageSync("webKey", "" + setinfo.webBaiduKey)
    }
}
