// Stand-in for the uni-app x plug-in DCloudUniLocation, written from the app's calls: the options and results of getLocation.
package uts.sdk.modules.DCloudUniLocation

/** A position: the text host answers with the one in its settings. */
open class GetLocationSuccess(
    open var latitude: Number,
    open var longitude: Number,
    open var speed: Number = 0,
    open var accuracy: Number = 0,
    open var altitude: Number = 0,
    open var verticalAccuracy: Number = 0,
    open var horizontalAccuracy: Number = 0,
    open var address: Any? = null,
    open var errMsg: String = "getLocation:ok"
) {
    override fun toString(): String = "{latitude: $latitude, longitude: $longitude}"
}

interface IGetLocationFail {
    val errSubject: String
    val errCode: Number
    val errMsg: String
}

open class GetLocationFail(override val errCode: Number, override val errMsg: String) : IGetLocationFail {
    override val errSubject: String = "uni-getLocation"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class GetLocationOptions(
    open var type: String? = null,
    open var altitude: Boolean? = null,
    open var geocode: Boolean? = null,
    open var highAccuracyExpireTime: Number? = null,
    open var isHighAccuracy: Boolean? = null,
    open var success: ((GetLocationSuccess) -> Unit)? = null,
    open var fail: ((IGetLocationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
