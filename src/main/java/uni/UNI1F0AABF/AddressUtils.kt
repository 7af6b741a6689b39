package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Storage key of an address kept for the receiver form. */
val STORAGE_KEY_ADDRESS = "address"

/** Shows a mistake as a short toast without an icon. */
fun toastError(title: String) {
    showToast(ShowToastOptions(title = title, icon = "none", duration = 2000))
}

/** The pin drawn at the centre of the map. */
val default4 = "/static/images/map_marker.png"

/**
 * Converts a WGS-84 point (as the device reports it) to GCJ-02 (as the maps take it); returns
 * [lng, lat].
 */
fun wgs84togcj02(lng: Number, lat: Number): UTSArray<Number> {
    val x = lng.toDouble()
    val y = lat.toDouble()
    val a = 6378245.0
    val ee = 0.00669342162296594323
    var dLat = transformLat(x - 105.0, y - 35.0)
    var dLng = transformLng(x - 105.0, y - 35.0)
    val radLat = y / 180.0 * PI
    var magic = sin(radLat)
    magic = 1 - ee * magic * magic
    val sqrtMagic = sqrt(magic)
    dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * PI)
    dLng = (dLng * 180.0) / (a / sqrtMagic * cos(radLat) * PI)
    return utsArrayOf(x + dLng, y + dLat)
}

private fun transformLat(x: Double, y: Double): Double {
    var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
    ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
    ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
    ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
    return ret
}

private fun transformLng(x: Double, y: Double): Double {
    var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
    ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
    ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
    ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
    return ret
}
