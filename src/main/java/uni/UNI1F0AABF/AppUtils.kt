package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync

/** Width of the screen in px. */
fun screenWidth(): Number {
    return getSystemInfoSync().screenWidth
}

/** The device's system info (status bar height, safe area), read once. */
val system by lazy { getSystemInfoSync() }

/** Height of the screen in px. */
fun screenHeight(): Number {
    return getSystemInfoSync().screenHeight
}

/** Image of the update dialog. */
val default3 = "/static/images/update_bg.png"
