package uni.UNI1F0AABF

import io.dcloud.uts.UTSObject
import io.dcloud.uts.JsonNotNull

/**
 * The app's name and version, read from getAppBaseInfo through JSON (aboutUs).
 */
open class baseInfoObject (
    @JsonNotNull
    open var appName: String,
    @JsonNotNull
    open var appVersion: String,
) : UTSObject() {
}
