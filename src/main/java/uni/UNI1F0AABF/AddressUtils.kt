/*
 * Holds small shared values of the address pages and a toast helper for errors.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Storage key of an address kept for the receiver form. */
val STORAGE_KEY_ADDRESS = "address"

/** Shows a mistake as a short toast without an icon. */
fun toastError(title: String) {
    // Duration is given in milliseconds, so the toast stays for two seconds.
    showToast(ShowToastOptions(title = title, icon = "none", duration = 2000))
}

/** The pin drawn at the centre of the map. */
val default4 = "/static/images/map_marker.png"
